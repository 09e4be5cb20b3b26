package g0;

/** Stand-in for Play Billing's table of results, under the letters the code reads. */
public final class p_2 {
    public static final d_2 a = new d_2(0, "");
    public static final d_2 f = new d_2(-2, "Extra params not supported.");
    public static final d_2 j = new d_2(-1, "Service disconnected.");
    public static final d_2 k = new d_2(-3, "Timeout communicating with service.");
    public static final d_2 l = new d_2(-2, "Subscriptions are not supported.");
    public static final d_2 m = new d_2(-2, "Multi-item purchases are not supported.");
    public static final d_2 n = new d_2(-2, "Offer tokens are not supported.");
    public static final d_2 o = new d_2(-2, "Product details are not supported.");
    public static final d_2 q = new d_2(5, "No purchases listener is set.");

    private p_2() {
    }

    public static d_2 a(String debugMessage, int responseCode) {
        return new d_2(responseCode, debugMessage);
    }
}
