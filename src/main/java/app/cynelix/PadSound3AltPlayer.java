/*
 * Plays pad 3's sample as a coroutine body, scaled by stepLevel1. invoke gets a fresh copy bound
 * to the same MainActivity from create. invokeSuspend then reads gdxSound3, volume3 and pitch3
 * from the activity, plays the sound and may flash layoutPad3.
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

public final class PadSound3AltPlayer extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound3AltPlayer(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound3AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance, so runs
        // never share instance state.
        return ((PadSound3AltPlayer) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before the activity is touched, so a failed resume value stops the body
        // before anything plays.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound3;
        if (sound != null) {
            // The level is taken from stepLevel1 at index currentPattern, for example index 2 when
            // currentPattern is 2, and is combined with volume3. Pan 0 keeps the sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel1.get(this.activity.currentPattern), this.activity.volume3), this.activity.pitch3, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound3 is null, so neither playback nor the flash happens.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound3");
        return null;
    }
}
