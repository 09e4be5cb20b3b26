/*
 * Plays gdxSound5 once at a level derived from the current pattern's stepLevel11 entry and, when
 * padEffectMode is 0, shows the effect on the pad5 view. PadTriggerThree and PadTriggerTen play
 * the same gdxSound5 but read other step-level lists. invoke makes a fresh instance through a and
 * runs invokeSuspend at once, so every value is read from the shared MainActivity at that moment.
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

public final class PadTriggerEight extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerEight(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerEight(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // a ignores its second argument, so the scope has no effect; the new instance keeps only
        // the activity and the given completion.
        PadTriggerEight trigger = (PadTriggerEight) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound5 = activity.gdxSound5;
        
        if (gdxSound5 != null) {
            float volume = this.activity.volume5;
            // The stepLevel11 entry at currentPattern must be a Number or the cast throws; pan 0f
            // keeps playback centred.
            gdxSound5.play(UiHelper.volumeOf((Number) this.activity.stepLevel11.get(this.activity.currentPattern), volume),
                    this.activity.pitch5, 0f);
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.pad5, this.activity.padImage5);
            }
            return Unit.INSTANCE;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound5");
            throw null;
        }
    }
}
