/*
 * Plays gdxSound9 with a level from stepLevel8 for the current pattern, then flashes
 * R.id.layoutPad9 when flashMode is 0. PadSoundPlayerFour drives the same sound, volume, pitch and
 * view but reads stepLevel2.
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

public final class PadSoundPlayerFive extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerFive(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerFive padSoundPlayerFive = new PadSoundPlayerFive(this.activity, continuation);
        return padSoundPlayerFive;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a TaskScope first and a ContinuationHandle second. The body runs on a
        // fresh instance at once, and EmptyResult.INSTANCE is returned after it.
        PadSoundPlayerFive padSoundPlayerFive = (PadSoundPlayerFive) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerFive2 = EmptyResult.INSTANCE;
        padSoundPlayerFive.invokeSuspend(padSoundPlayerFive2);
        return padSoundPlayerFive2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound9;
        if (sound != null) {
            // Volume is UiHelper.scaledVolume of the current pattern's stepLevel8 value and
            // volume9, pitch is pitch9, and pan is 0.0f for centre. The returned sound id is
            // discarded.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel8.get(mainActivity.currentPattern), mainActivity.volume9), mainActivity.pitch9, 0.0f);

            // Any flashMode other than 0 leaves padImage9 unflashed, though the sound above still
            // played.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached only when gdxSound9 is null, so no sound or flash happens. throw null makes the
        // call fail with a NullPointerException should throwUninitialized return.
        NullChecks.throwUninitialized("gdxSound9");
        throw null;
    }
}
