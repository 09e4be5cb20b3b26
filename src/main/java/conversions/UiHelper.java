package conversions;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.cynelix.PadSettings;
import app.cynelix.PresetRecord;
import app.cynelix.RealmSaveTransaction;
import io.realm.Realm;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import toast.PresetToast;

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

    /** The stored record of the class under the key, or null. */
    public static Object findByKey(Realm realm, Class type, String key) {
        return realm.find(type, key);
    }

    public static Object query(Realm realm, Class type, String key) {
        return findByKey(realm, type, key);
    }

    /**
     * Saves the set-up as the preset under the key, with the name typed for it, and holds the
     * window's flags (touches, while its message shows) until a task clears them.
     */
    public static void saveSlot(MainActivity activity, String key, int flags) {
        activity.getWindow().setFlags(flags, flags);
        Realm realm = activity.mRealm;
        PresetRecord store = (PresetRecord) findByKey(realm, PresetRecord.class, key);
        realm.executeTransaction(new RealmSaveTransaction(
                store != null ? store : (PresetRecord) realm.f(PresetRecord.class, key), activity, null, null));
        realm.executeTransaction(it -> {
            PadSettings found = (PadSettings) findByKey(realm, PadSettings.class, key);
            PadSettings settings = found != null ? found : (PadSettings) realm.f(PadSettings.class, key);
            settings.setSetName(activity.presetName);
            settings.setLabel(activity.presetName);
            settings.setData(activity.presetData());
        });
    }

    /** Saves to an empty slot, with the message that tells so. */
    public static PresetToast createToast(MainActivity activity, String key, int flags, int anchorId) {
        saveSlot(activity, key, flags);
        return new PresetToast(activity.findViewById(anchorId), "Saved as preset " + key + ": " + activity.presetName);
    }

    /** Saves over a filled slot, with the message that tells so. */
    public static PresetToast createToastLong(MainActivity activity, String key, int flags, int anchorId) {
        saveSlot(activity, key, flags);
        return new PresetToast(activity.findViewById(anchorId), "Preset " + key + " saved over: " + activity.presetName);
    }

    /** Closes the list and restores the set-up saved as the preset under the key, if one is. */
    public static void loadPreset(MainActivity activity, String key, AlertDialog dialog) {
        dialog.dismiss();
        PadSettings settings = (PadSettings) findByKey(activity.mRealm, PadSettings.class, key);
        if (settings != null && settings.getData() != null) {
            activity.applyPresetData(settings.getData());
        }
    }

    public static void loadPadSet(MainActivity activity, String key, AlertDialog dialog) {
        loadPreset(activity, key, dialog);
    }

    public static View bindPad(ImageView view, int image, Activity activity, int parentId, int childId) {
        return setImageAndFind(view, image, activity, parentId, childId);
    }
}
