/*
 * Runs as a coroutine body that plays pad sound 15 and, in screen mode 0, highlights
 * R.id.layout15, just as PlayPadSound152 does. The only difference is the level source: stepLevel5
 * at currentPattern instead of stepLevel14. invoke builds a fresh instance with create and runs
 * invokeSuspend once with Unit; nothing suspends.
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

/* Plays pad sound 15 at the current step's volume from the alternate list and highlights its pad. */
public final class PlayPadSound15Alt2 extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public PlayPadSound15Alt2(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PlayPadSound15Alt2(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayPadSound15Alt2) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound15;
        if (sound != null) {
            // UiHelper.playVolume combines the step level with volume15; pitch15 is passed as is
            // and pan 0 plays the sound centred.
            sound.play(UiHelper.playVolume((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume15), mainActivity.pitch15, 0.0f);
            // The sound plays in every screen mode; only the highlight is limited to mode 0.
            if (mainActivity.screenMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.layout15, mainActivity.padImage15);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound15 is null: nothing plays and an uninitialized-property error
        // naming gdxSound15 is raised instead.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound15");
        throw null;
    }
}
