/*
 * Picks one sound file from a pool built out of sixteen sources, loads it into activity.gdxSound5
 * (the sound Sound5Player2 plays) and shows its name in textlist1. Five of the sources arrive
 * through the constructor and are carried into each new instance by a; the rest are lists held on
 * the activity. For each source, a checkedN flag equal to 1 selects that source, and any other
 * value substitutes activity.oSoundList. The sixteen choices are folded into pool with Y1.e.p in a
 * fixed order before Y1.e.q takes one entry, and loading tries an internal asset path first and an
 * absolute file path second.
 */
package app.cynelix;

import android.widget.TextView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class SoundListLoader2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * bank1Sounds to bank4Sounds are selected by checked1 to checked4 and bank5Sounds by checked8;
     * the activity's own lists fill the slots in between.
     */
    public final ArrayList bank1Sounds;
    public final List bank2Sounds;
    public final ArrayList bank3Sounds;
    public final ArrayList bank4Sounds;
    public final ArrayList bank5Sounds;

    public SoundListLoader2(MainActivity activity, ArrayList bank1Sounds, List bank2Sounds, ArrayList bank3Sounds, ArrayList bank4Sounds, ArrayList bank5Sounds, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
        this.bank1Sounds = bank1Sounds;
        this.bank2Sounds = bank2Sounds;
        this.bank3Sounds = bank3Sounds;
        this.bank4Sounds = bank4Sounds;
        this.bank5Sounds = bank5Sounds;
    }

    /**
     * Builds a new loader that shares the same five list references; value is ignored.
     */
    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        ArrayList bank4Sounds = this.bank4Sounds;
        ArrayList bank5Sounds = this.bank5Sounds;
        return new SoundListLoader2(activity, bank1Sounds, bank2Sounds, bank3Sounds, bank4Sounds, bank5Sounds, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        SoundListLoader2 loader = (SoundListLoader2) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        loader.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        String baseName;
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        // Each bank contributes its own sounds when enabled, otherwise the fallback list
        ArrayList bank1;
        // Only exactly 1 selects bank1Sounds; 0, 2 or any other value falls back to oSoundList,
        // which must then be non-null or f stops at the throw before anything is loaded.
        if (activity.checked1 == 1) {
            bank1 = this.bank1Sounds;
        } else {
            bank1 = activity.oSoundList;
            if (bank1 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List bank2;
        if (activity.checked2 == 1) {
            bank2 = this.bank2Sounds;
        } else {
            bank2 = activity.oSoundList;
            if (bank2 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // pool starts from bank1 and bank2, and each later source is passed to Y1.e.p with the
        // previous pool, so sources are combined in this order: bank1, bank2, bank3, bank4, olda,
        // oldb, oldc, bank5, lm2, tr909, tr8, tr606, tr707, tr505, tr626, t.
        ArrayList pool = Y1.e.p(bank1, bank2);
        ArrayList bank3;
        if (activity.checked3 == 1) {
            bank3 = this.bank3Sounds;
        } else {
            bank3 = activity.oSoundList;
            if (bank3 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, bank3);
        ArrayList bank4;
        if (activity.checked4 == 1) {
            bank4 = this.bank4Sounds;
        } else {
            bank4 = activity.oSoundList;
            if (bank4 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, bank4);
        ArrayList oldaSounds;
        // From here through checked7, and again from checked9 to checked16, the selected list is
        // an activity field that is null-checked under its own name, so a null source list stops f
        // only when its flag is 1.
        if (activity.checked5 == 1) {
            oldaSounds = activity.oldaSoundList;
            if (oldaSounds == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            oldaSounds = activity.oSoundList;
            if (oldaSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, oldaSounds);
        ArrayList oldbSounds;
        if (activity.checked6 == 1) {
            oldbSounds = activity.oldbSoundList;
            if (oldbSounds == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            oldbSounds = activity.oSoundList;
            if (oldbSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, oldbSounds);
        ArrayList oldcSounds;
        if (activity.checked7 == 1) {
            oldcSounds = activity.oldcSoundList;
            if (oldcSounds == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            oldcSounds = activity.oSoundList;
            if (oldcSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, oldcSounds);
        ArrayList bank5;
        // Slot eight goes back to a constructor list, used as given, when checked8 is 1.
        if (activity.checked8 == 1) {
            bank5 = this.bank5Sounds;
        } else {
            bank5 = activity.oSoundList;
            if (bank5 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, bank5);
        ArrayList lm2Sounds;
        if (activity.checked9 == 1) {
            lm2Sounds = activity.lm2SoundList;
            if (lm2Sounds == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            lm2Sounds = activity.oSoundList;
            if (lm2Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, lm2Sounds);
        ArrayList tr909Sounds;
        if (activity.checked10 == 1) {
            tr909Sounds = activity.tr909SoundList;
            if (tr909Sounds == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            tr909Sounds = activity.oSoundList;
            if (tr909Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, tr909Sounds);
        ArrayList tr8Sounds;
        // Same rule for the tr8 source: flag 1 takes tr8SoundList, anything else takes oSoundList.
        if (activity.checked11 == 1) {
            tr8Sounds = activity.tr8SoundList;
            if (tr8Sounds == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            tr8Sounds = activity.oSoundList;
            if (tr8Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, tr8Sounds);
        ArrayList tr606Sounds;
        if (activity.checked12 == 1) {
            tr606Sounds = activity.tr606SoundList;
            if (tr606Sounds == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            tr606Sounds = activity.oSoundList;
            if (tr606Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, tr606Sounds);
        ArrayList tr707Sounds;
        if (activity.checked13 == 1) {
            tr707Sounds = activity.tr707SoundList;
            if (tr707Sounds == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            tr707Sounds = activity.oSoundList;
            if (tr707Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, tr707Sounds);
        ArrayList tr505Sounds;
        if (activity.checked14 == 1) {
            tr505Sounds = activity.tr505SoundList;
            if (tr505Sounds == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            tr505Sounds = activity.oSoundList;
            if (tr505Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, tr505Sounds);
        ArrayList tr626Sounds;
        if (activity.checked15 == 1) {
            tr626Sounds = activity.tr626SoundList;
            if (tr626Sounds == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            tr626Sounds = activity.oSoundList;
            if (tr626Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        pool = Y1.e.p(pool, tr626Sounds);
        ArrayList tSounds;
        if (activity.checked16 == 1) {
            tSounds = activity.tSoundList;
            if (tSounds == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            tSounds = activity.oSoundList;
            if (tSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // When every flag is off, all sixteen slots are oSoundList itself, so pool is built from
        // that one list sixteen times.
        pool = Y1.e.p(pool, tSounds);
        // Pick one sound from the combined pool
        activity.currentSoundName = baseName = o2.i_2.f(((SoundList) Y1.e.q(pool)).name, ".ogg", "");
        try {
            // First attempt: baseName plus ".ogg" as an internal asset path. Gdx.audio.newSound
            // throws if the file cannot be loaded, which sends control to the absolute-path
            // attempt.
            Sound newSound = Gdx.audio.newSound(Gdx.files.internal(baseName + ".ogg"));
            i2.g_2.d(newSound, "newSound(...)");
            // The old gdxSound5 is disposed only after its replacement has loaded, so a failed
            // load leaves the previous sound in place and still playable.
            if (activity.gdxSound5 != null) activity.gdxSound5.dispose();
            activity.gdxSound5 = newSound;
            TextView view = (TextView) activity.findViewById(R.id.sw8).findViewById(R.id.textlist1);
            // The label is derived from currentSoundName through the chain of o2 calls with the
            // shown string arguments, then upper-cased with Locale.ROOT so the text does not vary
            // with the device language.
            String str = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(str, "toUpperCase(...)");
            view.setText(str);
            return X1.f_2.c;
        } catch (Exception e) {
            try {
                // Second attempt: currentSoundName as an absolute path, without the ".ogg" the
                // first attempt appended, so it succeeds only if that exact string names a
                // readable file.
                Sound newSound2 = Gdx.audio.newSound(Gdx.files.absolute(activity.currentSoundName));
                i2.g_2.d(newSound2, "newSound(...)");
                // Same order as the first branch: dispose the old sound only once the new one
                // exists.
                if (activity.gdxSound5 != null) activity.gdxSound5.dispose();
                activity.gdxSound5 = newSound2;
                TextView view = (TextView) activity.findViewById(R.id.sw8).findViewById(R.id.textlist1);
                // Built exactly like the label in the first branch, so both load paths show the
                // same text for the same name.
                String str2 = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(str2, "toUpperCase(...)");
                view.setText(str2);
                return X1.f_2.c;
            } catch (Exception e2) {
                // If both attempts throw, f still returns normally; gdxSound5 and the textlist1
                // label keep their old values while currentSoundName already holds the new name.
                return X1.f_2.c;
            }
        }
    }
}
