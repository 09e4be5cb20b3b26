package audio;

/** The step volume under other names: the same as {@link conversions.UiHelper#scaleVolume}. */
public final class AudioCache {
    private AudioCache() {
    }

    public static float scaleVolume(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }
}
