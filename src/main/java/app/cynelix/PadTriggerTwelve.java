/*
 * Plays gdxSound6 once, at pitch6 and a level derived from volume6 and the current pattern's
 * stepLevel15 entry, then shows the layoutPad6 effect when padEffectMode is 0. invoke obtains a
 * new instance via a and runs invokeSuspend synchronously, returning Unit regardless.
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

public final class PadTriggerTwelve extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerTwelve(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerTwelve(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // a ignores the scope argument and binds the same activity to the given completion.
        PadTriggerTwelve trigger = (PadTriggerTwelve) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before any field is read.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound6 = activity.gdxSound6;
        
        if (gdxSound6 != null) {
            float volume = this.activity.volume6;
            gdxSound6.play(UiHelper.volumeOf((Number) this.activity.stepLevel15.get(this.activity.currentPattern), volume),
                    this.activity.pitch6, 0f);
            // Only mode 0 shows the effect; other modes play the sound alone.
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layoutPad6, this.activity.padImage6);
            }
            return Unit.INSTANCE;
        }
        else {
            // Thrown while gdxSound6 is still null.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound6");
            throw null;
        }
    }
}
