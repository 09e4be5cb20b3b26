package util;

/** The step volume under other names: the same as {@link conversions.UiHelper#scaleVolume}. */
public final class UiHelper {
    private UiHelper() {
    }

    public static float scale(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static float scaleVolume(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static float stepVolume(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static float toVolume(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }
}
