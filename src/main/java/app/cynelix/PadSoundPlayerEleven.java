/*
 * Plays gdxSound7 at a level from stepLevel9 for the current pattern, then flashes R.id.layoutPad7
 * when flashMode is 0. invoke makes a new instance through create and runs invokeSuspend on it
 * immediately.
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

public final class PadSoundPlayerEleven extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerEleven(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerEleven padSoundPlayerEleven = new PadSoundPlayerEleven(this.activity, continuation);
        return padSoundPlayerEleven;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a TaskScope and obj2 a ContinuationHandle, or the casts throw. create
        // ignores the scope, and EmptyResult.INSTANCE is returned once the body completes.
        PadSoundPlayerEleven padSoundPlayerEleven = (PadSoundPlayerEleven) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerEleven2 = EmptyResult.INSTANCE;
        padSoundPlayerEleven.invokeSuspend(padSoundPlayerEleven2);
        return padSoundPlayerEleven2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound7;
        if (sound != null) {
            // The stepLevel9 entry for currentPattern and volume7 go through UiHelper.scaledVolume
            // to give the volume; pitch7 sets the pitch and 0.0f keeps the pan centred. The sound
            // id that play returns is not kept.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel9.get(mainActivity.currentPattern), mainActivity.volume7), mainActivity.pitch7, 0.0f);

            // The flash with padImage7 happens only for flashMode 0, and only after the sound has
            // started.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad7, mainActivity.padImage7);
            }
            return EmptyResult.INSTANCE;
        }
        // Only a null gdxSound7 reaches here: nothing plays, and throw null guarantees a
        // NullPointerException if throwUninitialized returns normally.
        NullChecks.throwUninitialized("gdxSound7");
        throw null;
    }
}
