package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Play Billing's immutable list of products to buy. */
public final class e extends ArrayList<Object> {
    public e(Collection<?> items) {
        super(items);
    }
}
