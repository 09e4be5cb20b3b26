package g0;

/** Stand-in for Play Billing's BillingResult: b is the response code (0 ok, 1 cancelled, 7 already owned). */
public final class d_2 {
    public final int b;
    public final String debugMessage;

    public d_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.debugMessage = debugMessage;
    }
}
