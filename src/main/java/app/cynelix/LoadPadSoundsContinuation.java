package app.cynelix;

import android.view.View;
import android.widget.TextView;

import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Coroutine step that picks one sound from the enabled packs, loads it into gdxSound14 (the sound
 * PlayPadSound4Continuation plays) and shows its name on the pad label.
 */
public final class LoadPadSoundsContinuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    public final ArrayList padSoundsA;
    public final List padSoundsB;
    public final ArrayList padSoundsC;
    public final ArrayList padSoundsD;
    public final ArrayList padSoundsE;

    public LoadPadSoundsContinuation(MainActivity activity, ArrayList padSoundsA, List padSoundsB, ArrayList padSoundsC, ArrayList padSoundsD, ArrayList padSoundsE, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
        this.padSoundsA = padSoundsA;
        this.padSoundsB = padSoundsB;
        this.padSoundsC = padSoundsC;
        this.padSoundsD = padSoundsD;
        this.padSoundsE = padSoundsE;
    }

    /**
     * Builds a fresh step bound to the same activity and pack lists; value is ignored.
     */
    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new LoadPadSoundsContinuation(activity, padSoundsA, padSoundsB, padSoundsC, padSoundsD, padSoundsE, $completion);
    }

    /**
     * p2 is used as the completion and p1 is discarded, then the body runs at once.
     */
    @Override
    public final Object c(Object p1, Object p2) {
        return ((LoadPadSoundsContinuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        MainActivity activity = this.activity;
        // Each pack contributes its own sounds when enabled, otherwise oSoundList
        final ArrayList<SoundItem> updatedSoundLista = activity.padSoundsAEnabled == 1 ? this.padSoundsA : (ArrayList<SoundItem>) activity.oSoundList;
        // Only a flag of exactly 1 enables a pack; any other value, not only 0, falls back to
        // oSoundList.
        List<SoundItem> list = activity.padSoundsBEnabled == 1 ? this.padSoundsB : activity.oSoundList;

        List<SoundItem> updatedSoundListb = list;
        final ArrayList<SoundItem> updatedSoundListc = activity.padSoundsCEnabled == 1 ? this.padSoundsC : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListd = activity.padSoundsDEnabled == 1 ? this.padSoundsD : (ArrayList<SoundItem>) activity.oSoundList;
        // From here the sources are lists held on the activity, not lists passed to the
        // constructor.
        final ArrayList<SoundItem> updatedSoundListee = activity.oldaSoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.oldaSoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListff = activity.oldbSoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.oldbSoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListgg = activity.oldcSoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.oldcSoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListaaa = activity.padSoundsEEnabled == 1 ? this.padSoundsE : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListbbb = activity.lm2SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.lm2SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListccc = activity.tr909SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tr909SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListddd = activity.tr8SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tr8SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListeee = activity.tr606SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tr606SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListfff = activity.tr707SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tr707SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListggg = activity.tr505SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tr505SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListhhh = activity.tr626SoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tr626SoundList : (ArrayList<SoundItem>) activity.oSoundList;
        final ArrayList<SoundItem> updatedSoundListiii = activity.tSoundListEnabled == 1 ? (ArrayList<SoundItem>) activity.tSoundList : (ArrayList<SoundItem>) activity.oSoundList;
        // Lists are passed in the fixed order a, b, c, d, ee, ff, gg, aaa through iii. Every
        // disabled pack passes the same oSoundList again, so that list can appear several times.
        List<SoundItem> soundsList = Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(
                updatedSoundLista, updatedSoundListb),
                updatedSoundListc),
                updatedSoundListd),
                updatedSoundListee),
                updatedSoundListff),
                updatedSoundListgg),
                updatedSoundListaaa),
                updatedSoundListbbb),
                updatedSoundListccc),
                updatedSoundListddd),
                updatedSoundListeee),
                updatedSoundListfff),
                updatedSoundListggg),
                updatedSoundListhhh),
                updatedSoundListiii);
        j2.a_2 stepRegistry = j2.d_2.a;
        MainActivity mainActivity = activity;
        SoundItem soundItem = (SoundItem) Y1.e.q(soundsList);
        // The path is stored before loading, so it keeps the new value even when both loads below
        // fail and gdxSound14 still holds the previous sound.
        mainActivity.currentSoundPath = o2.i_2.f(soundItem.name, ".ogg", "");
        try {
            // Any exception in this block, including the label lookup or the TextView cast, sends
            // control to the fallback, which loads the sound a second time.
            Sound sound = android.support.v4.media.session.a_2.c.newSound(((G0.b_2) android.support.v4.media.session.a_2.e).n(this.activity.currentSoundPath + ".ogg"));
            i2.g_2.d(sound, "newSound(...)");
            mainActivity.gdxSound14 = sound;
            View soundLabel = this.activity.findViewById(2131296981).findViewById(2131296387);
            // Label shows the bare file name, upper-cased, without the "tr_" prefix and extension
            String trimmedName = o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(this.activity.currentSoundPath), "/", ""), "tr_8", "08"), "tr_", ""), ".");
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = o2.i_2.f(o2.i_2.f(trimmedName, "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(upperCase, "toUpperCase(...)");
            ((TextView) soundLabel).setText(upperCase);
        } catch (Exception e) {
            // Fall back to loading the path without the ".ogg" suffix
            try {
                String str = this.activity.currentSoundPath;

                Sound sound = android.support.v4.media.session.a_2.c.newSound(((G0.b_2) android.support.v4.media.session.a_2.e).c(str));
                i2.g_2.d(sound, "newSound(...)");
                mainActivity.gdxSound14 = sound;
                // These label steps repeat the ones above; change both together.
                View soundLabel2 = this.activity.findViewById(2131296981).findViewById(2131296387);
                String trimmedName2 = o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(this.activity.currentSoundPath), "/", ""), "tr_8", "08"), "tr_", ""), ".");
                String upperCase2 = o2.i_2.f(o2.i_2.f(trimmedName2, "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase2, "toUpperCase(...)");
                ((TextView) soundLabel2).setText(upperCase2);
            } catch (Exception e2) {
            }
        }
        // Reached whether or not a load worked; a second failure is ignored and leaves gdxSound14
        // and the label as they were.
        return X1.f_2.c;
    }
}
