package app.keys;

/** A callback that an {@link app.status.ApiClient} registers. */
public interface ClientCallback {
}
