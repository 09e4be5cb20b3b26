/*
 * Picks a new sound for the gdxSound11 slot, loads it and shows its name. f walks sixteen flags,
 * checked1 to checked16, and for each one chooses either a kit list or oSoundList. It feeds those
 * lists through Y1.e.p into pool15, and one SoundList taken from pool15 gives the name stored in
 * currentSoundName. The sound is loaded first as an internal asset with .ogg added, and if that
 * throws, from an absolute path. Only a successful load replaces and disposes the old gdxSound11
 * and updates the textlist1 label.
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

public final class SoundLoader2 extends c2.e implements h2.p_2 {
    public final MainActivity this$0;
    /**
     * $sounds1 to $sounds5 are the lists used when checked1, checked2, checked3, checked4 and
     * checked8 are 1. Unlike the activity's kit lists, f does not test them for null.
     */
    public final ArrayList $sounds1;
    public final List $sounds2;
    public final ArrayList $sounds3;
    public final ArrayList $sounds4;
    public final ArrayList $sounds5;

    public SoundLoader2(MainActivity mainActivity, ArrayList list, List list2, ArrayList list3, ArrayList list4, ArrayList list5, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
        this.$sounds1 = list;
        this.$sounds2 = list2;
        this.$sounds3 = list3;
        this.$sounds4 = list4;
        this.$sounds5 = list5;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The new instance holds the same six list references, not copies, so later changes to
        // those lists are seen by its f.
        return new SoundLoader2(this.this$0, this.$sounds1, this.$sounds2, this.$sounds3, this.$sounds4, this.$sounds5, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // The first argument must be a p2.l_2 or the cast throws; a ignores it beyond that.
        SoundLoader2 lambda = (SoundLoader2) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.this$0;
        // Each kit that is switched off is replaced by the default list before a sound is picked at random.
        ArrayList first;
        // Only a flag equal to 1 selects the kit; 0 or any other value falls back to oSoundList.
        // For example, with checked1 at 1 and checked2 at 0, first is $sounds1 and second is
        // oSoundList.
        if (mainActivity.checked1 == 1) {
            first = this.$sounds1;
        } else {
            // oSoundList is needed whenever any flag is off, and if it is null f ends at the
            // throw, before anything is loaded.
            first = mainActivity.oSoundList;
            if (first == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List second;
        if (mainActivity.checked2 == 1) {
            second = this.$sounds2;
        } else {
            second = mainActivity.oSoundList;
            if (second == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // The pools build up in a fixed order: each Y1.e.p call takes the previous pool and the
        // next list, so sixteen lists go through fifteen calls that end in pool15.
        ArrayList pool1 = Y1.e.p(first, second);
        ArrayList third;
        if (mainActivity.checked3 == 1) {
            third = this.$sounds3;
        } else {
            third = mainActivity.oSoundList;
            if (third == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool2 = Y1.e.p(pool1, third);
        ArrayList fourth;
        if (mainActivity.checked4 == 1) {
            fourth = this.$sounds4;
        } else {
            fourth = mainActivity.oSoundList;
            if (fourth == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool3 = Y1.e.p(pool2, fourth);
        ArrayList oldaSounds;
        if (mainActivity.checked5 == 1) {
            // From checked5 on, the kit lists are activity fields and each is tested for null, so
            // a null kit list throws here even when oSoundList is set.
            oldaSounds = mainActivity.oldaSoundList;
            if (oldaSounds == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            oldaSounds = mainActivity.oSoundList;
            if (oldaSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool4 = Y1.e.p(pool3, oldaSounds);
        ArrayList oldbSounds;
        if (mainActivity.checked6 == 1) {
            oldbSounds = mainActivity.oldbSoundList;
            if (oldbSounds == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            oldbSounds = mainActivity.oSoundList;
            if (oldbSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool5 = Y1.e.p(pool4, oldbSounds);
        ArrayList oldcSounds;
        if (mainActivity.checked7 == 1) {
            oldcSounds = mainActivity.oldcSoundList;
            if (oldcSounds == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            oldcSounds = mainActivity.oSoundList;
            if (oldcSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool6 = Y1.e.p(pool5, oldcSounds);
        ArrayList fifth;
        if (mainActivity.checked8 == 1) {
            // checked8 is paired with $sounds5, the last of the constructor lists, not with an
            // activity field.
            fifth = this.$sounds5;
        } else {
            fifth = mainActivity.oSoundList;
            if (fifth == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool7 = Y1.e.p(pool6, fifth);
        ArrayList lm2Sounds;
        // With only checked9 at 1, lm2SoundList fills this slot and oSoundList fills the other
        // fifteen.
        if (mainActivity.checked9 == 1) {
            lm2Sounds = mainActivity.lm2SoundList;
            if (lm2Sounds == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            lm2Sounds = mainActivity.oSoundList;
            if (lm2Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool8 = Y1.e.p(pool7, lm2Sounds);
        ArrayList tr909Sounds;
        if (mainActivity.checked10 == 1) {
            tr909Sounds = mainActivity.tr909SoundList;
            if (tr909Sounds == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            tr909Sounds = mainActivity.oSoundList;
            if (tr909Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool9 = Y1.e.p(pool8, tr909Sounds);
        ArrayList tr8Sounds;
        if (mainActivity.checked11 == 1) {
            tr8Sounds = mainActivity.tr8SoundList;
            if (tr8Sounds == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            tr8Sounds = mainActivity.oSoundList;
            if (tr8Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool10 = Y1.e.p(pool9, tr8Sounds);
        ArrayList tr606Sounds;
        if (mainActivity.checked12 == 1) {
            tr606Sounds = mainActivity.tr606SoundList;
            if (tr606Sounds == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            tr606Sounds = mainActivity.oSoundList;
            if (tr606Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool11 = Y1.e.p(pool10, tr606Sounds);
        ArrayList tr707Sounds;
        if (mainActivity.checked13 == 1) {
            tr707Sounds = mainActivity.tr707SoundList;
            if (tr707Sounds == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            tr707Sounds = mainActivity.oSoundList;
            if (tr707Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool12 = Y1.e.p(pool11, tr707Sounds);
        ArrayList tr505Sounds;
        if (mainActivity.checked14 == 1) {
            tr505Sounds = mainActivity.tr505SoundList;
            if (tr505Sounds == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            tr505Sounds = mainActivity.oSoundList;
            if (tr505Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool13 = Y1.e.p(pool12, tr505Sounds);
        ArrayList tr626Sounds;
        if (mainActivity.checked15 == 1) {
            tr626Sounds = mainActivity.tr626SoundList;
            if (tr626Sounds == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            tr626Sounds = mainActivity.oSoundList;
            if (tr626Sounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool14 = Y1.e.p(pool13, tr626Sounds);
        ArrayList tSounds;
        if (mainActivity.checked16 == 1) {
            tSounds = mainActivity.tSoundList;
            if (tSounds == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            tSounds = mainActivity.oSoundList;
            if (tSounds == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList pool15 = Y1.e.p(pool14, tSounds);
        // The chosen entry must be a SoundList or the cast throws. Its name goes through o2.i_2.f
        // with ".ogg" and "", and the result is stored in both currentSoundName and str, so
        // currentSoundName changes even if both loads below fail.
        String str = mainActivity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(pool15)).name, ".ogg", "");
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // For the asset attempt, ".ogg" is appended to str, so a str of kick gives the
            // internal path kick.ogg.
            String fileName = str + ".ogg";
            // newSound throws if the file can't be loaded, which sends control to the catch before
            // gdxSound11 is touched.
            Sound loadedSound = audio.newSound(files.internal(fileName));
            i2.g_2.d(loadedSound, "newSound(...)");
            // The old sound is disposed only after the new one has loaded, so a failed load leaves
            // the previous gdxSound11 in place and playable.
            if (mainActivity.gdxSound11 != null) mainActivity.gdxSound11.dispose();
            mainActivity.gdxSound11 = loadedSound;
            // The label is textlist1 inside fader17. An exception from here on, raised after
            // gdxSound11 has already been replaced, also lands in the catch below.
            TextView nameView = (TextView) mainActivity.findViewById(R.id.fader17).findViewById(R.id.textlist1);
            // The label is derived from currentSoundName in a fixed order: o2.a_2.j, then o2.i_2.f
            // with "/" and "", with "tr_8" and "08", and with "tr_" and "", then o2.a_2.i with
            // ".", then o2.i_2.f with "_" and " ", and with "." and "". Locale.ROOT makes the
            // upper-casing independent of the device language.
            String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"),
                    "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(upperCase, "toUpperCase(...)");
            nameView.setText(upperCase);
        } catch (Exception th) {
            // Not a bundled asset: try it as a local file.
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                String soundName = mainActivity.currentSoundName;
                // Here currentSoundName is used unchanged as an absolute path, without the ".ogg"
                // that the asset attempt appends.
                Sound loadedSound2 = audio.newSound(files.absolute(soundName));
                i2.g_2.d(loadedSound2, "newSound(...)");
                // As in the asset branch, the previous sound is released only once this load has
                // succeeded.
                if (mainActivity.gdxSound11 != null) mainActivity.gdxSound11.dispose();
                mainActivity.gdxSound11 = loadedSound2;
                TextView nameView = (TextView) mainActivity.findViewById(R.id.fader17).findViewById(R.id.textlist1);
                String upperCase2 = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8",
                        "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase2, "toUpperCase(...)");
                nameView.setText(upperCase2);
            } catch (Exception th2) {}
        }
        // When both loads fail, f still returns normally: gdxSound11 and the label keep their
        // previous state, while currentSoundName already holds the new name.
        return X1.f_2.c;
    }
}
