/*
 * Plays gdxSound3 at a level from stepLevel15 for the current pattern, then flashes
 * R.id.layoutPad3 when flashMode is 0. invoke builds a new instance with create and runs
 * invokeSuspend on it immediately.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultChecks;
import conversions.UiHelper;
import coroutines.ContinuationHandle;
import functions.TwoArgFunction;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import jvminternal.SuspendTask;
import nullchecks.NullChecks;
import scopes.TaskScope;
import units.EmptyResult;

public final class PadSoundPlayerTwo extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerTwo(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerTwo padSoundPlayerTwo = new PadSoundPlayerTwo(this.activity, continuation);
        return padSoundPlayerTwo;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Wrong argument types fail the TaskScope or ContinuationHandle cast. create drops the
        // scope, and EmptyResult.INSTANCE is returned after the body completes.
        PadSoundPlayerTwo padSoundPlayerTwo = (PadSoundPlayerTwo) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerTwo2 = EmptyResult.INSTANCE;
        padSoundPlayerTwo.invokeSuspend(padSoundPlayerTwo2);
        return padSoundPlayerTwo2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound3;
        if (sound != null) {
            // The current pattern's stepLevel15 entry and volume3 go through UiHelper.scaledVolume
            // to set the volume, with pitch3 and a centred 0.0f pan. The id from play is
            // discarded.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel15.get(mainActivity.currentPattern), mainActivity.volume3), mainActivity.pitch3, 0.0f);

            // padImage3 is flashed only for flashMode 0, after the sound has been triggered.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad3, mainActivity.padImage3);
            }
            return EmptyResult.INSTANCE;
        }
        // gdxSound3 is null on this path, so nothing plays. throw null ensures a
        // NullPointerException if throwUninitialized returns.
        NullChecks.throwUninitialized("gdxSound3");
        throw null;
    }
}
