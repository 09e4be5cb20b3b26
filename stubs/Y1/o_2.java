package Y1;

import android.content.Context;

/** Stand-in for Play In-App Review's ReviewManagerFactory. */
public final class o_2 {
    private o_2() {
    }

    public static E.c a(Context context) {
        return new E.c();
    }
}
