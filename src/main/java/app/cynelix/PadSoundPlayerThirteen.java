/*
 * Plays gdxSound11 at a level from stepLevel10 for the current pattern, then flashes R.id.pad11
 * when flashMode is 0. PadSoundPlayerTwelve reads the same stepLevel10 list but plays gdxSound13.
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

public final class PadSoundPlayerThirteen extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerThirteen(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerThirteen padSoundPlayerThirteen = new PadSoundPlayerThirteen(this.activity, continuation);
        return padSoundPlayerThirteen;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Takes a TaskScope then a ContinuationHandle; wrong types fail the casts. The scope is
        // not kept, and EmptyResult.INSTANCE is returned after the body.
        PadSoundPlayerThirteen padSoundPlayerThirteen = (PadSoundPlayerThirteen) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerThirteen2 = EmptyResult.INSTANCE;
        padSoundPlayerThirteen.invokeSuspend(padSoundPlayerThirteen2);
        return padSoundPlayerThirteen2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound11;
        if (sound != null) {
            // The stepLevel10 entry for the current pattern and volume11 pass through
            // UiHelper.scaledVolume for the volume, pitch11 is the pitch, and 0.0f keeps the pan
            // centred. The play id is not kept.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), mainActivity.volume11), mainActivity.pitch11, 0.0f);

            // The flash of padImage11 depends on flashMode being 0 and follows the sound.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.pad11, mainActivity.padImage11);
            }
            return EmptyResult.INSTANCE;
        }
        // gdxSound11 is null on this path, so no sound or flash occurs. throw null produces a
        // NullPointerException if throwUninitialized returns.
        NullChecks.throwUninitialized("gdxSound11");
        throw null;
    }
}
