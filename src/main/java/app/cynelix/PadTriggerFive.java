/*
 * Plays gdxSound13 once at a level from volume13 and the stepLevel8 entry for currentPattern, then
 * shows the layout13 effect when padEffectMode is 0. PadTriggerSix plays the same gdxSound13 but
 * reads stepLevel9. Each call to invoke builds a new instance through a and runs it immediately on
 * the calling thread.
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

public final class PadTriggerFive extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerFive(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerFive(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument reaches a but is unused there; only activity and completion carry
        // over.
        PadTriggerFive trigger = (PadTriggerFive) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound13 = activity.gdxSound13;
        
        if (gdxSound13 != null) {
            float volume = this.activity.volume13;
            // currentPattern indexes stepLevel8, and the entry is cast to Number, so a non-numeric
            // entry throws before play.
            gdxSound13.play(UiHelper.volumeOf((Number) this.activity.stepLevel8.get(this.activity.currentPattern), volume),
                    this.activity.pitch13, 0f);
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layout13, this.activity.padImage13);
            }
            return Unit.INSTANCE;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound13");
            throw null;
        }
    }
}
