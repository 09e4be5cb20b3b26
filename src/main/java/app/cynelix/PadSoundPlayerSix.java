/*
 * Plays gdxSound13 at a level from stepLevel3 for the current pattern, then flashes R.id.layout13
 * if flashMode is 0. It differs from PadSoundPlayerSeven only in reading stepLevel3 instead of
 * stepLevel5.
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

public final class PadSoundPlayerSix extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerSix(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerSix padSoundPlayerSix = new PadSoundPlayerSix(this.activity, continuation);
        return padSoundPlayerSix;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a TaskScope and obj2 a ContinuationHandle. create ignores the scope, and
        // EmptyResult.INSTANCE is returned after the body runs synchronously.
        PadSoundPlayerSix padSoundPlayerSix = (PadSoundPlayerSix) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerSix2 = EmptyResult.INSTANCE;
        padSoundPlayerSix.invokeSuspend(padSoundPlayerSix2);
        return padSoundPlayerSix2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound != null) {
            // UiHelper.scaledVolume of the current pattern's stepLevel3 value and volume13 sets
            // the volume, pitch13 sets the pitch, and 0.0f centres the pan. The returned id is
            // dropped.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume13), mainActivity.pitch13, 0.0f);

            // Any flashMode other than 0 skips the padImage13 flash; the sound is unaffected.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layout13, mainActivity.padImage13);
            }
            return EmptyResult.INSTANCE;
        }
        // Only a null gdxSound13 gets here, with nothing played. throw null forces a
        // NullPointerException if throwUninitialized returns.
        NullChecks.throwUninitialized("gdxSound13");
        throw null;
    }
}
