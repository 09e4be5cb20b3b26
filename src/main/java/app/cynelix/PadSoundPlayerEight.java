/*
 * Plays gdxSound2 at a level from stepLevel6 for the current pattern, then flashes pad view
 * R.id.pad2 when flashMode is 0. invoke builds a fresh instance through create and runs
 * invokeSuspend on it right away.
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

public final class PadSoundPlayerEight extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerEight(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerEight padSoundPlayerEight = new PadSoundPlayerEight(this.activity, continuation);
        return padSoundPlayerEight;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Expects (TaskScope, ContinuationHandle). The scope is only cast and never stored, and
        // EmptyResult.INSTANCE is returned after the body finishes.
        PadSoundPlayerEight padSoundPlayerEight = (PadSoundPlayerEight) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerEight2 = EmptyResult.INSTANCE;
        padSoundPlayerEight.invokeSuspend(padSoundPlayerEight2);
        return padSoundPlayerEight2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound2;
        if (sound != null) {
            // Volume is UiHelper.scaledVolume of the pattern's stepLevel6 entry and volume2, pitch
            // is pitch2, and pan 0.0f is centred in libGDX. The id returned by play is dropped.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume2), mainActivity.pitch2, 0.0f);

            // Any flashMode other than 0 skips the padImage2 flash; the sound has played either
            // way.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.pad2, mainActivity.padImage2);
            }
            return EmptyResult.INSTANCE;
        }
        // gdxSound2 is null here, so nothing plays or flashes. If throwUninitialized returns,
        // throw null still ends the call with a NullPointerException.
        NullChecks.throwUninitialized("gdxSound2");
        throw null;
    }
}
