/*
 * Plays gdxSound3 once at pitch3, with a level from UiHelper.volumeOf over the current pattern's
 * stepLevel14 entry and volume3, then shows the layoutPad3 effect when padEffectMode is 0. invoke
 * creates a new instance via a and runs invokeSuspend synchronously, discarding its return value
 * and yielding Unit.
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

public final class PadTriggerEleven extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerEleven(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerEleven(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PadTriggerEleven trigger = (PadTriggerEleven) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any sound plays.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound3 = activity.gdxSound3;
        
        if (gdxSound3 != null) {
            float volume = this.activity.volume3;
            gdxSound3.play(UiHelper.volumeOf((Number) this.activity.stepLevel14.get(this.activity.currentPattern), volume),
                    this.activity.pitch3, 0f);
            // Only mode 0 shows the effect; any other padEffectMode plays the sound without visual
            // feedback.
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layoutPad3, this.activity.padImage3);
            }
            return Unit.INSTANCE;
        }
        else {
            // Reached when gdxSound3 is still null: Kotlin's uninitialized-property exception is
            // thrown and nothing plays.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound3");
            throw null;
        }
    }
}
