/*
 * Plays gdxSound13 at a level from stepLevel5 for the current pattern, then flashes R.id.layout13
 * when flashMode is 0. PadSoundPlayerSix and PadSoundPlayerTwelve use the same sound and view with
 * other step levels.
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

public final class PadSoundPlayerSeven extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerSeven(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerSeven padSoundPlayerSeven = new PadSoundPlayerSeven(this.activity, continuation);
        return padSoundPlayerSeven;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The casts demand a TaskScope and a ContinuationHandle. The body runs immediately on a
        // fresh instance, and EmptyResult.INSTANCE is returned afterwards.
        PadSoundPlayerSeven padSoundPlayerSeven = (PadSoundPlayerSeven) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerSeven2 = EmptyResult.INSTANCE;
        padSoundPlayerSeven.invokeSuspend(padSoundPlayerSeven2);
        return padSoundPlayerSeven2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound != null) {
            // The stepLevel5 entry for currentPattern and volume13 go through
            // UiHelper.scaledVolume to give the volume, with pitch13 and a centred 0.0f pan. The
            // play id is thrown away.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume13), mainActivity.pitch13, 0.0f);

            // padImage13 flashes only when flashMode is 0, and only after the sound has been
            // triggered.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layout13, mainActivity.padImage13);
            }
            return EmptyResult.INSTANCE;
        }
        // gdxSound13 is null here, so nothing plays. Should throwUninitialized return, throw null
        // still ends the call with a NullPointerException.
        NullChecks.throwUninitialized("gdxSound13");
        throw null;
    }
}
