/*
 * Forwards a record lookup by class and key to conversions.UiHelper.findByKey, which asks
 * realm.find.
 */
package app.storage;

/** Finds a setting's record. */
public final class RealmSetting {
    private RealmSetting() {
    }

    public static Object find(io.realm.Realm realm, Class type, String key) {
        return conversions.UiHelper.findByKey(realm, type, key);
    }
}
