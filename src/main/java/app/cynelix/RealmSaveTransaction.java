/*
 * Holds a preset record, the activity and two snapshots, all fixed at construction, so that b can
 * pass all four to MainActivity.savePreset. The io.realm.q_2 argument given to b is never used.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class RealmSaveTransaction implements io.realm.p_2 {
    public final PresetRecord store;
    public final MainActivity activity;
    public final SettingsSnapshot settings;
    public final HistorySnapshot history;


    public RealmSaveTransaction(PresetRecord store, MainActivity activity, SettingsSnapshot settings, HistorySnapshot history) {
        this.store = store;
        this.activity = activity;
        this.settings = settings;
        this.history = history;
    }

    @Override
    public final void b(io.realm.q_2 it) {
        // Arguments go to savePreset in the order store, activity, settings, history.
        MainActivity.savePreset(store, activity, settings, history);
    }
}
