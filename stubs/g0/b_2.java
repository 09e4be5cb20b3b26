package g0;

/** Stand-in for Play Billing's ProductDetailsParams: the product and its offer token. */
public final class b_2 {
    public final f_2 a;
    public final String b;

    public b_2(f_2 productDetails, String offerToken) {
        this.a = productDetails;
        this.b = offerToken;
    }
}
