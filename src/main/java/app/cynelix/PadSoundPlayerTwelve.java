/*
 * Plays gdxSound13 at a level from stepLevel10 for the current pattern, then flashes R.id.layout13
 * when flashMode is 0. It shares sound, volume, pitch and view with PadSoundPlayerSix and
 * PadSoundPlayerSeven.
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

public final class PadSoundPlayerTwelve extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerTwelve(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerTwelve padSoundPlayerTwelve = new PadSoundPlayerTwelve(this.activity, continuation);
        return padSoundPlayerTwelve;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Requires a TaskScope and a ContinuationHandle in that order. The body runs at once on a
        // fresh instance, and EmptyResult.INSTANCE is returned.
        PadSoundPlayerTwelve padSoundPlayerTwelve = (PadSoundPlayerTwelve) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerTwelve2 = EmptyResult.INSTANCE;
        padSoundPlayerTwelve.invokeSuspend(padSoundPlayerTwelve2);
        return padSoundPlayerTwelve2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound != null) {
            // Volume is UiHelper.scaledVolume of stepLevel10 at currentPattern and volume13, pitch
            // is pitch13, and pan 0.0f is centred. The resulting sound id is not used.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), mainActivity.volume13), mainActivity.pitch13, 0.0f);

            // padImage13 flashes only if flashMode is 0; the sound has started in either case.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layout13, mainActivity.padImage13);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached when gdxSound13 is null: nothing plays or flashes. If throwUninitialized
        // returns, throw null ends the call with a NullPointerException.
        NullChecks.throwUninitialized("gdxSound13");
        throw null;
    }
}
