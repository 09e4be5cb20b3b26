/*
 * Picks one sound list for each of sixteen slots, passes them in slot order through Y1.e.p, and
 * loads the sound named by the resulting SoundList into the activity's gdxSound1. f sets
 * currentSoundName first, tries an internal .ogg asset, and on any exception retries with an
 * absolute path; each successful load also writes a label derived from the name into textlist1. a
 * builds a fresh instance carrying the same activity and five lists, and c runs f on that fresh
 * instance.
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

public final class SoundListLoader extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * firstSounds to fourthSounds serve slots 1 to 4 and fifthSounds serves slot 8; secondSounds
     * is the only one typed as List, so list2 is declared as List too.
     */
    public final ArrayList firstSounds;
    public final List secondSounds;
    public final ArrayList thirdSounds;
    public final ArrayList fourthSounds;
    public final ArrayList fifthSounds;

    public SoundListLoader(MainActivity activity, ArrayList firstSounds, List secondSounds, ArrayList thirdSounds, ArrayList fourthSounds, ArrayList fifthSounds, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
        this.firstSounds = firstSounds;
        this.secondSounds = secondSounds;
        this.thirdSounds = thirdSounds;
        this.fourthSounds = fourthSounds;
        this.fifthSounds = fifthSounds;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        // Each slot takes its own list when enabled, otherwise the shared fallback list.
        ArrayList list;
        // Only the value 1 picks the slot's own list; 0 or any other value falls back to
        // oSoundList, which is read and null-checked again for every slot that uses it.
        if (activity.checked1 == 1) {
            list = this.firstSounds;
        } else {
            list = activity.oSoundList;
            // A null list stops f here: throw null raises NullPointerException if i2.g_2.g
            // returns, so no sound is loaded and currentSoundName keeps its old value.
            if (list == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List list2;
        if (activity.checked2 == 1) {
            list2 = this.secondSounds;
        } else {
            list2 = activity.oSoundList;
            if (list2 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // The running result is threaded from slot to slot: temp goes with list3 into the next
        // Y1.e.p call, and so on up to temp15, so argument order always follows slots 1 to 16.
        ArrayList temp = Y1.e.p(list, list2);
        ArrayList list3;
        if (activity.checked3 == 1) {
            list3 = this.thirdSounds;
        } else {
            list3 = activity.oSoundList;
            if (list3 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp2 = Y1.e.p(temp, list3);
        ArrayList list4;
        if (activity.checked4 == 1) {
            list4 = this.fourthSounds;
        } else {
            list4 = activity.oSoundList;
            if (list4 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp3 = Y1.e.p(temp2, list4);
        ArrayList list5;
        if (activity.checked5 == 1) {
            // Slots 5, 6 and 7 read oldaSoundList, oldbSoundList and oldcSoundList from the
            // activity rather than a constructor list, so those fields must be set before f runs
            // whenever those slots are enabled.
            list5 = activity.oldaSoundList;
            if (list5 == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            list5 = activity.oSoundList;
            if (list5 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp4 = Y1.e.p(temp3, list5);
        ArrayList list6;
        if (activity.checked6 == 1) {
            list6 = activity.oldbSoundList;
            if (list6 == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            list6 = activity.oSoundList;
            if (list6 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp5 = Y1.e.p(temp4, list6);
        ArrayList list7;
        if (activity.checked7 == 1) {
            list7 = activity.oldcSoundList;
            if (list7 == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            list7 = activity.oSoundList;
            if (list7 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp6 = Y1.e.p(temp5, list7);
        ArrayList list8;
        if (activity.checked8 == 1) {
            // Slot 8 takes fifthSounds, the last constructor list; slots 9 to 16 go back to
            // reading activity fields.
            list8 = this.fifthSounds;
        } else {
            list8 = activity.oSoundList;
            if (list8 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp7 = Y1.e.p(temp6, list8);
        ArrayList list9;
        if (activity.checked9 == 1) {
            list9 = activity.lm2SoundList;
            if (list9 == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            list9 = activity.oSoundList;
            if (list9 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp8 = Y1.e.p(temp7, list9);
        ArrayList list10;
        if (activity.checked10 == 1) {
            list10 = activity.tr909SoundList;
            if (list10 == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            list10 = activity.oSoundList;
            if (list10 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp9 = Y1.e.p(temp8, list10);
        ArrayList list11;
        if (activity.checked11 == 1) {
            list11 = activity.tr8SoundList;
            if (list11 == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            list11 = activity.oSoundList;
            if (list11 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp10 = Y1.e.p(temp9, list11);
        ArrayList list12;
        if (activity.checked12 == 1) {
            list12 = activity.tr606SoundList;
            if (list12 == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            list12 = activity.oSoundList;
            if (list12 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp11 = Y1.e.p(temp10, list12);
        ArrayList list13;
        if (activity.checked13 == 1) {
            list13 = activity.tr707SoundList;
            if (list13 == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            list13 = activity.oSoundList;
            if (list13 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp12 = Y1.e.p(temp11, list13);
        ArrayList list14;
        if (activity.checked14 == 1) {
            list14 = activity.tr505SoundList;
            if (list14 == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            list14 = activity.oSoundList;
            if (list14 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp13 = Y1.e.p(temp12, list14);
        ArrayList list15;
        if (activity.checked15 == 1) {
            list15 = activity.tr626SoundList;
            if (list15 == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            list15 = activity.oSoundList;
            if (list15 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp14 = Y1.e.p(temp13, list15);
        ArrayList list16;
        if (activity.checked16 == 1) {
            list16 = activity.tSoundList;
            if (list16 == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            list16 = activity.oSoundList;
            if (list16 == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList temp15 = Y1.e.p(temp14, list16);
        // currentSoundName is assigned before either load attempt, so it holds the new name even
        // if both fail. The cast to SoundList sits outside the try, so a wrong element type throws
        // ClassCastException out of f.
        String name = activity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(temp15)).name, ".ogg", "");
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // The first attempt reads an internal asset named currentSoundName plus .ogg; for
            // example, a name of kick gives kick.ogg.
            String fileName = name + ".ogg";
            Sound sound = audio.newSound(files.internal(fileName));
            i2.g_2.d(sound, "newSound(...)");
            // The new Sound is created before the old one is disposed, so a failing newSound
            // leaves the previous gdxSound1 in place; disposing before reassigning releases the
            // old clip's native resources, which libGDX does not free by itself.
            if (activity.gdxSound1 != null) {
                activity.gdxSound1.dispose();
            }
            activity.gdxSound1 = sound;
            // If either view id is absent, findViewById returns null and the chained call throws
            // NullPointerException after gdxSound1 has already been replaced, so the catch then
            // loads again and disposes that just-stored sound.
            TextView tt = (TextView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.textlist1);
            String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8", "08"),
                    "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(upperCase, "toUpperCase(...)");
            tt.setText(upperCase);
        } catch (Exception e) {
            // Fall back to loading the sound from the plain path.
            try {
                Audio audio2 = Gdx.audio;
                Files files2 = Gdx.files;
                String path = activity.currentSoundName;
                // Unlike the first attempt, this one appends no .ogg and treats currentSoundName
                // as an absolute file path.
                Sound sound2 = audio2.newSound(files2.absolute(path));
                i2.g_2.d(sound2, "newSound(...)");
                if (activity.gdxSound1 != null) {
                    activity.gdxSound1.dispose();
                }
                activity.gdxSound1 = sound2;
                TextView tt2 = (TextView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.textlist1);
                String upperCase2 = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8",
                        "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase2, "toUpperCase(...)");
                tt2.setText(upperCase2);
            } catch (Exception ex) {
            }
        }
        // If both attempts fail, the second exception is dropped: gdxSound1 and the label keep
        // whatever they held at that point, and f still returns X1.f_2.c normally.
        return X1.f_2.c;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The fresh instance receives the same activity and the same five list references, so
        // changes to those lists are visible to every instance.
        return new SoundListLoader(this.activity, this.firstSounds, this.secondSounds, this.thirdSounds, this.fourthSounds, this.fifthSounds, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        // The scope is only cast, which throws ClassCastException if it is not a p2.l_2, and a
        // never reads it; f then runs on the fresh loader before c returns X1.f_2.c.
        SoundListLoader loader = (SoundListLoader) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        loader.f(unit);
        return unit;
    }
}
