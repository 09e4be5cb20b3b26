package app.util;

/** The step volume under other names: the same as {@link conversions.UiHelper#scaleVolume}. */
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
}
