package app.features;

/** The features known to a {@link app.status.ClientHolder}. */
public class FeatureRegistry {
}
