/*
 * Builds a candidate pool from sixteen on/off flags on MainActivity and passes it to Y1.e.q. It
 * then loads the returned SoundList's sample with libGDX into activity.gdxSound9, the sound
 * PadTrigger4 plays, and shows a label derived from its name in the textlist1 view under fader18.
 * The five constructor lists feed flags 1 to 4 and flag 8. The other flags read lists held on the
 * activity, and every unset flag falls back to activity.oSoundList. a makes a copy bound to a new
 * completion, c runs that copy's f, and f does all the work, writing currentSoundName and
 * gdxSound9 on the shared activity.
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

public final class PadSoundLoader extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * Used only when checked1 is 1; soundList1, soundList2, soundList3 and soundList4 serve
     * checked2, checked3, checked4 and checked8 the same way.
     */
    public final ArrayList soundList0;
    public final List soundList1;
    public final ArrayList soundList2;
    public final ArrayList soundList3;
    public final ArrayList soundList4;

    /**
     * Keeps references to the activity and the five lists as given; completion goes to the
     * superclass constructor.
     */
    public PadSoundLoader(MainActivity mainActivity, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
        this.soundList0 = arrayList;
        this.soundList1 = list;
        this.soundList2 = arrayList2;
        this.soundList3 = arrayList3;
        this.soundList4 = arrayList4;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundLoader(activity, soundList0, soundList1, soundList2, soundList3, soundList4, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PadSoundLoader) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // Each enabled flag adds its sound list, a disabled one adds the default list instead
        ArrayList first;
        // Only the exact value 1 counts as set; 0 or any other number takes the oSoundList branch.
        // Every list chosen, set or not, must be non-null: a null field is named to i2.g_2.g and
        // throw null then raises NullPointerException, so f stops before any sound is touched.
        if (activity.checked1 == 1) {
            first = soundList0;
        } else {
            first = activity.oSoundList;
            if (first == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List second;
        if (activity.checked2 == 1) {
            second = soundList1;
        } else {
            second = activity.oSoundList;
            if (second == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // The pool grows in flag order: first and second go to Y1.e.p together, and each later
        // part goes in with the running result, fifteen calls for the sixteen flags. With every
        // flag unset, all sixteen parts are oSoundList.
        ArrayList candidates = Y1.e.p(first, second);
        ArrayList part;
        if (activity.checked3 == 1) {
            part = soundList2;
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked4 == 1) {
            part = soundList3;
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked5 == 1) {
            // Flags 5, 6, 7 and 9 to 16 read lists held on the activity rather than constructor
            // arguments, and each is null-checked under its own field name.
            part = activity.oldaSoundList;
            if (part == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked6 == 1) {
            part = activity.oldbSoundList;
            if (part == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked7 == 1) {
            part = activity.oldcSoundList;
            if (part == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked8 == 1) {
            part = soundList4;
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked9 == 1) {
            part = activity.lm2SoundList;
            if (part == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked10 == 1) {
            part = activity.tr909SoundList;
            if (part == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked11 == 1) {
            part = activity.tr8SoundList;
            if (part == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked12 == 1) {
            part = activity.tr606SoundList;
            if (part == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked13 == 1) {
            part = activity.tr707SoundList;
            if (part == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked14 == 1) {
            part = activity.tr505SoundList;
            if (part == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked15 == 1) {
            part = activity.tr626SoundList;
            if (part == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        if (activity.checked16 == 1) {
            part = activity.tSoundList;
            if (part == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            part = activity.oSoundList;
            if (part == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        candidates = Y1.e.p(candidates, part);
        // The chosen SoundList's name, after o2.i_2.f with ".ogg" and "", is stored on
        // activity.currentSoundName; the internal load uses the local copy, while both label
        // builds and the fallback read the activity field.
        String name = activity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(candidates)).name, ".ogg", "");
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // The new Sound is created before the old one is disposed, so if loading throws,
            // gdxSound9 still holds the previous, playable sound.
            Sound sound = audio.newSound(files.internal(name + ".ogg"));
            if (activity.gdxSound9 != null) activity.gdxSound9.dispose();
            activity.gdxSound9 = sound;
            // fader18 is looked up first and textlist1 searched only inside it, so a textlist1
            // view elsewhere in the layout is not the one updated.
            TextView label = (TextView) activity.findViewById(R.id.fader18).findViewById(R.id.textlist1);
            // Pad label derived from the chosen sound name
            String text = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8", "08"),
                    "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            label.setText(text);
        } catch (Exception e) {
            // Retry with the name as given, without the .ogg suffix
            try {
                // Any exception in the first block lands here, including one from the view lookup
                // after gdxSound9 was already replaced; if the absolute-path load succeeds, it
                // disposes whatever gdxSound9 holds at that moment, which may be the sound the
                // first block just installed.
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                Sound sound = audio.newSound(files.absolute(activity.currentSoundName));
                if (activity.gdxSound9 != null) activity.gdxSound9.dispose();
                activity.gdxSound9 = sound;
                TextView label = (TextView) activity.findViewById(R.id.fader18).findViewById(R.id.textlist1);
                String text = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8",
                        "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                label.setText(text);
            } catch (Exception ignored) {}
        }
        // X1.f_2.c is returned on every path, also when both loads fail; that failure is
        // swallowed, leaving gdxSound9 and the label as the failed first attempt left them.
        return X1.f_2.c;
    }
}
