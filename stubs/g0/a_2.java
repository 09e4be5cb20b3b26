package g0;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for Play Billing's client (no Play Store can be had here). It is never connected, so
 * every purchase ends with "service disconnected", unpaid. Only a test's own call to
 * {@link #completePurchase} hands the purchases listener a bought item.
 */
public final class a_2 {
    /** Holds the purchases listener in c. */
    public static final class Listener {
        public Object c;
    }

    public final Listener d = new Listener();
    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    public boolean i, k, l, m, n, o, p, u;
    public final Object t = new Object();

    public a_2(Context context, Object purchasesListener) {
        this.e = context;
        this.d.c = purchasesListener;
    }

    /** Whether the client is connected to the store: never, here. */
    public boolean a() {
        return false;
    }

    /** Logs a billing event; nothing here reads the log. */
    public void f(Object logEvent) {
    }

    /** Reports the result of a purchase to the purchases listener. */
    public void c(d_2 result) {
        ((app.cynelix.PurchaseHandler) d.c).onPurchasesUpdated(result, null);
    }

    public Future e(Callable callable, long timeout, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    Bundle buyIntent() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        return response;
    }

    /** For a test only: the store reports the item bought. */
    public void completePurchase(com.android.billingclient.api.Purchase purchase) {
        List<Object> purchases = new ArrayList<>();
        purchases.add(purchase);
        ((app.cynelix.PurchaseHandler) d.c).onPurchasesUpdated(p_2.a, purchases);
    }
}
