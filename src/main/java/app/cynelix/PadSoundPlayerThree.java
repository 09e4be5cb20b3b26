/*
 * Plays gdxSound6 at a level from stepLevel6 for the current pattern, then flashes R.id.layoutPad6
 * when flashMode is 0. PadSoundPlayerEight also reads stepLevel6 but plays gdxSound2.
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

public final class PadSoundPlayerThree extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerThree(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerThree padSoundPlayerThree = new PadSoundPlayerThree(this.activity, continuation);
        return padSoundPlayerThree;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a TaskScope and obj2 a ContinuationHandle, or a ClassCastException results.
        // EmptyResult.INSTANCE is returned after the body runs on the new instance.
        PadSoundPlayerThree padSoundPlayerThree = (PadSoundPlayerThree) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerThree2 = EmptyResult.INSTANCE;
        padSoundPlayerThree.invokeSuspend(padSoundPlayerThree2);
        return padSoundPlayerThree2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound6;
        if (sound != null) {
            // UiHelper.scaledVolume of the stepLevel6 value and volume6 gives the volume, pitch6
            // the pitch, and pan 0.0f the centre position. The id that play returns is dropped.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume6), mainActivity.pitch6, 0.0f);

            // When flashMode is anything but 0, padImage6 stays unflashed while the sound still
            // plays.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
            }
            return EmptyResult.INSTANCE;
        }
        // Only a null gdxSound6 reaches here, with nothing played. throw null guarantees a
        // NullPointerException should throwUninitialized return.
        NullChecks.throwUninitialized("gdxSound6");
        throw null;
    }
}
