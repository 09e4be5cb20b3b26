/*
 * Plays gdxSound14 at a level from stepLevel14 for the current pattern, then flashes R.id.layout14
 * when flashMode is 0. invoke creates a new instance via create and runs its body at once.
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

public final class PadSoundPlayerOne extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerOne(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerOne padSoundPlayerOne = new PadSoundPlayerOne(this.activity, continuation);
        return padSoundPlayerOne;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Requires (TaskScope, ContinuationHandle) or the casts fail. The scope is discarded by
        // create, and EmptyResult.INSTANCE is returned after invokeSuspend completes.
        PadSoundPlayerOne padSoundPlayerOne = (PadSoundPlayerOne) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerOne2 = EmptyResult.INSTANCE;
        padSoundPlayerOne.invokeSuspend(padSoundPlayerOne2);
        return padSoundPlayerOne2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound14;
        if (sound != null) {
            // Volume is UiHelper.scaledVolume of stepLevel14 at currentPattern and volume14, pitch
            // is pitch14, and pan 0.0f is centred. The id returned by play goes unused.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel14.get(mainActivity.currentPattern), mainActivity.volume14), mainActivity.pitch14, 0.0f);

            // With flashMode anything but 0, padImage14 is not flashed, though the sound has
            // already started.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layout14, mainActivity.padImage14);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached when gdxSound14 is null: no sound, no flash, and throw null guarantees a
        // NullPointerException if throwUninitialized ever returns.
        NullChecks.throwUninitialized("gdxSound14");
        throw null;
    }
}
