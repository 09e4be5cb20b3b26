/*
 * Plays gdxSound9 at a level from stepLevel2 for the current pattern and flashes R.id.layoutPad9
 * when flashMode is 0. It shares sound, volume, pitch and view with PadSoundPlayerFive, which
 * reads stepLevel8 instead.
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

public final class PadSoundPlayerFour extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerFour(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerFour padSoundPlayerFour = new PadSoundPlayerFour(this.activity, continuation);
        return padSoundPlayerFour;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Needs a TaskScope as obj and a ContinuationHandle as obj2. The scope is cast but not
        // kept, and EmptyResult.INSTANCE comes back after the body runs.
        PadSoundPlayerFour padSoundPlayerFour = (PadSoundPlayerFour) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerFour2 = EmptyResult.INSTANCE;
        padSoundPlayerFour.invokeSuspend(padSoundPlayerFour2);
        return padSoundPlayerFour2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound9;
        if (sound != null) {
            // The current pattern's stepLevel2 entry and volume9 pass through
            // UiHelper.scaledVolume to form the volume, with pitch9 and a centred pan of 0.0f. The
            // play id is ignored.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel2.get(mainActivity.currentPattern), mainActivity.volume9), mainActivity.pitch9, 0.0f);

            // The padImage9 flash runs only when flashMode equals 0, after playback has begun.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
            }
            return EmptyResult.INSTANCE;
        }
        // gdxSound9 is null on this path, so nothing is played. If throwUninitialized returns,
        // throw null raises a NullPointerException, so the method never returns normally from
        // here.
        NullChecks.throwUninitialized("gdxSound9");
        throw null;
    }
}
