/*
 * Connects a MainActivity to three callbacks. Method a forwards to activity.handleCallback. Method
 * b writes a SavedRecord through the activity's mRealm. onAcknowledgeResult reacts to an
 * acknowledgement code. The kind set at construction only picks a branch in a, and all branches do
 * the same thing there.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class MainActivityTask implements io.realm.p_2, k1.b_2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * Neither argument is checked here, so a null activity only fails later, when a callback reads
     * from it.
     */
    public MainActivityTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Every kind runs the same activity callback.
    @Override
    public void a(androidx.activity.k_2 it) {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 2:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            case 3:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            case 4:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            case 5:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            case 6:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            case 7:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            case 8:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
            default:
                {
                    i2.g_2.e(it, "it");
                    activity.handleCallback();
                    return;
                }
        }
    }

    @Override
    public void b(io.realm.q_2 realm) {
        MainActivity activity = this.activity;
        io.realm.q_2 mRealm = activity.mRealm;
        // mRealm is read from the activity on each call. If it is null, i2.g_2.g gets the field
        // name and the method throws before any record is made.
        if (mRealm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // The fixed key "1" means every call targets the same key. The value is copied from
        // activity.storedValue at the moment b runs.
        io.realm.E_2 created = mRealm.f(SavedRecord.class, "1");
        i2.g_2.d(created, "this.createObject(T::class.java, primaryKeyValue)");
        SavedRecord record = (SavedRecord) created;
        record.setValue(activity.storedValue);
        // mRealm is fetched again instead of reusing the local, so the null check repeats before
        // the record goes to e.
        io.realm.q_2 currentRealm = activity.mRealm;
        if (currentRealm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        currentRealm.e(record);
    }

    public void onAcknowledgeResult(g0.d_2 ackResult) {
        i2.g_2.e(ackResult, "ackResult");
        // onPurchaseAcknowledged runs only when ackResult.b equals 0, and every other value is
        // ignored.
        if (ackResult.b == 0) {
            MainActivity.onPurchaseAcknowledged(activity);
        }
    }
}
