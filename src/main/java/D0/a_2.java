package D0;

/** The step volume under other names: the same as {@link conversions.UiHelper#scaleVolume}. */
public final class a_2 {
    private a_2() {
    }

    public static float a(Object level, float volume) {
        return conversions.UiHelper.scaleVolume(level, volume);
    }
}
