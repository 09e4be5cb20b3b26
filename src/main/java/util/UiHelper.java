/*
 * Forwards to conversions.UiHelper. scale, scaleVolume, stepVolume and toVolume all pass the same
 * level and volume to its scaleVolume, so they return equal results for equal input. showValue
 * passes its arguments to setValueText.
 */
package util;

/** Helpers under other names: the same as in {@link conversions.UiHelper}. */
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

    public static void showValue(float value, String suffix, String none, android.widget.TextView view) {
        conversions.UiHelper.setValueText(value, suffix, none, view);
    }
}
