/*
 * Plays gdxSound9 with pitch9, at a volume derived from volume9 and the current pattern's
 * stepLevel13 entry. In playMode 0 it shows the label on layoutPad9 with padImage9. It differs
 * from PlayPad9Sound only in reading stepLevel13 instead of stepLevel12.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import checks.ResultKt;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import units.Unit;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPad9Alt extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public PlayPad9Alt(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayPad9Alt(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPad9Alt) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Sound sound = this.activity.gdxSound9;
        // A null gdxSound9 throws an uninitialized-property exception naming it, before play or
        // showLabel is reached.
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound9");
            throw null;
        }
        float volume = this.activity.volume9;
        // The level is stepLevel13.get(currentPattern); with pattern 1 that is entry 1. It is
        // scaled with volume9, played centred at pan 0.0f, and the returned id is ignored.
        sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel13.get(this.activity.currentPattern), volume), this.activity.pitch9, 0.0f);
        // In other playModes layoutPad9 is not touched and only the sound plays.
        if (this.activity.playMode == 0) {
            MainActivity.showLabel(this.activity, R.id.layoutPad9, this.activity.padImage9);
        }
        return Unit.INSTANCE;
    }
}
