package conversions;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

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

    /** Shows the image, then gives the child view of the parent. */
    public static View setImageAndFind(ImageView view, int image, Activity activity, int parentId, int childId) {
        view.setImageResource(image);
        return activity.findViewById(parentId).findViewById(childId);
    }

    /** Shows the text, then gives the child view of the parent. */
    public static View resetText(TextView view, String text, Activity activity, int parentId, int childId) {
        view.setText(text);
        return activity.findViewById(parentId).findViewById(childId);
    }

    /** The first line of a pad's label: its volume and its pitch, a gap apart. */
    public static StringBuilder buildLabel(String name, String expression, String volume, String gap, String pitch) {
        Intrinsics.checkNotNullExpressionValue(name, expression);
        return new StringBuilder().append(volume).append(gap).append(pitch);
    }

    /** Shows the label's first line and the sound's name below it. */
    public static void setLabel(StringBuilder label, String newline, String name, TextView view) {
        view.setText(label.append(newline).append(name));
    }

    /** A sound's file without its slashes and with "tr_8" shown as "08". */
    public static String sampleName(String file, String slash, String none, String kit, String shown) {
        return file.replace(slash, none).replace(kit, shown);
    }

    /** Shows the number without the float's "f". */
    public static void setValueText(float value, String suffix, String none, TextView view) {
        view.setText(String.valueOf(value).replace(suffix, none));
    }
}
