package app.status;

import android.os.Looper;

import app.features.FeatureRegistry;

/** Holds a {@link FeatureRegistry}; {@link #INSTANCE} is built with a new registry and the main looper. */
public final class ClientHolder {
    public final FeatureRegistry client;
    /**
     * Built during class initialisation, so Looper.getMainLooper() is called the first time
     * ClientHolder is used.
     */
    public static final ClientHolder INSTANCE =
            new ClientHolder(new FeatureRegistry(), Looper.getMainLooper());

    public ClientHolder(FeatureRegistry client, Looper looper) {
        this.client = client;
    }
}
