/*
 * Chains sixteen list choices through Y1.e.p. The first two choices form the first call, and each
 * later choice is folded into the running result, so the order of the checked1 to checked16 tests
 * fixes the argument order of every call. Five choices come from constructor lists and the rest
 * from MainActivity fields, with oSoundList as the shared alternative. Y1.e.q picks an entry from
 * the final result, and that entry's name sets currentSoundName. currentSoundName then drives a
 * Sound load into gdxSound8 and the title text in fader08's textlist1.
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
 * Builds the sound choices from sixteen sources, loads the entry picked by Y1.e.q as gdxSound8,
 * and shows its title. A source flag equal to 1 selects that category's list. Any other value
 * falls back to oSoundList.
 */
public final class LoadSoundAndTitle extends c2.e implements h2.p_2 {
    /**
     * Activity whose checked flags, sound lists, currentSoundName, gdxSound8 and views f reads and
     * writes.
     */
    public final MainActivity activity;
    /**
     * Chosen instead of oSoundList only when checked8 is 1.
     */
    public final ArrayList fifthSounds;
    /**
     * Chosen instead of oSoundList only when checked4 is 1.
     */
    public final ArrayList fourthSounds;
    /**
     * Chosen instead of oSoundList only when checked1 is 1.
     */
    public final ArrayList primarySounds;
    /**
     * Chosen instead of oSoundList only when checked2 is 1. It is typed as List, while the other
     * four are ArrayList.
     */
    public final List secondarySounds;
    /**
     * Chosen instead of oSoundList only when checked3 is 1.
     */
    public final ArrayList thirdSounds;

    /**
     * Stores the five lists as given. f reads each one only when its matching flag is 1, so a list
     * whose flag is not 1 is never read.
     */
    public LoadSoundAndTitle(MainActivity activity, ArrayList primarySounds, List secondarySounds, ArrayList thirdSounds, ArrayList fourthSounds, ArrayList fifthSounds, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.primarySounds = primarySounds;
        this.secondarySounds = secondarySounds;
        this.thirdSounds = thirdSounds;
        this.fourthSounds = fourthSounds;
        this.fifthSounds = fifthSounds;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // Creates a new instance bound to the given continuation, with the same activity and the
        // same five lists. value is not used.
        return new LoadSoundAndTitle(activity, primarySounds, secondarySounds, thirdSounds, fourthSounds, fifthSounds, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        // c builds its own instance through a and runs f on that instance, not on this one,
        // passing X1.f_2.c as the result.
        LoadSoundAndTitle loadSoundAndTitle = (LoadSoundAndTitle) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        loadSoundAndTitle.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        ArrayList primaryList;
        // checked1 must be exactly 1 to use primarySounds. A value of 0, 2 or any other number
        // picks oSoundList, which must be non-null, or f stops before any sound is touched.
        if (mainActivity.checked1 == 1) {
            primaryList = this.primarySounds;
        } else {
            primaryList = mainActivity.oSoundList;
            // A null oSoundList stops f here: i2.g_2.g gets the field name, and if it returns,
            // throw null raises a NullPointerException. Every later null check follows the same
            // pattern with its own field name.
            if (primaryList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        List secondaryList;
        if (mainActivity.checked2 == 1) {
            secondaryList = this.secondarySounds;
        } else {
            secondaryList = mainActivity.oSoundList;
            if (secondaryList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        // This first call joins the first two choices. Each later Y1.e.p call takes the running
        // result as its first argument, so the choice for checked16 is passed last.
        ArrayList withSecondary = Y1.e.p(primaryList, secondaryList);
        ArrayList thirdList;
        if (mainActivity.checked3 == 1) {
            thirdList = this.thirdSounds;
        } else {
            thirdList = mainActivity.oSoundList;
            if (thirdList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList withThird = Y1.e.p(withSecondary, thirdList);
        ArrayList fourthList;
        if (mainActivity.checked4 == 1) {
            fourthList = this.fourthSounds;
        } else {
            fourthList = mainActivity.oSoundList;
            if (fourthList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList withFourth = Y1.e.p(withThird, fourthList);
        ArrayList oldAList;
        if (mainActivity.checked5 == 1) {
            // checked5 to checked7 and checked9 to checked16 read lists held by MainActivity, so
            // each gets its own null check naming that field.
            oldAList = mainActivity.oldaSoundList;
            if (oldAList == null) {
                i2.g_2.g("oldaSoundList");
                throw null;
            }
        } else {
            oldAList = mainActivity.oSoundList;
            if (oldAList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList withOldA = Y1.e.p(withFourth, oldAList);
        ArrayList oldBList;
        if (mainActivity.checked6 == 1) {
            oldBList = mainActivity.oldbSoundList;
            if (oldBList == null) {
                i2.g_2.g("oldbSoundList");
                throw null;
            }
        } else {
            oldBList = mainActivity.oSoundList;
            if (oldBList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList withOldB = Y1.e.p(withOldA, oldBList);
        ArrayList oldCList;
        if (mainActivity.checked7 == 1) {
            oldCList = mainActivity.oldcSoundList;
            if (oldCList == null) {
                i2.g_2.g("oldcSoundList");
                throw null;
            }
        } else {
            oldCList = mainActivity.oSoundList;
            if (oldCList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList withOldC = Y1.e.p(withOldB, oldCList);
        ArrayList fifthList;
        if (mainActivity.checked8 == 1) {
            // checked8 switches back to a constructor list between the choices held by the
            // activity.
            fifthList = this.fifthSounds;
        } else {
            fifthList = mainActivity.oSoundList;
            if (fifthList == null) {
                i2.g_2.g("oSoundList");
                throw null;
            }
        }
        ArrayList withFifth = Y1.e.p(withOldC, fifthList);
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
        ArrayList withLm2 = Y1.e.p(withFifth, lm2List);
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
        ArrayList withTr909 = Y1.e.p(withLm2, tr909List);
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
        ArrayList withTr8 = Y1.e.p(withTr909, tr8List);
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
        ArrayList withTr606 = Y1.e.p(withTr8, tr606List);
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
        ArrayList withTr707 = Y1.e.p(withTr606, tr707List);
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
        ArrayList withTr505 = Y1.e.p(withTr707, tr505List);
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
        ArrayList withTr626 = Y1.e.p(withTr505, tr626List);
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
        // allSounds combines all sixteen choices. When no flag is 1, every argument is oSoundList.
        ArrayList allSounds = Y1.e.p(withTr626, tList);
        // currentSoundName is assigned before the try, so the fallback load and title in the catch see
        // this value even when the first load fails.
        String path = mainActivity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(allSounds)).name, ".ogg", "");
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // The first attempt loads path plus ".ogg" through files.internal.
            String fileName = path + ".ogg";
            // files.internal resolves fileName as an internal asset file. Any exception while
            // loading sends control to the catch.
            Sound sound = audio.newSound(files.internal(fileName));
            i2.g_2.d(sound, "newSound(...)");
            // The old gdxSound8 is disposed only after the new Sound exists, so a failed newSound
            // leaves the previous sound assigned and undisposed.
            if (mainActivity.gdxSound8 != null) mainActivity.gdxSound8.dispose();
            mainActivity.gdxSound8 = sound;
            // If fader08 or textlist1 is not found, the null view throws inside the try. The
            // fallback then runs even though gdxSound8 has already been replaced.
            TextView textView = (TextView) mainActivity.findViewById(R.id.fader08).findViewById(R.id.textlist1);
            // Display title derived from the sound file name
            String title = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8", "08"),
                    "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            // Uppercasing with Locale.ROOT keeps the title independent of the device language. For
            // example, a lowercase i never turns into a Turkish dotted capital.
            i2.g_2.d(title, "toUpperCase(...)");
            textView.setText(title);
        } catch (Exception exception) {
            // The fallback loads currentSoundName as it is, without an added ".ogg", through files.absolute.
            // If this also fails, the error is dropped. gdxSound8 and the title keep their last
            // assigned values, and the method still returns normally.
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                String currentPath = mainActivity.currentSoundName;
                Sound sound = audio.newSound(files.absolute(currentPath));
                i2.g_2.d(sound, "newSound(...)");
                // If the first try failed after replacing gdxSound8, this disposes the sound that
                // try loaded rather than an older one.
                if (mainActivity.gdxSound8 != null) mainActivity.gdxSound8.dispose();
                mainActivity.gdxSound8 = sound;
                TextView textView = (TextView) mainActivity.findViewById(R.id.fader08).findViewById(R.id.textlist1);
                // This title is built by the same steps as in the try, so both branches show the
                // same text for the same currentSoundName.
                String title = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(mainActivity.currentSoundName), "/", ""), "tr_8",
                        "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(title, "toUpperCase(...)");
                textView.setText(title);
            } catch (Exception ignored) {
            }
        }
        // X1.f_2.c is returned whether the first load worked, the fallback worked or neither did,
        // so the return value does not tell callers which path ran.
        return X1.f_2.c;
    }
}
