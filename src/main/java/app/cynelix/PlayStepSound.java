/*
 * Plays pad 7's sound once, at pitch7 and at a volume that UiHelper.scaleVolume derives from
 * stepLevel2's entry for currentPattern and from volume7, then flashes pad 7's layout only when
 * flashMode is 0; invoke runs a fresh instance from create at once.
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

public final class PlayStepSound extends SuspendBlock implements Invokable2 {
    public final MainActivity activity;

    public PlayStepSound(MainActivity mainActivity, Resumable continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayStepSound) create((Resumable) continuation, (TaskScope) coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The scope argument is dropped, since this task needs only the activity.
        return new PlayStepSound(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Sound sound = this.activity.gdxSound7;
        if (sound == null) {
            // gdxSound7 must be loaded before this runs; when it is null the method throws here
            // and plays nothing.
            NullChecks.throwUninitialized("gdxSound7");
            throw null;
        }
        MainActivity mainActivity = this.activity;
        // The last argument is the pan, 0 for centered; stepLevel2 must have an entry at
        // currentPattern.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel2.get(mainActivity.currentPattern), this.activity.volume7), this.activity.pitch7, 0.0f);
        MainActivity mainActivity2 = this.activity;
        if (mainActivity2.flashMode == 0) {
            MainActivity.flashView(mainActivity2, R.id.layoutPad7, mainActivity2.padImage7);
        }
        return UnitValue.INSTANCE;
    }
}
