package g0;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's request of a buy intent for a product. */
public final class i_2 implements Callable<Bundle> {
    final a_2 client;

    public i_2(a_2 client, String productId, String productType, int apiVersion) {
        this.client = client;
    }

    @Override
    public Bundle call() {
        return client.buyIntent();
    }
}
