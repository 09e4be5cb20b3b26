package helpers;

import android.app.Activity;
import android.view.View;

import java.util.List;

import extensions.CollectionAndStringExt;
import lists.ListHelper;

/** Helpers of the pattern editor. */
public final class UiHelper {
    private UiHelper() {
    }

    /** Sets a step of a bar to a value drawn at random from the choices. */
    public static void assign(List choices, List steps, int bar) {
        steps.set(bar, CollectionAndStringExt.random(ListHelper.flatten(choices)));
    }

    /** Sets a step's level for a bar, and gives the view with the id, whose cells show the levels. */
    public static View createCell(float level, List levels, int bar, Activity activity, int id) {
        levels.set(bar, level);
        return activity.findViewById(id);
    }

    /** The stored record of the class under the key, or null. */
    public static Object findRecord(io.realm.Realm realm, Class type, String key) {
        return conversions.UiHelper.findByKey(realm, type, key);
    }
}
