package g0;

/** Stand-in for Play Billing's log events: what failed, in which call, with which result. */
public final class n_2 {
    public final int reason;
    public final int call;
    public final d_2 result;

    n_2(int reason, int call, d_2 result) {
        this.reason = reason;
        this.call = call;
        this.result = result;
    }

    public static Object a(int reason, int call, d_2 result) {
        return new n_2(reason, call, result);
    }
}
