package conversions;

/** Helpers of the views and the sounds. */
public final class UiHelper {
    private UiHelper() {
    }

    /** The volume a step plays at: its accent level times the pad's volume. */
    public static float scaleVolume(Object level, float volume) {
        return ((Number) level).floatValue() * volume;
    }

    public static float scaledVolume(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float scale(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float volumeOf(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float playVolume(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float stepVolume(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float toVolume(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float volume(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float scaleLevel(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float pitch(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float scaled(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float applyPitch(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float scaledValue(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float scaleValue(Object level, float volume) {
        return scaleVolume(level, volume);
    }

    public static float toPct(Object level, float volume) {
        return scaleVolume(level, volume);
    }
}
