/*
 * Selects one source list per flag, checked1 through checked16, in that fixed order: exactly 1
 * picks the flag's own list, any other value picks oSoundList. Lists for flags 1 to 4 and 8 arrive
 * through the constructor; the other eleven, like oSoundList, are MainActivity fields and are
 * null-checked when chosen. Each choice goes with the running result into Y1.e.p, the final result
 * goes to Y1.e.q, and that entry's name becomes currentSoundName, the source of the new gdxSound4
 * and its label. Calling c makes a fresh instance through a with the same five lists and runs f on
 * it.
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

// Joins the enabled sound lists, takes one entry from them and loads it as gdxSound4
public final class PadSoundLoader3 extends c2.e implements h2.p_2 {
    /**
     * The MainActivity whose flags, lists, currentSoundName, gdxSound4 and views f reads and
     * writes.
     */
    public final MainActivity this$0;
    /**
     * Used only when their flag is exactly 1: soundTopList for checked1, soundTopList2 to
     * soundTopList4 for checked2 to checked4, and soundTopList5 for checked8.
     */
    public final ArrayList<SoundList> soundTopList;
    public final List<SoundList> soundTopList2;
    public final ArrayList<SoundList> soundTopList3;
    public final ArrayList<SoundList> soundTopList4;
    public final ArrayList<SoundList> soundTopList5;

    /**
     * Arguments are stored in order, so arrayList2 becomes soundTopList3, arrayList3 soundTopList4
     * and arrayList4 soundTopList5; only list, kept as soundTopList2, is typed as List rather than
     * ArrayList.
     */
    public PadSoundLoader3(MainActivity mainActivity, ArrayList<SoundList> arrayList, List<SoundList> list, ArrayList<SoundList> arrayList2, ArrayList<SoundList> arrayList3, ArrayList<SoundList> arrayList4, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
        this.soundTopList = arrayList;
        this.soundTopList2 = list;
        this.soundTopList3 = arrayList2;
        this.soundTopList4 = arrayList3;
        this.soundTopList5 = arrayList4;
    }

    /**
     * The new instance shares this activity and the same five list references, with only the
     * continuation replaced.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundLoader3(this.this$0, this.soundTopList, this.soundTopList2, this.soundTopList3, this.soundTopList4, this.soundTopList5, continuation);
    }

    /**
     * Runs the whole selection and load inside this call on the copy from a, and returns X1.f_2.c
     * even when both loads failed.
     */
    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSoundLoader3 loader = (PadSoundLoader3) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        loader.f(unit);
        return unit;
    }

    /**
     * A null MainActivity list that a flag selects ends f at its check, before currentSoundName or
     * gdxSound4 change; if i2.g_2.g returns, throw null raises a NullPointerException. Only the
     * branch taken is checked, so with checked5 equal to 1 a null oSoundList is not looked at for
     * that step.
     */
    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.this$0;
        ArrayList first;
        // Example: checked1 = 1 and checked2 = 0 send soundTopList and then oSoundList into the
        // first Y1.e.p call; checked1 = 2 would pick oSoundList too, since only the exact value 1
        // counts.
        if (mainActivity.checked1 == 1) {
            first = this.soundTopList;
        } else {
            first = mainActivity.oSoundList;
            if (first == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List second;
        if (mainActivity.checked2 == 1) {
            second = this.soundTopList2;
        } else {
            second = mainActivity.oSoundList;
            if (second == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // Each Y1.e.p result is the first argument of the next call, so the chain fixes the order
        // of sources, flag 1 first and flag 16 last.
        ArrayList plus = Y1.e.p(first, second);
        ArrayList third;
        if (mainActivity.checked3 == 1) {
            third = this.soundTopList3;
        } else {
            third = mainActivity.oSoundList;
            if (third == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus2 = Y1.e.p(plus, third);
        ArrayList fourth;
        if (mainActivity.checked4 == 1) {
            fourth = this.soundTopList4;
        } else {
            fourth = mainActivity.oSoundList;
            if (fourth == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus3 = Y1.e.p(plus2, fourth);
        ArrayList oldaList;
        // Flags 5 to 7 and 9 to 16 read their own list from MainActivity, so both of their
        // branches are null-checked.
        if (mainActivity.checked5 == 1) {
            oldaList = mainActivity.oldaSoundList;
            if (oldaList == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            oldaList = mainActivity.oSoundList;
            if (oldaList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus4 = Y1.e.p(plus3, oldaList);
        ArrayList oldbList;
        if (mainActivity.checked6 == 1) {
            oldbList = mainActivity.oldbSoundList;
            if (oldbList == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            oldbList = mainActivity.oSoundList;
            if (oldbList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus5 = Y1.e.p(plus4, oldbList);
        ArrayList oldcList;
        if (mainActivity.checked7 == 1) {
            oldcList = mainActivity.oldcSoundList;
            if (oldcList == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            oldcList = mainActivity.oSoundList;
            if (oldcList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus6 = Y1.e.p(plus5, oldcList);
        ArrayList fifth;
        // soundTopList5, like the other four constructor lists, is taken without a null check.
        if (mainActivity.checked8 == 1) {
            fifth = this.soundTopList5;
        } else {
            fifth = mainActivity.oSoundList;
            if (fifth == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus7 = Y1.e.p(plus6, fifth);
        ArrayList lm2List;
        if (mainActivity.checked9 == 1) {
            lm2List = mainActivity.lm2SoundList;
            if (lm2List == null) {
                i2.g_2.g("lm2SoundList");
                throw null;
            }
        } else {
            lm2List = mainActivity.oSoundList;
            if (lm2List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus8 = Y1.e.p(plus7, lm2List);
        ArrayList tr909List;
        if (mainActivity.checked10 == 1) {
            tr909List = mainActivity.tr909SoundList;
            if (tr909List == null) {
                i2.g_2.g("tr909SoundList");
                throw null;
            }
        } else {
            tr909List = mainActivity.oSoundList;
            if (tr909List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus9 = Y1.e.p(plus8, tr909List);
        ArrayList tr8List;
        if (mainActivity.checked11 == 1) {
            tr8List = mainActivity.tr8SoundList;
            if (tr8List == null) {
                i2.g_2.g("tr8SoundList");
                throw null;
            }
        } else {
            tr8List = mainActivity.oSoundList;
            if (tr8List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus10 = Y1.e.p(plus9, tr8List);
        ArrayList tr606List;
        if (mainActivity.checked12 == 1) {
            tr606List = mainActivity.tr606SoundList;
            if (tr606List == null) {
                i2.g_2.g("tr606SoundList");
                throw null;
            }
        } else {
            tr606List = mainActivity.oSoundList;
            if (tr606List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus11 = Y1.e.p(plus10, tr606List);
        ArrayList tr707List;
        if (mainActivity.checked13 == 1) {
            tr707List = mainActivity.tr707SoundList;
            if (tr707List == null) {
                i2.g_2.g("tr707SoundList");
                throw null;
            }
        } else {
            tr707List = mainActivity.oSoundList;
            if (tr707List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus12 = Y1.e.p(plus11, tr707List);
        ArrayList tr505List;
        if (mainActivity.checked14 == 1) {
            tr505List = mainActivity.tr505SoundList;
            if (tr505List == null) {
                i2.g_2.g("tr505SoundList");
                throw null;
            }
        } else {
            tr505List = mainActivity.oSoundList;
            if (tr505List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus13 = Y1.e.p(plus12, tr505List);
        ArrayList tr626List;
        if (mainActivity.checked15 == 1) {
            tr626List = mainActivity.tr626SoundList;
            if (tr626List == null) {
                i2.g_2.g("tr626SoundList");
                throw null;
            }
        } else {
            tr626List = mainActivity.oSoundList;
            if (tr626List == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus14 = Y1.e.p(plus13, tr626List);
        ArrayList tList;
        if (mainActivity.checked16 == 1) {
            tList = mainActivity.tSoundList;
            if (tList == null) {
                i2.g_2.g("tSoundList");
                throw null;
            }
        } else {
            tList = mainActivity.oSoundList;
            if (tList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // plus15 is the only combined result used further; the earlier plusN values serve only as
        // links in the chain.
        ArrayList plus15 = Y1.e.p(plus14, tList);
        // currentSoundName is stored before any load is tried. If both attempts fail, it holds the new
        // path while gdxSound4 and the label keep the previous ones. The entry taken from plus15
        // must be a SoundItem, or the cast fails.
        String path = mainActivity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(plus15)).name, ".ogg", "");
        // An Exception from the view lookup, the cast or the label steps, thrown after gdxSound4
        // was replaced, also falls to the second attempt, which then disposes that new sound if
        // its own load succeeds.
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // A path of drums/kick would be opened as the internal file drums/kick.ogg.
            String fileName = path + ".ogg";
            // libGDX's Audio.newSound loads the file into a Sound; a missing or unreadable file
            // throws here, before the old gdxSound4 is touched.
            Sound newSound = audio.newSound(files.internal(fileName));
            i2.g_2.d(newSound, "newSound(...)");
            // The previous sound is disposed only once its replacement exists, releasing its
            // resources; on the first load gdxSound4 is null and nothing is disposed.
            if (mainActivity.gdxSound4 != null) {
                mainActivity.gdxSound4.dispose();
            }
            mainActivity.gdxSound4 = newSound;
            // findViewById returns null when an id is not in the layout, and the chained call or
            // the TextView cast would then throw into the catch.
            TextView textView = (TextView) mainActivity.findViewById(R.id.sound_controls4).findViewById(R.id.textlist1);
            // The label is built from currentSoundName alone, not from the resolved file. Locale.ROOT
            // keeps upper-casing independent of the device locale; for example, a lower-case i
            // never becomes a dotted capital under a Turkish locale.
            String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"),
                    "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(upperCase, "toUpperCase(...)");
            textView.setText(upperCase);
        } catch (Exception e) {
            // second attempt: the stored path without the ".ogg" suffix
            try {
                // Reached only after the first attempt threw; currentSoundName is read again here
                // and holds the same string as path.
                Audio audio2 = Gdx.audio;
                Files files2 = Gdx.files;
                String path2 = mainActivity.currentSoundName;
                // Unlike the first attempt, no ".ogg" is appended here, and the handle comes from
                // absolute rather than internal.
                Sound newSound2 = audio2.newSound(files2.absolute(path2));
                i2.g_2.d(newSound2, "newSound(...)");
                // If the first attempt failed only at the label, gdxSound4 here is the sound it
                // just loaded, and that sound is the one disposed.
                if (mainActivity.gdxSound4 != null) {
                    mainActivity.gdxSound4.dispose();
                }
                mainActivity.gdxSound4 = newSound2;
                TextView textView2 = (TextView) mainActivity.findViewById(R.id.sound_controls4).findViewById(R.id.textlist1);
                String upperCase2 = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8",
                        "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase2, "toUpperCase(...)");
                textView2.setText(upperCase2);
            } catch (Exception e2) {
                // failure is ignored
            }
        }
        // Returned alike after success or after both attempts failed, so callers cannot tell the
        // outcome from the result; a Throwable that is not an Exception, such as an Error, passes
        // both handlers and leaves f.
        return X1.f_2.c;
    }
}
