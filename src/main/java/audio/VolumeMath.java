package audio;

/** The step volume under other names: the same as {@link conversions.UiHelper#scaleVolume}. */
public final class VolumeMath {
    private VolumeMath() {
    }

    public static float scale(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }

    public static float volumeOf(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }
}
