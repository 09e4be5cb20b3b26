/*
 * Plays gdxSound10 once, at pitch10 and a level from volume10 and the stepLevel7 entry for
 * currentPattern, and shows the pad10 effect when padEffectMode is 0. gdxSound10 is the field
 * SampleListLoader replaces, so this plays whichever sample that loader last stored. invoke builds
 * a fresh instance via a and runs invokeSuspend at once.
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

public final class PadTriggerFour extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerFour(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerFour(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PadTriggerFour trigger = (PadTriggerFour) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before touching any activity state.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound10 = activity.gdxSound10;
        
        if (gdxSound10 != null) {
            float volume = this.activity.volume10;
            gdxSound10.play(UiHelper.volumeOf((Number) this.activity.stepLevel7.get(this.activity.currentPattern), volume),
                    this.activity.pitch10, 0f);
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.pad10, this.activity.padImage10);
            }
            return Unit.INSTANCE;
        }
        else {
            // While gdxSound10 is null this throws Kotlin's uninitialized-property exception, so
            // neither sound nor effect happens.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound10");
            throw null;
        }
    }
}
