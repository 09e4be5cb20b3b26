/*
 * Picks one sound list for each of sixteen slots and chains the lists through Y1.e.p in slot
 * order. It takes a SoundList from the result with Y1.e.q, loads that entry's name into the
 * activity's gdxSound3, and shows a cleaned-up name in a label. The five lists given to the
 * constructor serve slots 1 to 4 and 8, while the other slots read lists held by MainActivity. Any
 * slot that is not selected falls back to oSoundList. c builds a fresh copy through a and runs f
 * on it, and f reads the checked flags and lists as they are at that moment.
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

public final class LoadSoundTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * These are the lists for slots 1, 2, 3, 4 and 8, in that order; they are passed on without
     * the null checks applied to the activity's lists.
     */
    public final ArrayList soundList1;
    public final List soundList2;
    public final ArrayList soundList3;
    public final ArrayList soundList4;
    public final ArrayList soundList5;

    public LoadSoundTask(MainActivity activity, ArrayList soundList1, List soundList2, ArrayList soundList3, ArrayList soundList4, ArrayList soundList5, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
        this.soundList1 = soundList1;
        this.soundList2 = soundList2;
        this.soundList3 = soundList3;
        this.soundList4 = soundList4;
        this.soundList5 = soundList5;

    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // a copies the activity and all five list references into the new instance; the value
        // argument is not used.
        return new LoadSoundTask(activity, soundList1, soundList2, soundList3, soundList4, soundList5, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        // The scope cast to p2.l_2 is passed as a's value argument, which a ignores, but the cast
        // itself still throws ClassCastException for any other type.
        LoadSoundTask loadSoundTask = (LoadSoundTask) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        loadSoundTask.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = activity;

        // Each slot takes its own sound list when selected, otherwise the fallback list
        ArrayList firstList;
        // Only checked1 equal to exactly 1 selects soundList1; 0, 2 or any other value takes
        // oSoundList.
        if (mainActivity.checked1 == 1) {
            firstList = this.soundList1;
        } else {
            firstList = mainActivity.oSoundList;
            // A null fallback stops the method at throw null after i2.g_2.g gets the field name,
            // so nothing is loaded and currentSoundName keeps its old value.
            if (firstList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List secondList;
        if (mainActivity.checked2 == 1) {
            secondList = this.soundList2;
        } else {
            secondList = mainActivity.oSoundList;
            if (secondList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // Each Y1.e.p call takes the previous result plus the next slot's list, so the chain runs
        // slot 1, 2, 3 and so on up to 16; reordering these blocks changes what reaches Y1.e.q.
        ArrayList plus = Y1.e.p(firstList, secondList);

        ArrayList thirdList;
        if (mainActivity.checked3 == 1) {
            thirdList = this.soundList3;
        } else {
            thirdList = mainActivity.oSoundList;
            if (thirdList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus2 = Y1.e.p(plus, thirdList);

        ArrayList fourthList;
        if (mainActivity.checked4 == 1) {
            fourthList = this.soundList4;
        } else {
            fourthList = mainActivity.oSoundList;
            if (fourthList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus3 = Y1.e.p(plus2, fourthList);

        ArrayList oldaList;
        if (mainActivity.checked5 == 1) {
            // Slots 5 to 7 and 9 to 16 use activity lists rather than constructor lists, and each
            // one is null-checked under its own field name.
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

        ArrayList fifthList;
        if (mainActivity.checked8 == 1) {
            // Slot 8 takes soundList5, the last constructor list, so the list number does not
            // match the slot number here.
            fifthList = this.soundList5;
        } else {
            fifthList = mainActivity.oSoundList;
            if (fifthList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList plus7 = Y1.e.p(plus6, fifthList);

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
        ArrayList plus15 = Y1.e.p(plus14, tList);

        // currentSoundName is written before either load attempt, so it changes even when both attempts
        // fail; the second attempt reads it back.
        String str = mainActivity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(plus15)).name, ".ogg", "");
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // Gdx.files.internal resolves the name, with .ogg appended, against the app's internal
            // files, such as its packaged assets.
            String fileName = str + ".ogg";
            // newSound runs before the old sound is disposed, so if loading throws, the catch
            // block is entered with gdxSound3 still holding the previous, undisposed sound.
            Sound sound = audio.newSound(files.internal(fileName));
            // The old sound is disposed only once a replacement exists; a null gdxSound3 is simply
            // replaced.
            if (mainActivity.gdxSound3 != null) mainActivity.gdxSound3.dispose();
            mainActivity.gdxSound3 = sound;
            // If the fader10 or textlist1 lookup throws after gdxSound3 was replaced, the catch
            // block loads the sound again by absolute path and disposes the one just stored.
            TextView textView = (TextView) mainActivity.findViewById(R.id.fader10).findViewById(R.id.textlist1);
            String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"),
                    "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            textView.setText(upperCase);
        } catch (Exception e) {
            // Second attempt resolves the stored name without the extension
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                String name = mainActivity.currentSoundName;
                // Gdx.files.absolute treats currentSoundName as a full filesystem path with no
                // .ogg added, unlike the first attempt.
                Sound sound = audio.newSound(files.absolute(name));
                // As in the first attempt, the old sound is disposed only after the new one has
                // loaded.
                if (mainActivity.gdxSound3 != null) mainActivity.gdxSound3.dispose();
                mainActivity.gdxSound3 = sound;
                TextView textView = (TextView) mainActivity.findViewById(R.id.fader10).findViewById(R.id.textlist1);
                String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8",
                        "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                textView.setText(upperCase);
            } catch (Exception e2) {
            }
        }
        // Returns unit even when both attempts failed; gdxSound3 and the label then keep their
        // previous values while currentSoundName holds the new name.
        return X1.f_2.c;
    }
}
