/*
 * Forwards each call unchanged to conversions.UiHelper and returns its result, so the behaviour is
 * that class's. The two getOrAddView overloads differ by view type. A TextView with its text goes
 * to resetText, and an ImageView with an image id goes to setImageAndFind, each with the same
 * activity and parent and child ids. buildText maps to buildLabel and formatPath to sampleName,
 * while setLabel and setValueText keep their names.
 */
package ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The label helpers under other names: the same as in {@link conversions.UiHelper}. */
public final class UiHelper {
    private UiHelper() {
    }

    public static View getOrAddView(TextView view, String text, Activity activity, int parentId, int childId) {
        return conversions.UiHelper.resetText(view, text, activity, parentId, childId);
    }

    public static View getOrAddView(ImageView view, int image, Activity activity, int parentId, int childId) {
        return conversions.UiHelper.setImageAndFind(view, image, activity, parentId, childId);
    }

    public static StringBuilder buildText(String name, String expression, String volume, String gap, String pitch) {
        return conversions.UiHelper.buildLabel(name, expression, volume, gap, pitch);
    }

    public static void setLabel(StringBuilder label, String newline, String name, TextView view) {
        conversions.UiHelper.setLabel(label, newline, name, view);
    }

    public static String formatPath(String file, String slash, String none, String kit, String shown) {
        return conversions.UiHelper.sampleName(file, slash, none, kit, shown);
    }

    public static void setValueText(float value, String suffix, String none, TextView view) {
        conversions.UiHelper.setValueText(value, suffix, none, view);
    }
}
