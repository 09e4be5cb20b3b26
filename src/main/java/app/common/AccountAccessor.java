package app.common;

/** Gives an {@link app.status.ApiClient} the account it asks permissions for. */
public interface AccountAccessor {
}
