/*
 * Plays pad 4's sample as a coroutine body. invoke gets a fresh copy bound to the same
 * MainActivity from create. invokeSuspend then reads gdxSound4, volume4, pitch4 and the current
 * step level from the activity, plays the sound and may flash layoutPad4.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultKt;
import conversions.UiHelper;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import units.Unit;

public final class PadSound4Player2 extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound4Player2(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound4Player2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance, so runs
        // never share instance state.
        return ((PadSound4Player2) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before any side effect, so a failed resume value is dealt with before a
        // sound plays.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound4;
        if (sound != null) {
            // The level is taken from stepLevel8 at index currentPattern, for example index 1 when
            // currentPattern is 1, and is combined with volume4. Pan 0 keeps the sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel8.get(this.activity.currentPattern), this.activity.volume4), this.activity.pitch4, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad4, this.activity.padImage4);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound4 is null, so no sound plays and no flash happens.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound4");
        return null;
    }
}
