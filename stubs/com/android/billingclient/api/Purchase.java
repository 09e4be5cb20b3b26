package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase: a bought product and its token. */
public final class Purchase {
    public final String productId;
    public final String purchaseToken;
    public boolean acknowledged;

    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
