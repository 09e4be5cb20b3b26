/*
 * invoke makes a fresh copy via create and immediately runs invokeSuspend with EmptyResult. The
 * sound, step level, volume and pitch are therefore taken from the captured MainActivity's current
 * fields each time the block runs.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultChecks;
import conversions.UiHelper;
import coroutines.ResumeHandle;
import functions.BinaryCall;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendBlock;
import nullchecks.NullChecks;
import scopes.TaskScope;
import units.EmptyResult;

// Plays pad sound 6 and, in touch mode 0, shows the pad's feedback.
public final class PadSoundPlayer610 extends SuspendBlock implements BinaryCall {
    public final MainActivity $this_playPad610;

    public PadSoundPlayer610(MainActivity mainActivity, ResumeHandle continuation) {
        super(continuation);
        this.$this_playPad610 = mainActivity;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new PadSoundPlayer610(this.$this_playPad610, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer610) create((ResumeHandle) continuation, (TaskScope) coroutineScope)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Sound sound = this.$this_playPad610.gdxSound6;
        if (sound != null) {
            // Volume is scaleVolume of stepLevel14 at currentPattern and volume6. pitch6 is passed
            // unchanged, pan 0.0 centres the sound, and the returned sound id is discarded.
            sound.play(UiHelper.scaleVolume((Number) this.$this_playPad610.stepLevel14.get(this.$this_playPad610.currentPattern), this.$this_playPad610.volume6), this.$this_playPad610.pitch6, 0.0f);
            if (this.$this_playPad610.touchMode == 0) {
                MainActivity.showPadFeedback(this.$this_playPad610, R.id.layoutPad6, this.$this_playPad610.padImage6);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached only when gdxSound6 is null. The throw null that follows makes sure this path
        // never returns normally.
        NullChecks.throwUninitializedPropertyAccessException("gdxSound6");
        throw null;
    }
}
