/*
 * Plays pad 17's sample as a coroutine body. invoke gets a fresh copy bound to the same
 * MainActivity from create. invokeSuspend then plays gdxSound17 at the activity's volume17 and
 * pitch17, with no step level and no pad flash.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import units.Unit;

public final class PadSound17Player2 extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadSound17Player2(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PadSound17Player2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is passed as the resume value, and each run uses its own new instance.
        return ((PadSound17Player2) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before playback, so a failed resume value stops the body first.
        ResultKt.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound17;
        if (sound != null) {
            // volume17 is passed through unscaled, and pan 0 keeps the sound centred.
            sound.play(this.activity.volume17, this.activity.pitch17, 0.0f);
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound17 is null, so nothing plays.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound17");
        return null;
    }
}
