/*
 * Plays gdxSound8 once, using volume8 with the current pattern's stepLevel12 entry for the level
 * and pitch8 for the pitch, then shows the pad8 effect when padEffectMode is 0. invoke obtains a
 * new instance through a and calls invokeSuspend directly, returning Unit whatever the body
 * returns.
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

public final class PadTriggerNine extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public PadTriggerNine(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PadTriggerNine(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // a ignores the scope, so a new instance bound to the same activity and the given
        // completion runs the body.
        PadTriggerNine trigger = (PadTriggerNine) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        Sound gdxSound8 = activity.gdxSound8;
        
        if (gdxSound8 != null) {
            float volume = this.activity.volume8;
            // The libGDX Sound.play arguments are volume, pitch and pan; the pan of 0f is centre.
            gdxSound8.play(UiHelper.volumeOf((Number) this.activity.stepLevel12.get(this.activity.currentPattern), volume),
                    this.activity.pitch8, 0f);
            if (this.activity.padEffectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.pad8, this.activity.padImage8);
            }
            return Unit.INSTANCE;
        }
        else {
            // Throws Kotlin's uninitialized-property exception while gdxSound8 is null.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound8");
            throw null;
        }
    }
}
