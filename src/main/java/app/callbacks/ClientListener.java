package app.callbacks;

/** Listens to an {@link app.status.ApiClient}. */
public interface ClientListener {
}
