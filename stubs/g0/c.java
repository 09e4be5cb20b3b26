package g0;

import java.util.ArrayList;
import java.util.Collection;

import com.google.android.gms.internal.play_billing.e;

/** Stand-in for Play Billing's BillingFlowParams: what a purchase buys. */
public final class c {
    public final boolean a;
    public final Object b;
    public final e c;
    public final Collection d = new ArrayList();

    public c(e productDetailsParams) {
        this.a = false;
        this.b = new Object();
        this.c = productDetailsParams;
    }
}
