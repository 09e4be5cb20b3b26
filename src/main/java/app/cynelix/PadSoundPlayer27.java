/*
 * Plays the sample held in gdxSound12 as a coroutine body. invoke makes a new instance with
 * create, runs invokeSuspend synchronously because the body never suspends, and returns Unit;
 * invokeSuspend scales volume12 with an entry of stepLevel6, plays at pitch12 and may show a pad
 * message.
 */
package app.cynelix;

import audio.VolumeMath;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PadSoundPlayer27 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public PadSoundPlayer27(MainActivity activity, Continuation completion) {
        // Arity 2 matches the Function2 signature of scope plus continuation.
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PadSoundPlayer27(activity, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The scope argument is only passed on to create, which ignores it.
        PadSoundPlayer27 player = (PadSoundPlayer27) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        player.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound12;
        // Without a loaded gdxSound12 the property error is thrown before play is reached.
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound12");
            throw null;
        }
        // The level is fetched with currentPattern as the index and cast to Number, so a
        // non-numeric entry throws ClassCastException.
        float volume = activity.volume12;
        // The pad volume is scaled by the value stored for the current step.
        sound.play(VolumeMath.scale((Number) activity.stepLevel6.get(activity.currentPattern), volume), activity.pitch12, 0.0F);
        if (activity.hintMode == 0) {
            MainActivity.showMessage(activity, R.id.layout12, activity.padImage12);
        }
        return Unit.INSTANCE;
    }
}
