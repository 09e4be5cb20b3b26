/*
 * Holds a recording count from construction and, in b, sets it as the count of the SettingRecord
 * that realm.f gives for key "1"; the activity is kept beside it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/** Writes the settings record "1" with the recordings counted so far. */
public final class RealmWriteTask1 implements io.realm.p_2 {
    public final MainActivity activity;
    public final int count;

    public RealmWriteTask1(MainActivity activity, int count) {
        this.activity = activity;
        this.count = count;
    }

    @Override
    public void b(io.realm.q_2 realm) {
        SettingRecord record = (SettingRecord) realm.f(SettingRecord.class, "1");
        record.setCount(count);
    }
}
