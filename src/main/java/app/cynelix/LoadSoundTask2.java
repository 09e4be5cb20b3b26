/*
 * Assembles a pool from sixteen slots, combining them one by one with Y1.e.p. Each slot holds its
 * own list when the activity's matching checked flag is 1 and oSoundList otherwise. A SoundList
 * taken from the pool with Y1.e.q supplies the name that becomes currentSoundName and the path
 * loaded into gdxSound12. c makes a fresh copy through a and runs f on it at once. Errors while
 * building the pool escape f, while load errors do not; f reads the activity's flags and lists and
 * writes currentSoundName, gdxSound12 and a label text.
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

/**
 * Picks a SoundItem from the selected sound lists, loads it into gdxSound12 and shows a
 * cleaned-up name in the load_sound label. Any failure in the second load attempt is dropped
 * silently.
 */
public final class LoadSoundTask2 extends c2.e implements h2.p_2 {
    /**
     * soundsA to soundsD fill slots 1 to 4, and soundsE fills slot 8, when their flags are 1;
     * unlike the activity's lists they are not checked for null before use.
     */
    public final MainActivity activity;
    public final ArrayList soundsA;
    public final List soundsB;
    public final ArrayList soundsC;
    public final ArrayList soundsD;
    public final ArrayList soundsE;

    /**
     * Only stores references; the lists are read when f runs, so changes made to them before then
     * are seen.
     */
    public LoadSoundTask2(MainActivity mainActivity, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
        this.soundsA = arrayList;
        this.soundsB = list;
        this.soundsC = arrayList2;
        this.soundsD = arrayList3;
        this.soundsE = arrayList4;
    }

    /**
     * Returns a new task with the same activity and list references, bound to continuation; obj is
     * ignored, so nothing from the scope is kept.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new LoadSoundTask2(this.activity, this.soundsA, this.soundsB, this.soundsC, this.soundsD, this.soundsE, continuation);
    }

    /**
     * obj is cast to p2.l_2 only to pass it to a; f then runs synchronously on the copy, and c
     * returns X1.f_2.c whatever f returned.
     */
    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        LoadSoundTask2 task = (LoadSoundTask2) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    /**
     * The pool is assembled from the current flags on every run, so toggling a checked flag takes
     * effect on the next call without building a new task.
     */
    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Join the selected sound lists; each unselected one is replaced by oSoundList.
        ArrayList arrayList;
        // Only the value 1 selects a slot's own list; 0 or any other value puts oSoundList in that
        // slot, so with every flag off oSoundList fills all sixteen slots. Example: checked1 = 1
        // and checked2 = 0 pass soundsA and oSoundList to the first Y1.e.p call.
        if (mainActivity.checked1 == 1) {
            arrayList = this.soundsA;
        } else {
            arrayList = mainActivity.oSoundList;
            if (arrayList == null) {
                // i2.g_2.g gets the field name and throw null follows, so f never goes on with a
                // null list; this part lies outside the try, so the error leaves f.
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List list;
        if (mainActivity.checked2 == 1) {
            list = this.soundsB;
        } else {
            list = mainActivity.oSoundList;
            if (list == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // Each Y1.e.p result becomes the first argument of the next call, so slots join strictly
        // in order 1 to 16 over fifteen calls.
        ArrayList plus = Y1.e.p(arrayList, list);
        ArrayList arrayList2;
        if (mainActivity.checked3 == 1) {
            arrayList2 = this.soundsC;
        } else {
            arrayList2 = mainActivity.oSoundList;
            if (arrayList2 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus2 = Y1.e.p(plus, arrayList2);
        ArrayList arrayList3;
        if (mainActivity.checked4 == 1) {
            arrayList3 = this.soundsD;
        } else {
            arrayList3 = mainActivity.oSoundList;
            if (arrayList3 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus3 = Y1.e.p(plus2, arrayList3);
        ArrayList arrayList4;
        if (mainActivity.checked5 == 1) {
            // Slots 5, 6 and 7 use the activity's oldaSoundList, oldbSoundList and oldcSoundList
            // instead of constructor lists, with the same null check.
            arrayList4 = mainActivity.oldaSoundList;
            if (arrayList4 == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            arrayList4 = mainActivity.oSoundList;
            if (arrayList4 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus4 = Y1.e.p(plus3, arrayList4);
        ArrayList arrayList5;
        if (mainActivity.checked6 == 1) {
            arrayList5 = mainActivity.oldbSoundList;
            if (arrayList5 == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            arrayList5 = mainActivity.oSoundList;
            if (arrayList5 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus5 = Y1.e.p(plus4, arrayList5);
        ArrayList arrayList6;
        if (mainActivity.checked7 == 1) {
            arrayList6 = mainActivity.oldcSoundList;
            if (arrayList6 == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            arrayList6 = mainActivity.oSoundList;
            if (arrayList6 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus6 = Y1.e.p(plus5, arrayList6);
        ArrayList arrayList7;
        if (mainActivity.checked8 == 1) {
            // Slot 8 goes back to a constructor list; slots 9 to 16 use activity fields again.
            arrayList7 = this.soundsE;
        } else {
            arrayList7 = mainActivity.oSoundList;
            if (arrayList7 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus7 = Y1.e.p(plus6, arrayList7);
        ArrayList arrayList8;
        if (mainActivity.checked9 == 1) {
            arrayList8 = mainActivity.lm2SoundList;
            if (arrayList8 == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            arrayList8 = mainActivity.oSoundList;
            if (arrayList8 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus8 = Y1.e.p(plus7, arrayList8);
        ArrayList arrayList9;
        if (mainActivity.checked10 == 1) {
            arrayList9 = mainActivity.tr909SoundList;
            if (arrayList9 == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            arrayList9 = mainActivity.oSoundList;
            if (arrayList9 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus9 = Y1.e.p(plus8, arrayList9);
        ArrayList arrayList10;
        if (mainActivity.checked11 == 1) {
            arrayList10 = mainActivity.tr8SoundList;
            if (arrayList10 == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            arrayList10 = mainActivity.oSoundList;
            if (arrayList10 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus10 = Y1.e.p(plus9, arrayList10);
        ArrayList arrayList11;
        if (mainActivity.checked12 == 1) {
            arrayList11 = mainActivity.tr606SoundList;
            if (arrayList11 == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            arrayList11 = mainActivity.oSoundList;
            if (arrayList11 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus11 = Y1.e.p(plus10, arrayList11);
        ArrayList arrayList12;
        if (mainActivity.checked13 == 1) {
            arrayList12 = mainActivity.tr707SoundList;
            if (arrayList12 == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            arrayList12 = mainActivity.oSoundList;
            if (arrayList12 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus12 = Y1.e.p(plus11, arrayList12);
        ArrayList arrayList13;
        if (mainActivity.checked14 == 1) {
            arrayList13 = mainActivity.tr505SoundList;
            if (arrayList13 == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            arrayList13 = mainActivity.oSoundList;
            if (arrayList13 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus13 = Y1.e.p(plus12, arrayList13);
        ArrayList arrayList14;
        if (mainActivity.checked15 == 1) {
            arrayList14 = mainActivity.tr626SoundList;
            if (arrayList14 == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            arrayList14 = mainActivity.oSoundList;
            if (arrayList14 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus14 = Y1.e.p(plus13, arrayList14);
        ArrayList arrayList15;
        if (mainActivity.checked16 == 1) {
            // A list is null-checked only on the branch taken, so an unselected list may be null,
            // and oSoundList is never touched when all sixteen flags are 1.
            arrayList15 = mainActivity.tSoundList;
            if (arrayList15 == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            arrayList15 = mainActivity.oSoundList;
            if (arrayList15 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // plus15 is the full pool; the element picked from it is cast to SoundList, and a
        // ClassCastException there would also escape f because it comes before the try.
        ArrayList plus15 = Y1.e.p(plus14, arrayList15);
        // currentSoundName is stored before either load is tried. It keeps the new value even when both
        // attempts fail and gdxSound12 still holds an older sound.
        String path = mainActivity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(plus15)).name, ".ogg", "");
        try {
            // The first attempt uses path with ".ogg" appended. Any exception, even one from the
            // label update after gdxSound12 is set, moves to the fallback, which loads again and
            // overwrites gdxSound12.
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // Files.internal resolves fileName against the app's packaged assets, so this first
            // attempt only finds sounds shipped with the app.
            String fileName = path + ".ogg";
            Sound sound = audio.newSound(files.internal(fileName));
            // newSound runs before the old sound is disposed, so if it throws, gdxSound12 keeps
            // its previous, still usable sound.
            if (mainActivity.gdxSound12 != null) mainActivity.gdxSound12.dispose();
            mainActivity.gdxSound12 = sound;
            // textlist1 is looked up inside the fader16 view rather than across the whole activity
            // layout.
            TextView textView = (TextView) mainActivity.findViewById(R.id.fader16).findViewById(R.id.textlist1);
            // The label depends only on currentSoundName. Uppercasing with Locale.ROOT keeps the text the
            // same under every device locale.
            String text = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            textView.setText(text);
        } catch (Exception exception) {
            // Fall back to loading the path without the .ogg suffix.
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                // The fallback opens the stored name with Files.absolute, so it can succeed only
                // when currentSoundName is a full filesystem path.
                String soundPath = mainActivity.currentSoundName;
                // If this attempt also fails, the exception is ignored. gdxSound12 and the label
                // may keep earlier values, and the task still returns normally.
                Sound sound = audio.newSound(files.absolute(soundPath));
                // If the first attempt already set gdxSound12 and then failed on the label, that
                // sound is disposed here and replaced by this second one.
                if (mainActivity.gdxSound12 != null) mainActivity.gdxSound12.dispose();
                mainActivity.gdxSound12 = sound;
                TextView textView = (TextView) mainActivity.findViewById(R.id.fader16).findViewById(R.id.textlist1);
                // Same chain as the first attempt, applied from the innermost call out: o2.a_2.j
                // on the name, o2.i_2.f with "/" and "", with "tr_8" and "08", with "tr_" and "",
                // then o2.a_2.i with ".", then o2.i_2.f with "_" and " " and with "." and "", and
                // finally uppercasing.
                String text = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                textView.setText(text);
            } catch (Exception ignored) {
            }
        }
        // Success and failure both end here with the same value, so a caller cannot tell from it
        // whether gdxSound12 changed.
        return X1.f_2.c;
    }
}
