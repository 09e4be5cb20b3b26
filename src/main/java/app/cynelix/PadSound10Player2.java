/*
 * Plays pad 10's sample as a coroutine body. invoke gets a fresh copy bound to the same
 * MainActivity from create. invokeSuspend then reads the sound, volume, pitch and current step
 * level from the activity, plays the sound and may flash pad10.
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

public final class PadSound10Player2 extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound10Player2(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound10Player2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance, so runs
        // never share instance state.
        return ((PadSound10Player2) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before any side effect, so a failed resume value is dealt with before a
        // sound plays.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound10;
        if (sound != null) {
            // The level is taken from stepLevel6 at index currentPattern, for example index 2 when
            // currentPattern is 2, and is combined with volume10. Pan 0 keeps the sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel6.get(this.activity.currentPattern), this.activity.volume10), this.activity.pitch10, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad10, this.activity.padImage10);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound10 is null, so no sound plays and no flash happens.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound10");
        return null;
    }
}
