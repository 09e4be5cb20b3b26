/*
 * Plays gdxSound4 with pitch4, at a volume derived from volume4 and the current pattern's
 * stepLevel16 entry. In playMode 0 it then shows the label on layoutPad4 with padImage4. invoke
 * creates a fresh instance through create and runs invokeSuspend immediately.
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

public final class PlayPad4Sound extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public PlayPad4Sound(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayPad4Sound(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPad4Sound) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Sound sound = this.activity.gdxSound4;
        // A null gdxSound4 throws an uninitialized-property exception naming it, so the pad
        // neither sounds nor shows a label.
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound4");
            throw null;
        }
        float volume = this.activity.volume4;
        // The level is stepLevel16.get(currentPattern); for pattern 1 that is entry 1. It is
        // scaled with volume4, played centred at pan 0.0f, and the sound id is ignored.
        sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel16.get(this.activity.currentPattern), volume), this.activity.pitch4, 0.0f);
        // When playMode is anything but 0, layoutPad4 is left unchanged and only the audio plays.
        if (this.activity.playMode == 0) {
            MainActivity.showLabel(this.activity, R.id.layoutPad4, this.activity.padImage4);
        }
        return Unit.INSTANCE;
    }
}
