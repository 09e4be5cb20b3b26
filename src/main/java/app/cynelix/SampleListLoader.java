/*
 * Chooses a source for each of sixteen slots, passes them pairwise through Y1.e.p, and loads the
 * name taken from Y1.e.q's result into activity.gdxSound10, then shows a label built from that
 * name in the textlist1 view inside sw12. Five sources arrive through the constructor and eleven
 * are MainActivity fields; for each slot, its checkedN flag equal to 1 picks that source. The load
 * tries an internal .ogg asset first and then an absolute path, and swallows the exception when
 * both fail.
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
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import units.Unit;

public final class SampleListLoader extends SuspendLambda implements Function2 {
    /**
     * Shared activity whose checkedN flags, sound lists, currentSoundName, gdxSound10 and views
     * are read and written by invokeSuspend.
     */
    public final MainActivity activity;

    /**
     * Source for slot 1, used only when checked1 is 1.
     */
    public final ArrayList sampleListA;

    /**
     * Source for slot 2, used only when checked2 is 1; declared as List rather than ArrayList.
     */
    public final List sampleListB;

    /**
     * Source for slot 3, used only when checked3 is 1.
     */
    public final ArrayList sampleListC;

    /**
     * Source for slot 4, used only when checked4 is 1.
     */
    public final ArrayList sampleListD;

    /**
     * Source for slot 8, not slot 5: used only when checked8 is 1.
     */
    public final ArrayList sampleListE;

    public SampleListLoader(MainActivity activity, ArrayList list, List list1, ArrayList list2, ArrayList list3,
            ArrayList list4, Continuation continuation) {
        super(continuation);
        this.activity = activity;
        this.sampleListA = list;
        this.sampleListB = list1;
        this.sampleListC = list2;
        this.sampleListD = list3;
        this.sampleListE = list4;
    }

    /**
     * Creates a new instance holding the same activity and all five list references with the given
     * completion; value is not used.
     */
    @Override
    public final Continuation a(Continuation completion, Object value) {
        ArrayList sampleListD1 = sampleListD;
        ArrayList sampleListE1 = sampleListE;
        return new SampleListLoader(activity, sampleListA, sampleListB, sampleListC, sampleListD1, sampleListE1, completion);
    }

    /**
     * Runs the body of a fresh instance synchronously and returns Unit whatever it produced.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SampleListLoader loader = (SampleListLoader) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before any list is chosen.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        // Lists that are not selected are replaced by oSoundList before being combined
        ArrayList listA;
        // Only the exact value 1 selects the constructor list; 0, 2 or any other value takes
        // oSoundList.
        if (activity.checked1 == 1) {
            listA = this.sampleListA;
        } else {
            listA = activity.oSoundList;
            // A null oSoundList aborts the whole run with Kotlin's uninitialized-property
            // exception, before currentSoundName or gdxSound10 changes; each later fallback checks
            // it the same way.
            if (listA == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        List listB;
        if (activity.checked2 == 1) {
            listB = this.sampleListB;
        } else {
            listB = activity.oSoundList;
            if (listB == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        // The chosen lists feed Y1.e.p in a fixed order: A, B, C, D, olda, oldb, oldc, E, lm2,
        // tr909, tr8, tr606, tr707, tr505, tr626, t. For example, with only checked1 and checked9
        // set to 1, sampleListA goes in first, lm2SoundList ninth, and the other fourteen slots
        // all receive oSoundList.
        ArrayList combined = Y1.e.p(listA, listB);
        ArrayList listC;
        if (activity.checked3 == 1) {
            listC = this.sampleListC;
        } else {
            listC = activity.oSoundList;
            if (listC == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, listC);
        ArrayList listD;
        if (activity.checked4 == 1) {
            listD = this.sampleListD;
        } else {
            listD = activity.oSoundList;
            if (listD == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, listD);
        ArrayList oldaList;
        // From slot 5 on, a selected source is an activity field and is null-checked like the
        // fallback, so a null oldaSoundList throws even when chosen; slots 1 to 4 and 8 use
        // constructor lists and are not checked.
        if (activity.checked5 == 1) {
            oldaList = activity.oldaSoundList;
            if (oldaList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldaSoundList");
                throw null;
            }
        } else {
            oldaList = activity.oSoundList;
            if (oldaList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, oldaList);
        ArrayList oldbList;
        if (activity.checked6 == 1) {
            oldbList = activity.oldbSoundList;
            if (oldbList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldbSoundList");
                throw null;
            }
        } else {
            oldbList = activity.oSoundList;
            if (oldbList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, oldbList);
        ArrayList oldcList;
        if (activity.checked7 == 1) {
            oldcList = activity.oldcSoundList;
            if (oldcList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldcSoundList");
                throw null;
            }
        } else {
            oldcList = activity.oSoundList;
            if (oldcList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, oldcList);
        ArrayList listE;
        // Slot 8 returns to the constructor lists, taking sampleListE.
        if (activity.checked8 == 1) {
            listE = this.sampleListE;
        } else {
            listE = activity.oSoundList;
            if (listE == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, listE);
        ArrayList lm2List;
        if (activity.checked9 == 1) {
            lm2List = activity.lm2SoundList;
            if (lm2List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lm2SoundList");
                throw null;
            }
        } else {
            lm2List = activity.oSoundList;
            if (lm2List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, lm2List);
        ArrayList tr909List;
        if (activity.checked10 == 1) {
            tr909List = activity.tr909SoundList;
            if (tr909List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr909SoundList");
                throw null;
            }
        } else {
            tr909List = activity.oSoundList;
            if (tr909List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, tr909List);
        ArrayList tr8List;
        if (activity.checked11 == 1) {
            tr8List = activity.tr8SoundList;
            if (tr8List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr8SoundList");
                throw null;
            }
        } else {
            tr8List = activity.oSoundList;
            if (tr8List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, tr8List);
        ArrayList tr606List;
        if (activity.checked12 == 1) {
            tr606List = activity.tr606SoundList;
            if (tr606List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr606SoundList");
                throw null;
            }
        } else {
            tr606List = activity.oSoundList;
            if (tr606List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, tr606List);
        ArrayList tr707List;
        if (activity.checked13 == 1) {
            tr707List = activity.tr707SoundList;
            if (tr707List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr707SoundList");
                throw null;
            }
        } else {
            tr707List = activity.oSoundList;
            if (tr707List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, tr707List);
        ArrayList tr505List;
        if (activity.checked14 == 1) {
            tr505List = activity.tr505SoundList;
            if (tr505List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr505SoundList");
                throw null;
            }
        } else {
            tr505List = activity.oSoundList;
            if (tr505List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, tr505List);
        ArrayList tr626List;
        if (activity.checked15 == 1) {
            tr626List = activity.tr626SoundList;
            if (tr626List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr626SoundList");
                throw null;
            }
        } else {
            tr626List = activity.oSoundList;
            if (tr626List == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        combined = Y1.e.p(combined, tr626List);
        ArrayList tList;
        if (activity.checked16 == 1) {
            tList = activity.tSoundList;
            if (tList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tSoundList");
                throw null;
            }
        } else {
            tList = activity.oSoundList;
            if (tList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }

        // After this step combined holds the Y1.e.p result over all sixteen chosen sources.
        combined = Y1.e.p(combined, tList);
        // currentSoundName is written to the activity before loading so the fallback below can reuse it.
        // It stays set even when both loads fail. Y1.e.q must return a SoundItem or the cast
        // throws.
        String soundName = activity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(combined)).name, ".ogg", "");

        // First attempt: soundName with ".ogg" appended, resolved through files.internal. Any exception
        // in this block, including one from the label update after gdxSound10 is already assigned,
        // moves on to the second attempt.
        try {
            // If Gdx.audio or Gdx.files is null, the resulting exception is caught below and
            // treated like a failed load.
            Audio audio = Gdx.audio;
            Files files = Gdx.files;
            // A soundName of kick, for example, resolves to the internal file kick.ogg.
            Sound sound = audio.newSound(files.internal(soundName + ".ogg"));
            Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
            // The old sound is disposed only when it exists and differs from the new one, so the
            // just-loaded object is never disposed.
            if (activity.gdxSound10 != null && activity.gdxSound10 != sound) {
                activity.gdxSound10.dispose();
            }
            // Assigned before the label update, so PadTriggerFour plays the new sample from then
            // on even if the label code below fails.
            activity.gdxSound10 = sound;
            // findViewById returns null when no view has that id, and the chained call then
            // throws, sending control to the fallback.
            TextView view = (TextView) activity.findViewById(R.id.sw12).findViewById(R.id.textlist1);
            // Locale.ROOT keeps the upper-casing the same on every device, so for example an i is
            // not turned into a dotted capital under Turkish rules.
            String label = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""),
                    "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            view.setText(label);
        }
        catch (Exception ex) {
            // Second attempt passes the unchanged currentSoundName to files.absolute instead of files.internal, with no
            // ".ogg" added.
            try {
                Audio audio = Gdx.audio;
                Files files = Gdx.files;
                // This is the name assigned to currentSoundName above, read back from the activity
                // field.
                String path = activity.currentSoundName;
                Sound sound = audio.newSound(files.absolute(path));
                Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
                // If the first attempt stored a sound and then failed on the label, that sound is
                // disposed here once this load succeeds.
                if (activity.gdxSound10 != null && activity.gdxSound10 != sound) {
                    activity.gdxSound10.dispose();
                }
                activity.gdxSound10 = sound;
                // The label is rebuilt the same way as in the first attempt; a failure here ends
                // in the empty catch below.
                TextView view = (TextView) activity.findViewById(R.id.sw12).findViewById(R.id.textlist1);
                String label = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""),
                        "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                view.setText(label);
            }
            catch (Exception ex2) {
            }
        }
        // Unit is returned whether or not a sound was loaded, so callers cannot tell a failed load
        // from a successful one.
        return Unit.INSTANCE;
    }
}
