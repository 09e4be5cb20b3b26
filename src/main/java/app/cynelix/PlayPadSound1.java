/*
 * Runs as a coroutine body that plays pad sound 1 for the current pattern and, in screen mode 0,
 * highlights R.id.pad1. invoke builds a fresh instance with create and runs invokeSuspend once
 * with Unit; nothing suspends. The level comes from stepLevel6 at currentPattern and is combined
 * with volume1 by UiHelper.playVolume.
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

/* Plays pad sound 1 at the current step's volume and highlights its pad. */
public final class PlayPadSound1 extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public PlayPadSound1(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PlayPadSound1(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayPadSound1) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound1;
        if (sound != null) {
            // libGDX play takes volume, pitch and pan; pitch1 is passed as is and pan 0 plays the
            // sound centred.
            sound.play(UiHelper.playVolume((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume1), mainActivity.pitch1, 0.0f);
            // The sound plays in every screen mode; only the pad highlight is limited to mode 0.
            if (mainActivity.screenMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.pad1, mainActivity.padImage1);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound1 is null: nothing plays and an uninitialized-property error
        // naming gdxSound1 is raised instead.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound1");
        throw null;
    }
}
