/*
 * Plays gdxSound11 with pitch11, at a volume built from volume11 and the current pattern's
 * stepLevel10 entry. When playMode is 0 it also shows pad 11's label. invoke creates a fresh
 * instance through create and runs invokeSuspend right away.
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

public final class PlayPad11Alt extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public PlayPad11Alt(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayPad11Alt(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPad11Alt) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Sound sound = this.activity.gdxSound11;
        // If gdxSound11 is still null, an uninitialized-property exception naming it is thrown, so
        // nothing plays and no label changes.
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound11");
            throw null;
        }
        float volume = this.activity.volume11;
        // scaleVolume gets stepLevel10.get(currentPattern) and volume11. For example, with
        // currentPattern 3 the level is entry 3. Pan 0.0f is the centre in libGDX, and the
        // returned sound id is discarded.
        sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel10.get(this.activity.currentPattern), volume), this.activity.pitch11, 0.0f);
        // In any other playMode the sound still plays, but the pad view is left untouched.
        if (this.activity.playMode == 0) {
            MainActivity.showLabel(this.activity, R.id.pad11, this.activity.padImage11);
        }
        return Unit.INSTANCE;
    }
}
