/*
 * Plays gdxSound2 once, scaled by volume2 and the stepLevel5 entry for currentPattern, at pitch2,
 * and shows the pad2 effect when padEffectMode is 0. PadTriggerOne and PadTriggerSeven use the
 * same sound and view with stepLevel4 and stepLevel10. invoke creates a new instance via a and
 * runs it straight away.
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
import scopes.CoroutineScope;
import units.Unit;

public final class PadTriggerTwo extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerTwo(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerTwo(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope goes to a, which ignores it; only activity and completion carry over.
        PadTriggerTwo trigger = (PadTriggerTwo) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound2 = activity.gdxSound2;
        
        if (gdxSound2 != null) {
            float volume = this.activity.volume2;
            // A non-Number entry makes the cast throw before play; pan 0f centres the sound.
            gdxSound2.play(UiHelper.volumeOf((Number) this.activity.stepLevel5.get(this.activity.currentPattern), volume),
                    this.activity.pitch2, 0f);
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.pad2, this.activity.padImage2);
            }
            return Unit.INSTANCE;
        }
        else {
            // Reached while gdxSound2 is null; Kotlin's uninitialized-property exception stops the
            // call.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound2");
            throw null;
        }
    }
}
