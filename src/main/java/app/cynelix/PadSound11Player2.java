/*
 * Plays pad 11's sample as a coroutine body. invoke gets a fresh copy bound to the same
 * MainActivity from create. invokeSuspend then reads gdxSound11, volume11, pitch11 and the current
 * step level from the activity, plays the sound and may flash pad11.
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

public final class PadSound11Player2 extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound11Player2(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound11Player2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance, so runs
        // never share instance state.
        return ((PadSound11Player2) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before the activity is touched, so a failed resume value stops the body
        // before anything plays.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound11;
        if (sound != null) {
            // The level is taken from stepLevel12 at index currentPattern, for example index 0
            // when currentPattern is 0, and is scaled with volume11. Pan 0 keeps the sound
            // centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel12.get(this.activity.currentPattern), this.activity.volume11), this.activity.pitch11, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad11, this.activity.padImage11);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound11 is null, so neither playback nor the flash happens.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound11");
        return null;
    }
}
