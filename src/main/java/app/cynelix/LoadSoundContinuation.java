/*
 * Coroutine body that assembles a list of candidate sounds and loads one of them into the
 * activity's gdxSound7. For each of sixteen checkedN flags on MainActivity, it takes either that
 * flag's own source or the activity's oSoundList. A flag's own source is one of five lists
 * captured in the constructor or a list held by the activity. The picks are threaded left to right
 * through Y1.e.p. An entry read from the result through Y1.e.q gives the name that is stored in
 * currentSoundName, loaded with libGDX and shown, reshaped, in the textlist1 view inside
 * sound_controls7; create and invoke only build a fresh instance and run invokeSuspend on it.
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

import checks.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import text.StringHelper;
import units.Unit;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * The body has no suspension point: invokeSuspend runs straight through and returns Unit.INSTANCE,
 * and invoke always runs it on a new instance made by create.
 */
public final class LoadSoundContinuation extends SuspendLambda implements Function2 {
    /**
     * The five captured lists serve checked1 to checked4 and checked8; every other flag reads its
     * list from the activity.
     */
    public final ArrayList $fifthSounds;
    public final ArrayList $firstSounds;
    public final ArrayList $fourthSounds;
    /**
     * Used only as the source for checked2, never as the running accumulator, so the wider List
     * type is all it needs.
     */
    public final List $secondSounds;
    public final ArrayList $thirdSounds;
    /**
     * The activity whose flags and sound lists are read and whose currentSoundName, gdxSound7 and
     * views are updated.
     */
    public final MainActivity this$0;

    /**
     * Parameter order differs from field order: the List comes second, and the next three
     * ArrayLists become $thirdSounds, $fourthSounds and $fifthSounds. A caller that swaps two of
     * them feeds the wrong flag without any error.
     */
    public LoadSoundContinuation(MainActivity mainActivity, ArrayList arrayList,
                                 List list, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4,
                                 Continuation continuation) {
        super(continuation);
        this.this$0 = mainActivity;
        this.$firstSounds = arrayList;
        this.$secondSounds = list;
        this.$thirdSounds = arrayList2;
        this.$fourthSounds = arrayList3;
        this.$fifthSounds = arrayList4;
    }

    /**
     * Makes a new instance with the same activity, the same list references and the given
     * continuation; the obj argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSoundContinuation(
                this.this$0, this.$firstSounds, this.$secondSounds, this.$thirdSounds,
                this.$fourthSounds, this.$fifthSounds, continuation
        );
    }

    /**
     * Both casts run first, so a wrong argument type fails with ClassCastException before any list
     * is touched; the body then runs on the fresh instance from create, never on this one.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadSoundContinuation) create((Continuation) continuation, (CoroutineScope) coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before any field is read; the body has no suspension point, so obj is not used
        // after this call.
        ResultKt.throwOnFailure(obj);
        List nextSounds;
        ArrayList mutable;
        // A flag of exactly 1 picks the flag's own source; any other value, whether 0, 2 or
        // negative, picks oSoundList. Example: checked1 = 1 and every other flag 0 gives
        // Y1.e.p(firstSounds, oSoundList) followed by fourteen more calls with oSoundList, so
        // oSoundList must be set. Only when all sixteen flags are 1 is it never read.
        if (this.this$0.checked1 == 1) {
            mutable = this.$firstSounds;
        } else {
            mutable = this.this$0.oSoundList;
            // Should the helper return, throw null still ends the method with a
            // NullPointerException, so a null list never reaches Y1.e.p.
            if (mutable == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        if (this.this$0.checked2 == 1) {
            nextSounds = this.$secondSounds;
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        ArrayList withSecond;
        ArrayList withThird;
        ArrayList withFourth;
        ArrayList withOlda;
        ArrayList withOldb;
        ArrayList withOldc;
        ArrayList withFifth;
        ArrayList withLm2;
        ArrayList withTr909;
        ArrayList withTr8;
        ArrayList withTr606;
        ArrayList withTr707;
        ArrayList withTr505;
        ArrayList<Object> withTr626;
        ArrayList allSounds;
        List list;
        String fileName;

        // The first two picks start the chain; from here each call takes the previous result and
        // the next pick in flag order 1 to 16, so every step depends on the one before it.
        withSecond = Y1.e.p(mutable, nextSounds);
        if (this.this$0.checked3 == 1) {
            nextSounds = this.$thirdSounds;
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withThird = Y1.e.p(withSecond, nextSounds);
        if (this.this$0.checked4 == 1) {
            nextSounds = this.$fourthSounds;
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withFourth = Y1.e.p(withThird, nextSounds);
        // From checked5 on, each enabled source except checked8's is a field of the activity and
        // is null-checked only in its own branch. Such a list needs to be initialized only while
        // its flag is 1.
        if (this.this$0.checked5 == 1) {
            nextSounds = this.this$0.oldaSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldaSoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withOlda = Y1.e.p(withFourth, nextSounds);
        if (this.this$0.checked6 == 1) {
            nextSounds = this.this$0.oldbSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldbSoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        withOldb = Y1.e.p(withOlda, nextSounds);

        if (this.this$0.checked7 == 1) {
            nextSounds = this.this$0.oldcSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldcSoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withOldc = Y1.e.p(withOldb, nextSounds);
        // checked8 takes the captured $fifthSounds, which, like the other captured lists, goes to
        // Y1.e.p with no null check here.
        if (this.this$0.checked8 == 1) {
            nextSounds = this.$fifthSounds;
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withFifth = Y1.e.p(withOldc, nextSounds);
        if (this.this$0.checked9 == 1) {
            nextSounds = this.this$0.lm2SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lm2SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withLm2 = Y1.e.p(withFifth, nextSounds);

        if (this.this$0.checked10 == 1) {
            nextSounds = this.this$0.tr909SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr909SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        withTr909 = Y1.e.p(withLm2, nextSounds);
        if (this.this$0.checked11 == 1) {
            nextSounds = this.this$0.tr8SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr8SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withTr8 = Y1.e.p(withTr909, nextSounds);
        if (this.this$0.checked12 == 1) {
            nextSounds = this.this$0.tr606SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr606SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withTr606 = Y1.e.p(withTr8, nextSounds);
        if (this.this$0.checked13 == 1) {
            nextSounds = this.this$0.tr707SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr707SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withTr707 = Y1.e.p(withTr606, nextSounds);
        if (this.this$0.checked14 == 1) {
            nextSounds = this.this$0.tr505SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr505SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withTr505 = Y1.e.p(withTr707, nextSounds);
        if (this.this$0.checked15 == 1) {
            nextSounds = this.this$0.tr626SoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr626SoundList");
                throw null;
            }
        } else {
            nextSounds = this.this$0.oSoundList;
            if (nextSounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        withTr626 = Y1.e.p(withTr505, nextSounds);

        if (this.this$0.checked16 == 1) {
            list = this.this$0.tSoundList;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tSoundList");
                throw null;
            }
        } else {
            list = this.this$0.oSoundList;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        // allSounds, the end of the chain, is the only result passed on to Y1.e.q.
        allSounds = Y1.e.p(withTr626, list);

        // The chosen entry must be a SoundItem, or the cast throws. currentSoundName is set here,
        // before any loading. It therefore holds the new name even when both load attempts below
        // fail and gdxSound7 keeps the previous sound.
        fileName = ((SoundList) Y1.e.q(allSounds)).name;
        // Removing ".ogg" here and appending it again at load time means a name given as
        // "kick.ogg" and one given as "kick" both open "kick.ogg". The stored name keeps no
        // extension, and the label and the fallback path both use it in that form.
        this.this$0.currentSoundName = StringHelper.replace(fileName, ".ogg", "");
        try {
            MainActivity mainActivity = this.this$0;
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            fileName = this.this$0.currentSoundName;
            // Gdx.files.internal resolves the path among the app's bundled files. newSound runs
            // before the old sound is disposed, so if it throws, gdxSound7 still holds the
            // previous sound.
            Sound sound = audio.newSound(files.internal(fileName + ".ogg"));
            Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
            // Frees the previous Sound's audio resources before the reference is overwritten;
            // skipped on the first load, when gdxSound7 is still null.
            if (mainActivity.gdxSound7 != null) mainActivity.gdxSound7.dispose();
            mainActivity.gdxSound7 = sound;
            // Anything thrown from here up to setText also sends control to the fallback. The
            // fallback then loads the sound again, even though gdxSound7 has already been
            // replaced.
            TextView textView = (TextView) this.this$0.findViewById(R.id.sound_controls7)
                    .findViewById(R.id.textlist1);
            // The label is built inside out: o2.a_2.j is applied to the stored name, then every
            // "/" is removed, "tr_8" becomes "08", leftover "tr_" is removed, o2.a_2.i is applied
            // with ".", underscores turn into spaces and dots are removed. "tr_8" has to be
            // replaced before "tr_" is stripped: a part reading "tr_808" becomes "0808" this way,
            // but would end up "808" in the other order.
            String label = StringHelper.replace(
                    StringHelper.replace(
                            o2.a_2.i(
                                    StringHelper.replace(
                                            StringHelper.replace(
                                                    StringHelper.replace(
                                                            o2.a_2.j(this.this$0.currentSoundName),
                                                            "/", ""
                                                    ),
                                                    "tr_8", "08"
                                            ),
                                            "tr_", ""
                                    ),
                                    "."
                            ),
                            "_", " "
                    ),
                    ".", ""
            );
            Locale locale = Locale.ROOT;
            String upperLabel = label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            // Runs last, so the label changes only once the new sound already sits in gdxSound7.
            textView.setText((CharSequence) upperLabel);
        } catch (Exception exception) {
            // Fall back to loading the sound from its plain path.
            try {
                MainActivity mainActivity = this.this$0;
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                // The second attempt uses the stored name as it is, without ".ogg". If this
                // attempt or its label update also throws, the error is dropped. The label then
                // keeps its old text, and gdxSound7 holds whatever was last assigned.
                Sound sound = audio.newSound(files.absolute(this.this$0.currentSoundName));
                Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
                // Same load-then-dispose order as the first attempt; if that attempt had already
                // stored its sound, that sound is the one disposed here.
                if (mainActivity.gdxSound7 != null) mainActivity.gdxSound7.dispose();
                mainActivity.gdxSound7 = sound;
                TextView textView = (TextView) this.this$0.findViewById(R.id.sound_controls7)
                        .findViewById(R.id.textlist1);
                // Built exactly as in the first attempt, so both paths show the same label for the
                // same stored name.
                String label = StringHelper.replace(
                        StringHelper.replace(
                                o2.a_2.i(
                                        StringHelper.replace(
                                                StringHelper.replace(
                                                        StringHelper.replace(
                                                                o2.a_2.j(this.this$0.currentSoundName),
                                                                "/", ""
                                                        ),
                                                        "tr_8", "08"
                                                ),
                                                "tr_", ""
                                        ),
                                        "."
                                ),
                                "_", " "
                        ),
                        ".", ""
                );
                // Same root-locale casing as the first attempt.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                textView.setText((CharSequence) upperLabel);
            } catch (Exception ignored) {
            }
        }
        // Reached whenever nothing escapes, including when both loads failed and the second error
        // was swallowed.
        return Unit.INSTANCE;
    }
}
