/*
 * Plays pad 7's sample as a coroutine body, scaled by stepLevel5. invoke gets a fresh copy bound
 * to the same MainActivity from create. invokeSuspend then reads gdxSound7, volume7 and pitch7
 * from the activity, plays the sound and may flash layoutPad7.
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

public final class PadSound7AltPlayer2 extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound7AltPlayer2(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound7AltPlayer2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance, so runs
        // never share instance state.
        return ((PadSound7AltPlayer2) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before the activity is touched, so a failed resume value stops the body
        // before anything plays.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound7;
        if (sound != null) {
            // The level is taken from stepLevel5 at index currentPattern, for example index 2 when
            // currentPattern is 2, and is combined with volume7. Pan 0 keeps the sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel5.get(this.activity.currentPattern), this.activity.volume7), this.activity.pitch7, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad7, this.activity.padImage7);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound7 is null, so neither playback nor the flash happens.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound7");
        return null;
    }
}
