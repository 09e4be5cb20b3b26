/*
 * Runs as a coroutine body that plays pad sound 2 for the current pattern and, in screen mode 0,
 * highlights R.id.pad2. invoke builds a fresh instance with create and runs invokeSuspend once
 * with Unit; nothing suspends. The level comes from stepLevel12 at currentPattern, where
 * PlayPadSound2Alt2 reads stepLevel13 for the same sound.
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

/* Plays pad sound 2 at the current step's volume and highlights its pad. */
public final class PlayPadSound22 extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public PlayPadSound22(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PlayPadSound22(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayPadSound22) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound2;
        if (sound != null) {
            // UiHelper.playVolume combines the step level with volume2; pitch2 is passed as is and
            // pan 0 plays the sound centred.
            sound.play(UiHelper.playVolume((Number) mainActivity.stepLevel12.get(mainActivity.currentPattern), mainActivity.volume2), mainActivity.pitch2, 0.0f);
            // The sound plays in every screen mode; only the pad highlight is limited to mode 0.
            if (mainActivity.screenMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.pad2, mainActivity.padImage2);
            }
            return Unit.INSTANCE;
        }
        // Reached only while gdxSound2 is null: nothing plays and an uninitialized-property error
        // naming gdxSound2 is raised instead.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound2");
        throw null;
    }
}
