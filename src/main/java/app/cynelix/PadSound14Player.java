/*
 * Plays pad 14's sample as a coroutine body. invoke gets a fresh copy bound to the same
 * MainActivity from create. invokeSuspend then reads gdxSound14, volume14, pitch14 and the current
 * step level from the activity, plays the sound and may flash the view with id layout14.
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

public final class PadSound14Player extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound14Player(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound14Player(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance, so runs
        // never share instance state.
        return ((PadSound14Player) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before any side effect, so a failed resume value is dealt with before a
        // sound plays.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound14;
        if (sound != null) {
            // The level is taken from stepLevel2 at index currentPattern, for example index 3 when
            // currentPattern is 3, and is combined with volume14. Pan 0 keeps the sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layout14, this.activity.padImage14);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound14 is null, so no sound plays and no flash happens.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound14");
        return null;
    }
}
