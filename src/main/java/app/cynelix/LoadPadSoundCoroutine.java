/*
 * Builds one sound list from sixteen bank switches on the activity, loads the sound it names into
 * the activity's gdxSound6 slot, and shows a label for it under fader13. For each of checked1 to
 * checked16, a value of 1 picks that bank's own list and any other value picks oSoundList. The
 * picked lists are chained through Y1.e.p in bank order, and Y1.e.q of the final result supplies
 * the name. Loading first tries an internal asset with ".ogg" appended and, on any exception,
 * tries currentSoundName as an absolute path. create copies the captured lists into a new
 * instance, and invoke runs it in one step.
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
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPadSoundCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Activity whose switches, lists, sound slot and views are read and written; every branch
     * below dereferences it.
     */
    public final MainActivity $activity;
    /**
     * Bank 1's list, used when checked1 is 1. Unlike the activity's lists, the captured lists are
     * not null-checked before use.
     */
    public final ArrayList<SoundList> $bankListOne;
    public final ArrayList<SoundList> $bankListThree;
    /**
     * Bank 2's list, used when checked2 is 1; it is typed as List rather than ArrayList.
     */
    public final List<SoundList> $bankListTwo;
    public final ArrayList<SoundList> $bankListFour;
    /**
     * Bank 8's list. Banks 5 to 7 and 9 to 16 take their lists from the activity instead.
     */
    public final ArrayList<SoundList> $bankListEight;

    /**
     * Arguments arrive in bank order 1, 2, 3, 4, 8, and create passes its fields back in that same
     * order, so reordering these parameters means changing the call there too.
     */
    public LoadPadSoundCoroutine(MainActivity activity, ArrayList<SoundList> arrayList, List<SoundList> list, ArrayList<SoundList> arrayList2, ArrayList<SoundList> arrayList3, ArrayList<SoundList> arrayList4, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$bankListOne = arrayList;
        this.$bankListTwo = list;
        this.$bankListThree = arrayList2;
        this.$bankListFour = arrayList3;
        this.$bankListEight = arrayList4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure carried by result, if any, before any list is read.
        ResultKt.throwOnFailure(result);
        // Each bank contributes its own list when selected, otherwise the shared oSoundList.
        ArrayList<SoundList> result2;
        // Only the exact value 1 selects the bank list; 0, 2 or any other value falls back to
        // oSoundList.
        if (this.$activity.checked1 == 1) {
            result2 = this.$bankListOne;
        } else {
            result2 = this.$activity.oSoundList;
            // A null oSoundList throws UninitializedPropertyAccessException naming the field.
            // Every fallback below does the same, so oSoundList must be set whenever any switch is
            // not 1.
            if (result2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        List<SoundList> result3;
        if (this.$activity.checked2 == 1) {
            result3 = this.$bankListTwo;
        } else {
            result3 = this.$activity.oSoundList;
            if (result3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        // The first two banks go to Y1.e.p together, and each later step passes the previous
        // result with the next bank. The sequence of these calls therefore fixes the bank order at
        // 1 to 16.
        ArrayList merged1 = Y1.e.p(result2, result3);
        ArrayList<SoundList> result4;
        if (this.$activity.checked3 == 1) {
            result4 = this.$bankListThree;
        } else {
            result4 = this.$activity.oSoundList;
            if (result4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged2 = Y1.e.p(merged1, result4);
        ArrayList<SoundList> result5;
        if (this.$activity.checked4 == 1) {
            result5 = this.$bankListFour;
        } else {
            result5 = this.$activity.oSoundList;
            if (result5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged3 = Y1.e.p(merged2, result5);
        ArrayList<SoundList> result6;
        if (this.$activity.checked5 == 1) {
            // Banks 5 to 7 read lists held on the activity, each with its own null check naming
            // that field.
            result6 = this.$activity.oldaSoundList;
            if (result6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldaSoundList");
                throw null;
            }
        } else {
            result6 = this.$activity.oSoundList;
            if (result6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged4 = Y1.e.p(merged3, result6);
        ArrayList<SoundList> result7;
        if (this.$activity.checked6 == 1) {
            result7 = this.$activity.oldbSoundList;
            if (result7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldbSoundList");
                throw null;
            }
        } else {
            result7 = this.$activity.oSoundList;
            if (result7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged5 = Y1.e.p(merged4, result7);
        ArrayList<SoundList> result8;
        if (this.$activity.checked7 == 1) {
            result8 = this.$activity.oldcSoundList;
            if (result8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oldcSoundList");
                throw null;
            }
        } else {
            result8 = this.$activity.oSoundList;
            if (result8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged6 = Y1.e.p(merged5, result8);
        ArrayList<SoundList> result9;
        if (this.$activity.checked8 == 1) {
            // Bank 8 goes back to a captured list, so it has no null check here.
            result9 = this.$bankListEight;
        } else {
            result9 = this.$activity.oSoundList;
            if (result9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged7 = Y1.e.p(merged6, result9);
        ArrayList<SoundList> result10;
        if (this.$activity.checked9 == 1) {
            // Banks 9 to 16 use further activity lists, each checked for null in the same way as
            // banks 5 to 7.
            result10 = this.$activity.lm2SoundList;
            if (result10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lm2SoundList");
                throw null;
            }
        } else {
            result10 = this.$activity.oSoundList;
            if (result10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged8 = Y1.e.p(merged7, result10);
        ArrayList<SoundList> result11;
        if (this.$activity.checked10 == 1) {
            result11 = this.$activity.tr909SoundList;
            if (result11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr909SoundList");
                throw null;
            }
        } else {
            result11 = this.$activity.oSoundList;
            if (result11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged9 = Y1.e.p(merged8, result11);
        ArrayList<SoundList> result12;
        if (this.$activity.checked11 == 1) {
            result12 = this.$activity.tr8SoundList;
            if (result12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr8SoundList");
                throw null;
            }
        } else {
            result12 = this.$activity.oSoundList;
            if (result12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged10 = Y1.e.p(merged9, result12);
        ArrayList<SoundList> result13;
        if (this.$activity.checked12 == 1) {
            result13 = this.$activity.tr606SoundList;
            if (result13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr606SoundList");
                throw null;
            }
        } else {
            result13 = this.$activity.oSoundList;
            if (result13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged11 = Y1.e.p(merged10, result13);
        ArrayList<SoundList> result14;
        if (this.$activity.checked13 == 1) {
            result14 = this.$activity.tr707SoundList;
            if (result14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr707SoundList");
                throw null;
            }
        } else {
            result14 = this.$activity.oSoundList;
            if (result14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged12 = Y1.e.p(merged11, result14);
        ArrayList<SoundList> result15;
        if (this.$activity.checked14 == 1) {
            result15 = this.$activity.tr505SoundList;
            if (result15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr505SoundList");
                throw null;
            }
        } else {
            result15 = this.$activity.oSoundList;
            if (result15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged13 = Y1.e.p(merged12, result15);
        ArrayList<SoundList> result16;
        if (this.$activity.checked15 == 1) {
            result16 = this.$activity.tr626SoundList;
            if (result16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tr626SoundList");
                throw null;
            }
        } else {
            result16 = this.$activity.oSoundList;
            if (result16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        ArrayList merged14 = Y1.e.p(merged13, result16);
        ArrayList<SoundList> result17;
        if (this.$activity.checked16 == 1) {
            result17 = this.$activity.tSoundList;
            if (result17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tSoundList");
                throw null;
            }
        } else {
            result17 = this.$activity.oSoundList;
            if (result17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oSoundList");
                throw null;
            }
        }
        // merged15 is the result after all sixteen banks, and it is the only one read below.
        ArrayList merged15 = Y1.e.p(merged14, result17);
        MainActivity activity = this.$activity;
        // currentSoundName is stored on the activity before any load. The retry branch and both label
        // texts read it from there.
        String path = o2.i_2.f(((SoundList) Y1.e.q(merged15)).name, ".ogg", "");
        activity.currentSoundName = path;
        try {
            // Internal asset lookup with the extension appended; for example, a currentSoundName
            // of "kick" opens "kick.ogg".
            Sound newSound = Gdx.audio.newSound(Gdx.files.internal(path + ".ogg"));
            Intrinsics.checkNotNullExpressionValue(newSound, "newSound(...)");
            // The new Sound exists before the old one is disposed, so a failed newSound leaves the
            // previous gdxSound6 loaded. The null check covers the first load, when no sound is
            // held yet.
            if (this.$activity.gdxSound6 != null) this.$activity.gdxSound6.dispose();
            this.$activity.gdxSound6 = newSound;
            // If this view lookup or the label update throws after gdxSound6 was already replaced,
            // the catch still runs, loads the sound a second time and disposes the first copy.
            TextView textView = (TextView) this.$activity.findViewById(R.id.fader13).findViewById(R.id.textlist1);
            // The label text is derived only from currentSoundName. It is upper-cased with Locale.ROOT so
            // the result does not depend on the device language.
            String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(this.$activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            textView.setText(upperCase);
        } catch (Exception unused) {
            // Retry with the bare path when the .ogg file could not be loaded.
            try {
                // The retry passes currentSoundName unchanged, with no ".ogg" appended, through a
                // different lookup than the first attempt.
                Sound newSound2 = Gdx.audio.newSound(Gdx.files.absolute(this.$activity.currentSoundName));
                Intrinsics.checkNotNullExpressionValue(newSound2, "newSound(...)");
                // Same create-then-dispose order as the first attempt, so a failed retry keeps
                // whatever gdxSound6 already held.
                if (this.$activity.gdxSound6 != null) this.$activity.gdxSound6.dispose();
                this.$activity.gdxSound6 = newSound2;
                TextView textView2 = (TextView) this.$activity.findViewById(R.id.fader13).findViewById(R.id.textlist1);
                // Same label derivation as the first attempt, so a sound loaded by either path
                // gets the same text.
                String upperCase2 = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(this.$activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                textView2.setText(upperCase2);
            } catch (Exception unused2) {
            }
        }
        // Nothing here suspends, so a single invokeSuspend call finishes all the work and returns
        // Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The new instance holds the same list objects as this one; only the continuation differs.
        return new LoadPadSoundCoroutine(this.$activity, this.$bankListOne, this.$bankListTwo, this.$bankListThree, this.$bankListFour, this.$bankListEight, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call gets a fresh instance, which keeps each launch's coroutine state separate;
        // invokeSuspend gets Unit as its starting result.
        return ((LoadPadSoundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
