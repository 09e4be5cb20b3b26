/*
 * Declares the contract of a client connection: state queries for connected, connecting and
 * pending calls, account and scope setup, feature and version lookups, calls to reconnect and
 * disconnect, and registration of listeners and callbacks.
 */
package app.status;

import app.callbacks.ClientListener;
import app.common.AccountAccessor;
import app.features.Feature;
import app.keys.ClientCallback;

import java.util.Set;

/**
 * Client connection that can be connected, reconnected and disconnected.
 */
public interface ApiClient {
    boolean isConnected();
    Set getScopes();
    void setAccountName(String accountId);
    void requestPermissions(AccountAccessor googleSignInOptions, Set scopes);
    int getMinApkVersion();
    boolean isConnecting();
    Feature[] getAvailableFeatures();
    void reconnect();
    String getEndpointPackageName();
    void addListener(ClientListener listener);
    void disconnect();
    boolean hasPendingCalls();
    void registerCallback(ClientCallback googleSignInOptions);
}
