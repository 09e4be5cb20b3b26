package g0;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's request of a buy intent with extra parameters. */
public final class j_2 implements Callable<Bundle> {
    final a_2 client;

    public j_2(a_2 client, int apiVersion, String productId, String productType, c params, Bundle extras) {
        this.client = client;
    }

    @Override
    public Bundle call() {
        return client.buyIntent();
    }
}
