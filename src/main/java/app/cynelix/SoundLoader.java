/*
 * Chooses and loads the sound held in gdxSound13, the slot that PadPlayer13 plays. Each of the
 * flags checked1 to checked16 selects either its own list or oSoundList, and the sixteen choices
 * pass in flag order through chained Y1.e.p calls. The name of the SoundList that Y1.e.q returns
 * for the final list becomes currentSoundName. That name is loaded first as an internal asset and
 * then as an absolute path, and the sw13 label is rewritten from it. The old sound is disposed
 * only after a new one has loaded. a and c copy and run the loader as the pad players do.
 */
package app.cynelix;

import android.widget.TextView;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class SoundLoader extends c2.e implements h2.p_2 {
    /**
     * f reads the flags and lists from this activity and writes currentSoundName, gdxSound13 and
     * the sw13 label back to it.
     */
    public final MainActivity activity;
    /**
     * The five caller lists serve flags 1, 2, 3, 4 and 8, in that order. f uses them as given,
     * while the activity's lists are null-checked before use.
     */
    public final ArrayList<SoundList> kitList1;
    /**
     * Typed as List rather than ArrayList, and only ever passed as the second argument of the
     * first Y1.e.p call.
     */
    public final List<SoundList> kitList2;
    public final ArrayList<SoundList> kitList3;
    public final ArrayList<SoundList> kitList4;
    public final ArrayList<SoundList> kitList5;

    public SoundLoader(MainActivity mainActivity, ArrayList<SoundList> kitList1, List<SoundList> kitList2, ArrayList<SoundList> kitList3, ArrayList<SoundList> kitList4, ArrayList<SoundList> kitList5, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
        this.kitList1 = kitList1;
        this.kitList2 = kitList2;
        this.kitList3 = kitList3;
        this.kitList4 = kitList4;
        this.kitList5 = kitList5;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The copy keeps the same activity and all five caller lists, so only its continuation
        // differs from this loader.
        return new SoundLoader(this.activity, this.kitList1, this.kitList2, this.kitList3, this.kitList4, this.kitList5, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // Copies the loader onto the given continuation and runs the copy's f immediately with
        // X1.f_2.c. scope must be a p2.l_2, or the cast throws ClassCastException.
        return ((SoundLoader) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        // There is one slot per flag. list2 is a List because kitList2 is; the other fifteen are
        // ArrayLists.
        ArrayList list;
        List list2;
        ArrayList list3;
        ArrayList list4;
        ArrayList list5;
        ArrayList list6;
        ArrayList list7;
        ArrayList list8;
        ArrayList list9;
        ArrayList list10;
        ArrayList list11;
        ArrayList list12;
        ArrayList list13;
        ArrayList list14;
        ArrayList list15;
        ArrayList list16;
        B0.f_2.c(result);
        // Each selected kit contributes its list; unselected kits contribute the fallback list
        if (this.activity.checked1 == 1) {
            // Only the exact value 1 selects the kit list. With checked1 at 0, 2 or any other
            // value, the first input is oSoundList.
            list = this.kitList1;
        } else {
            list = this.activity.oSoundList;
            // A null oSoundList stops f before anything is merged or loaded: i2.g_2.g gets the
            // name, then throw null raises a NullPointerException. The same guard repeats for
            // every flag that is not 1.
            if (list == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        if (this.activity.checked2 == 1) {
            list2 = this.kitList2;
        } else {
            list2 = this.activity.oSoundList;
            if (list2 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // The running result is always the first argument and the next chosen list the second, so
        // inputs enter in flag order. If all flags are 0, every input is oSoundList.
        ArrayList merge = Y1.e.p(list, list2);
        if (this.activity.checked3 == 1) {
            list3 = this.kitList3;
        } else {
            list3 = this.activity.oSoundList;
            if (list3 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge2 = Y1.e.p(merge, list3);
        if (this.activity.checked4 == 1) {
            list4 = this.kitList4;
        } else {
            list4 = this.activity.oSoundList;
            if (list4 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge3 = Y1.e.p(merge2, list4);
        if (this.activity.checked5 == 1) {
            // From flag 5 on, except flag 8, the selected list is an activity field, so it is
            // checked for null under its own name before use.
            list5 = this.activity.oldaSoundList;
            if (list5 == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            list5 = this.activity.oSoundList;
            if (list5 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge4 = Y1.e.p(merge3, list5);
        if (this.activity.checked6 == 1) {
            list6 = this.activity.oldbSoundList;
            if (list6 == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            list6 = this.activity.oSoundList;
            if (list6 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge5 = Y1.e.p(merge4, list6);
        if (this.activity.checked7 == 1) {
            list7 = this.activity.oldcSoundList;
            if (list7 == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            list7 = this.activity.oSoundList;
            if (list7 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge6 = Y1.e.p(merge5, list7);
        if (this.activity.checked8 == 1) {
            // Flag 8 takes the fifth caller list, kitList5, rather than an activity field.
            list8 = this.kitList5;
        } else {
            list8 = this.activity.oSoundList;
            if (list8 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge7 = Y1.e.p(merge6, list8);
        if (this.activity.checked9 == 1) {
            list9 = this.activity.lm2SoundList;
            if (list9 == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            list9 = this.activity.oSoundList;
            if (list9 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge8 = Y1.e.p(merge7, list9);
        if (this.activity.checked10 == 1) {
            list10 = this.activity.tr909SoundList;
            if (list10 == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            list10 = this.activity.oSoundList;
            if (list10 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge9 = Y1.e.p(merge8, list10);
        if (this.activity.checked11 == 1) {
            list11 = this.activity.tr8SoundList;
            if (list11 == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            list11 = this.activity.oSoundList;
            if (list11 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge10 = Y1.e.p(merge9, list11);
        if (this.activity.checked12 == 1) {
            list12 = this.activity.tr606SoundList;
            if (list12 == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            list12 = this.activity.oSoundList;
            if (list12 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge11 = Y1.e.p(merge10, list12);
        if (this.activity.checked13 == 1) {
            list13 = this.activity.tr707SoundList;
            if (list13 == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            list13 = this.activity.oSoundList;
            if (list13 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge12 = Y1.e.p(merge11, list13);
        if (this.activity.checked14 == 1) {
            list14 = this.activity.tr505SoundList;
            if (list14 == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            list14 = this.activity.oSoundList;
            if (list14 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge13 = Y1.e.p(merge12, list14);
        if (this.activity.checked15 == 1) {
            list15 = this.activity.tr626SoundList;
            if (list15 == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            list15 = this.activity.oSoundList;
            if (list15 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList merge14 = Y1.e.p(merge13, list15);
        if (this.activity.checked16 == 1) {
            list16 = this.activity.tSoundList;
            if (list16 == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            list16 = this.activity.oSoundList;
            if (list16 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // merge15 is the result of the fifteenth and last Y1.e.p call, after all sixteen inputs
        // have gone in.
        ArrayList merge15 = Y1.e.p(merge14, list16);
        MainActivity mainActivity = this.activity;
        // currentSoundName is stored on the activity before any load attempt. It therefore holds the
        // new name even when both attempts below fail.
        mainActivity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(merge15)).name, ".ogg", "");
        // Any exception in this block sends control to the fallback. That includes one raised in
        // the label update after gdxSound13 has already been replaced.
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // The first attempt appends ".ogg" to currentSoundName, so "kick" is looked up as
            // "kick.ogg".
            String str = mainActivity.currentSoundName + ".ogg";
            // newSound runs before the old sound is touched, so a failed load leaves gdxSound13 as
            // it was and undisposed.
            Sound sound = audio.newSound(files.internal(str));
            // The previous Sound is released only once its replacement exists. The null check
            // covers the first load, when nothing is stored yet.
            if (mainActivity.gdxSound13 != null) mainActivity.gdxSound13.dispose();
            // PadPlayer13 reads this field on every run, so its next play uses the new sound.
            mainActivity.gdxSound13 = sound;
            ((TextView) mainActivity.findViewById(R.id.sw13).findViewById(R.id.textlist1)).setText(o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            // Retry with the name as given, without the ".ogg" suffix
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                // The fallback passes the bare currentSoundName to files.absolute instead of the suffixed
                // name to files.internal.
                Sound sound = audio.newSound(files.absolute(mainActivity.currentSoundName));
                // Same order as the first attempt: dispose only after absolute loading returns a
                // sound. If the first attempt had stored a sound before failing in the label
                // update, that sound is the one disposed here.
                if (mainActivity.gdxSound13 != null) mainActivity.gdxSound13.dispose();
                mainActivity.gdxSound13 = sound;
                ((TextView) mainActivity.findViewById(R.id.sw13).findViewById(R.id.textlist1)).setText(o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT));
            } catch (Exception e2) {
            }
        }
        // If both attempts fail, the exception is dropped. gdxSound13 and the label keep their
        // previous values, while currentSoundName already holds the new name.
        return X1.f_2.c;
    }
}
