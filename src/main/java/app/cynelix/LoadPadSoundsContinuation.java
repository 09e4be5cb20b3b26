/*
 * Chooses one sound list for each of sixteen packs, then derives a sound name from those lists,
 * loads that sound into the activity's gdxSound14 slot and writes a display form of the name into
 * the textlist1 label under fader07. The constructor keeps the five lists it receives. a copies
 * them into a fresh instance bound to a new completion, and c calls a and then runs f on that
 * copy, so all the work happens in f. Loading tries the bundled .ogg asset first and tries the
 * absolute path only if that throws.
 */
package app.cynelix;

import android.view.View;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class LoadPadSoundsContinuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    public final ArrayList padSoundsA;
    public final List padSoundsB;
    public final ArrayList padSoundsC;
    public final ArrayList padSoundsD;
    public final ArrayList padSoundsE;

    /**
     * The five lists feed packs 1, 2, 3, 4 and 8. Every other pack reads its list straight from
     * the activity at the moment f runs.
     */
    public LoadPadSoundsContinuation(MainActivity activity, ArrayList padSoundsA, List padSoundsB, ArrayList padSoundsC, ArrayList padSoundsD, ArrayList padSoundsE, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
        this.padSoundsA = padSoundsA;
        this.padSoundsB = padSoundsB;
        this.padSoundsC = padSoundsC;
        this.padSoundsD = padSoundsD;
        this.padSoundsE = padSoundsE;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        // The value argument is ignored. Only the captured activity and the five lists carry over
        // to the new instance.
        return new LoadPadSoundsContinuation(activity, padSoundsA, padSoundsB, padSoundsC, padSoundsD, padSoundsE, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // p2 is taken as the completion and p1 as the value. The fresh instance's f is then run
        // with X1.f_2.c, and f ends by returning that same X1.f_2.c.
        return ((LoadPadSoundsContinuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        // A flag equal to exactly 1 selects the pack's own list. Any other value, such as 0 or 2,
        // selects oSoundList, so every disabled pack contributes the same shared list.
        MainActivity activity = this.activity;
        // Each pack contributes its own sounds when enabled, otherwise oSoundList
        final ArrayList<SoundList> updatedSoundLista = activity.checked1 == 1 ? this.padSoundsA : (ArrayList<SoundList>) activity.oSoundList;
        // padSoundsB is declared as a plain List, so pack 2's choice stays a List without the
        // ArrayList cast the other packs use.
        List<SoundList> list = activity.checked2 == 1 ? this.padSoundsB : activity.oSoundList;

        List<SoundList> updatedSoundListb = list;
        final ArrayList<SoundList> updatedSoundListc = activity.checked3 == 1 ? this.padSoundsC : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListd = activity.checked4 == 1 ? this.padSoundsD : (ArrayList<SoundList>) activity.oSoundList;
        // Packs 5 to 7 take oldaSoundList, oldbSoundList and oldcSoundList from the activity
        // rather than from a constructor argument.
        final ArrayList<SoundList> updatedSoundListee = activity.checked5 == 1 ? (ArrayList<SoundList>) activity.oldaSoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListff = activity.checked6 == 1 ? (ArrayList<SoundList>) activity.oldbSoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListgg = activity.checked7 == 1 ? (ArrayList<SoundList>) activity.oldcSoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListaaa = activity.checked8 == 1 ? this.padSoundsE : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListbbb = activity.checked9 == 1 ? (ArrayList<SoundList>) activity.lm2SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListccc = activity.checked10 == 1 ? (ArrayList<SoundList>) activity.tr909SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListddd = activity.checked11 == 1 ? (ArrayList<SoundList>) activity.tr8SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListeee = activity.checked12 == 1 ? (ArrayList<SoundList>) activity.tr606SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListfff = activity.checked13 == 1 ? (ArrayList<SoundList>) activity.tr707SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListggg = activity.checked14 == 1 ? (ArrayList<SoundList>) activity.tr505SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListhhh = activity.checked15 == 1 ? (ArrayList<SoundList>) activity.tr626SoundList : (ArrayList<SoundList>) activity.oSoundList;
        final ArrayList<SoundList> updatedSoundListiii = activity.checked16 == 1 ? (ArrayList<SoundList>) activity.tSoundList : (ArrayList<SoundList>) activity.oSoundList;
        // The sixteen choices are nested through Y1.e.p two at a time in pack order 1 to 16.
        // Reordering these lines changes what Y1.e.q receives below.
        List<SoundList> soundsList = Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(Y1.e.p(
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
        MainActivity mainActivity = activity;
        // currentSoundName is written before either load is tried, so it holds the new name even
        // when both loads below throw.
        SoundList soundItem = (SoundList) Y1.e.q(soundsList);
        mainActivity.currentSoundName = o2.i_2.f(soundItem.name, ".ogg", "");
        try {
            // The bundled-asset path appends ".ogg" to the stored name. Any exception from here
            // through the label update drops to the absolute-path attempt.
            Sound sound = Gdx.audio.newSound(Gdx.files.internal(this.activity.currentSoundName + ".ogg"));
            i2.g_2.d(sound, "newSound(...)");
            // The previous gdxSound14 is disposed only after the new sound has loaded, so a failed
            // load leaves the old sound in place.
            if (mainActivity.gdxSound14 != null) mainActivity.gdxSound14.dispose();
            mainActivity.gdxSound14 = sound;
            View soundLabel = this.activity.findViewById(R.id.fader07).findViewById(R.id.textlist1);
            // Label shows the bare file name, upper-cased, without the "tr_" prefix and extension
            String trimmedName = o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(this.activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), ".");
            // Locale.ROOT keeps the upper-casing independent of the device language, so an "i"
            // does not become a dotted capital under a Turkish locale.
            String upperCase = o2.i_2.f(o2.i_2.f(trimmedName, "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(upperCase, "toUpperCase(...)");
            ((TextView) soundLabel).setText(upperCase);
        } catch (Exception e) {
            // Fall back to loading the path without the ".ogg" suffix
            try {
                String str = this.activity.currentSoundName;

                // Gdx.files.absolute reads from the device file system rather than the bundled
                // assets, using the stored name as it is.
                Sound sound = Gdx.audio.newSound(Gdx.files.absolute(str));
                i2.g_2.d(sound, "newSound(...)");
                if (mainActivity.gdxSound14 != null) mainActivity.gdxSound14.dispose();
                mainActivity.gdxSound14 = sound;
                View soundLabel2 = this.activity.findViewById(R.id.fader07).findViewById(R.id.textlist1);
                // This is the same label chain as in the asset branch, so any change to how names
                // are shown must be made in both places.
                String trimmedName2 = o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(this.activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), ".");
                String upperCase2 = o2.i_2.f(o2.i_2.f(trimmedName2, "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase2, "toUpperCase(...)");
                ((TextView) soundLabel2).setText(upperCase2);
            } catch (Exception e2) {
            }
        }
        // The method reaches this return whether a load succeeded or both failed, because the
        // second failure is swallowed without touching gdxSound14 or the label.
        return X1.f_2.c;
    }
}
