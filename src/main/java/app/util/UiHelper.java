package app.util;

/** Helpers under other names: the same as in {@link conversions.UiHelper}. */
public final class UiHelper {
    private UiHelper() {
    }

    public static float scaleVolume(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static float scaledVolume(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static float volumeOf(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static Object findById(io.realm.Realm realm, Class type, String key) {
        return conversions.UiHelper.findByKey(realm, type, key);
    }

    /** Saves to an empty slot, with the message that tells so. */
    public static D1.l_2 makeEmptySlotMessage(jp.chikaharu11.instant_cynelix_tr808.MainActivity activity, String key,
            int flags, int anchorId) {
        conversions.UiHelper.saveSlot(activity, key, flags);
        return D1.l_2.i(activity.findViewById(anchorId), "Saved as preset " + key + ": " + activity.presetName);
    }

    /** Saves over a filled slot, with the message that tells so. */
    public static D1.l_2 makeFilledSlotMessage(jp.chikaharu11.instant_cynelix_tr808.MainActivity activity, String key,
            int flags, int anchorId) {
        conversions.UiHelper.saveSlot(activity, key, flags);
        return D1.l_2.i(activity.findViewById(anchorId), "Preset " + key + " saved over: " + activity.presetName);
    }
}
