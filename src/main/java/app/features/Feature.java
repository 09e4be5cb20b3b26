package app.features;

/** A feature that an {@link app.status.ApiClient} offers. */
public class Feature {
}
