/*
 * Plays pad 7's sound the same way as PlayStepSound except that the level comes from stepLevel6's
 * entry for currentPattern, scaled with volume7, at pitch7; pad 7's layout flashes afterwards when
 * flashMode is 0, and invoke runs a fresh instance from create.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultChecks;
import conversions.UiHelper;
import coroutines.Resumable;
import functions.Invokable2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendBlock;
import nullchecks.NullChecks;
import scopes.TaskScope;
import units.UnitValue;

public final class PlayStepSoundAlt extends SuspendBlock implements Invokable2 {
    public final MainActivity activity;

    public PlayStepSoundAlt(MainActivity mainActivity, Resumable continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayStepSoundAlt) create((Resumable) continuation, (TaskScope) coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The scope argument is not kept; only the activity is carried over.
        return new PlayStepSoundAlt(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound7;
        if (sound == null) {
            // A null gdxSound7 throws here, so no sound plays and no flash happens.
            NullChecks.throwUninitialized("gdxSound7");
            throw null;
        }
        MainActivity mainActivity = this.activity;
        // Pan 0 keeps the sound centered; stepLevel6 needs an entry at currentPattern or this line
        // throws.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), this.activity.volume7), this.activity.pitch7, 0.0f);
        MainActivity mainActivity2 = this.activity;
        if (mainActivity2.flashMode == 0) {
            MainActivity.flashView(mainActivity2, R.id.layoutPad7, mainActivity2.padImage7);
        }
        return UnitValue.INSTANCE;
    }
}
