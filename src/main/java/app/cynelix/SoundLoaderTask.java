/*
 * Runs as a task object. a copies it with the same activity and the same five caller lists, and c
 * makes that copy and calls its f at once. Only those five lists come from the constructor; the
 * sixteen checked flags and the other lists are read from the activity when f runs, so changes
 * made after construction are seen. selectedSoundName is set before any loading starts, and
 * exceptions inside the loading blocks are caught, not rethrown.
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
 * Rebuilds the combined sound list from the enabled sources and stores the chosen entry in
 * selectedSoundName. It then loads that entry into gdxSound2 and shows its cleaned name in the
 * Tone_Text view.
 */
public final class SoundLoaderTask extends c2.e implements h2.p_2 {
    public final List $evenList;
    public final ArrayList $fifthList;
    public final ArrayList $fourthList;
    public final ArrayList $oddList;
    public final ArrayList $thirdList;
    public final MainActivity this$0;

    /**
     * list maps to odd, list2 to even, list3 to third, list4 to fourth and list5 to fifth; a
     * passes them back in the same order, so swapping two here would change which checked flag
     * controls each.
     */
    public SoundLoaderTask(MainActivity activity, ArrayList list, List list2, ArrayList list3, ArrayList list4, ArrayList list5, a2.d_2 completion) {
        super(completion);
        this.this$0 = activity;
        this.$oddList = list;
        this.$evenList = list2;
        this.$thirdList = list3;
        this.$fourthList = list4;
        this.$fifthList = list5;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new SoundLoaderTask(this.this$0, this.$oddList, this.$evenList, this.$thirdList, this.$fourthList, this.$fifthList, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        // The scope is only cast and passed to a, which ignores it; whenever f completes, c
        // returns X1.f_2.c.
        SoundLoaderTask task = (SoundLoaderTask) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity activity = this.this$0;
        // Each flag is compared with exactly 1, and any other value, such as 0 or 2, puts
        // oSoundList in that slot. For example, with only checked1 and checked10 equal to 1, slot
        // one is $oddList, slot ten is tr909SoundList and the other fourteen are oSoundList.
        ArrayList oddSounds = activity.checked1 == 1 ? this.$oddList : activity.oSoundList;
        List evenSounds = activity.checked2 == 1 ? this.$evenList : activity.oSoundList;
        ArrayList thirdSounds = activity.checked3 == 1 ? this.$thirdList : activity.oSoundList;
        ArrayList fourthSounds = activity.checked4 == 1 ? this.$fourthList : activity.oSoundList;
        ArrayList oldaSounds = activity.checked5 == 1 ? activity.oldaSoundList : activity.oSoundList;
        ArrayList oldbSounds = activity.checked6 == 1 ? activity.oldbSoundList : activity.oSoundList;
        ArrayList oldcSounds = activity.checked7 == 1 ? activity.oldcSoundList : activity.oSoundList;
        // $fifthList fills the eighth slot, after the three old lists, though it is the fifth
        // constructor list.
        ArrayList fifthSounds = activity.checked8 == 1 ? this.$fifthList : activity.oSoundList;
        ArrayList lm2Sounds = activity.checked9 == 1 ? activity.lm2SoundList : activity.oSoundList;
        ArrayList tr909Sounds = activity.checked10 == 1 ? activity.tr909SoundList : activity.oSoundList;
        ArrayList tr8Sounds = activity.checked11 == 1 ? activity.tr8SoundList : activity.oSoundList;
        ArrayList tr606Sounds = activity.checked12 == 1 ? activity.tr606SoundList : activity.oSoundList;
        ArrayList tr707Sounds = activity.checked13 == 1 ? activity.tr707SoundList : activity.oSoundList;
        ArrayList tr505Sounds = activity.checked14 == 1 ? activity.tr505SoundList : activity.oSoundList;
        ArrayList tr626Sounds = activity.checked15 == 1 ? activity.tr626SoundList : activity.oSoundList;
        ArrayList tSounds = activity.checked16 == 1 ? activity.tSoundList : activity.oSoundList;
        // The slots are nested in a fixed order, odd through t, and each Y1.e.p result becomes the
        // first argument of the next; reordering the nesting changes what allindex holds, and so
        // which entry is chosen below.
        ArrayList allindex = Y1.e.p(
            Y1.e.p(
                Y1.e.p(
                    Y1.e.p(
                        Y1.e.p(
                            Y1.e.p(
                                Y1.e.p(
                                    Y1.e.p(
                                        Y1.e.p(
                                            Y1.e.p(
                                                Y1.e.p(
                                                    Y1.e.p(
                                                        Y1.e.p(
                                                            Y1.e.p(Y1.e.p(oddSounds, evenSounds), thirdSounds),
                                                            fourthSounds
                                                        ),
                                                        oldaSounds
                                                    ),
                                                    oldbSounds
                                                ),
                                                oldcSounds
                                            ),
                                            fifthSounds
                                        ),
                                        lm2Sounds
                                    ),
                                    tr909Sounds
                                ),
                                tr8Sounds
                            ),
                            tr606Sounds
                        ),
                        tr707Sounds
                    ),
                    tr505Sounds
                ),
                tr626Sounds
            ),
            tSounds
        );
        // Every element must be a SoundEntry. Otherwise the cast throws here, outside the try,
        // before selectedSoundName changes. Once assigned, selectedSoundName keeps the new name even if
        // both loads below fail.
        String soundName = activity.selectedSoundName = o2.i_2.f(((SoundList) Y1.e.q(allindex)).name, ".ogg", "");
        try {
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // The old sound is disposed only after newSound returns, so if loading throws,
            // gdxSound2 still refers to the previous, undisposed sound and the fallback can
            // replace it the same way.
            Sound previous = activity.gdxSound2;
            activity.gdxSound2 = audio.newSound(files.internal(soundName + ".ogg"));
            if (previous != null) previous.dispose();
            // textlist1 is looked up inside the sw6 view, not the whole activity. If either lookup
            // yields null, the chained call or setText throws, and the fallback runs and loads the
            // sound again.
            TextView toneText = (TextView) activity
                .findViewById(R.id.sw6)
                .findViewById(R.id.textlist1);
            // The label comes from selectedSoundName, not from the path just loaded, through
            // nested o2 calls with the literal arguments shown. Upper-casing with Locale.ROOT
            // gives the same text on every device locale, avoiding the dotless i a Turkish locale
            // would produce.
            String str = o2.i_2.f(
                o2.i_2.f(
                    o2.a_2.i(
                        o2.i_2.f(
                            o2.i_2.f(
                                o2.i_2.f(o2.a_2.j(activity.selectedSoundName), "/", ""),
                                "tr_8",
                                "08"
                            ),
                            "tr_",
                            ""
                        ),
                        "."
                    ),
                    "_",
                    " "
                ),
                ".",
                ""
            ).toUpperCase(Locale.ROOT);
            toneText.setText(str);
        } catch (Exception exception) {
            // Retries with the stored name itself when the .ogg file cannot be loaded
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                // Unlike the first attempt, no ".ogg" is appended here, and files.absolute is used
                // rather than files.internal.
                Sound previous = activity.gdxSound2;
                // If this throws too, gdxSound2 keeps the sound it held when this block began,
                // because it is reassigned only after newSound returns.
                activity.gdxSound2 = audio.newSound(files.absolute(activity.selectedSoundName));
                if (previous != null) previous.dispose();
                TextView toneText = (TextView) activity
                    .findViewById(R.id.sw6)
                    .findViewById(R.id.textlist1);
                // This is the same chain as the first label, so both paths show identical text for
                // a given selectedSoundName.
                String str = o2.i_2.f(
                    o2.i_2.f(
                        o2.a_2.i(
                            o2.i_2.f(
                                o2.i_2.f(
                                    o2.i_2.f(o2.a_2.j(activity.selectedSoundName), "/", ""),
                                    "tr_8",
                                    "08"
                                ),
                                "tr_",
                                ""
                            ),
                            "."
                        ),
                        "_",
                        " "
                    ),
                    ".",
                    ""
                ).toUpperCase(Locale.ROOT);
                toneText.setText(str);
            } catch (Exception fallbackException) {
            }
        }
        // This line is reached whether or not either load worked, so the return value does not
        // show a failure.
        return X1.f_2.c;
    }
}
