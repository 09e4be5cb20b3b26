/*
 * Plays gdxSound4 using the stepLevel1 entry for the current pattern as its level, then flashes
 * R.id.layoutPad4 if flashMode is 0. invoke runs invokeSuspend on a new instance made by create.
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

public final class PadSoundPlayerNine extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerNine(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerNine padSoundPlayerNine = new PadSoundPlayerNine(this.activity, continuation);
        return padSoundPlayerNine;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to TaskScope and obj2 to ContinuationHandle, so wrong types throw.
        // EmptyResult.INSTANCE is returned once the synchronous body finishes.
        PadSoundPlayerNine padSoundPlayerNine = (PadSoundPlayerNine) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerNine2 = EmptyResult.INSTANCE;
        padSoundPlayerNine.invokeSuspend(padSoundPlayerNine2);
        return padSoundPlayerNine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound4;
        if (sound != null) {
            // UiHelper.scaledVolume combines the stepLevel1 value and volume4 into the volume,
            // pitch4 is the pitch, and pan 0.0f means centre. The sound id from play is not
            // stored.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume4), mainActivity.pitch4, 0.0f);

            // Flashing padImage4 depends only on flashMode being 0; the sound plays regardless.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad4, mainActivity.padImage4);
            }
            return EmptyResult.INSTANCE;
        }
        // Only a null gdxSound4 leads here, with nothing played. throw null ensures a
        // NullPointerException if throwUninitialized returns without throwing.
        NullChecks.throwUninitialized("gdxSound4");
        throw null;
    }
}
