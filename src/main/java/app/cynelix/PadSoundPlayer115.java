/*
 * invoke makes a fresh copy through create and runs invokeSuspend on it at once with EmptyResult.
 * Because of this, the sound, step level, volume and pitch are all read from the captured
 * MainActivity at the moment of each call.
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

// Plays pad sound 11 and, in touch mode 0, shows the pad's feedback.
public final class PadSoundPlayer115 extends SuspendBlock implements BinaryCall {
    public final MainActivity $this_playPad115;

    public PadSoundPlayer115(MainActivity mainActivity, ResumeHandle continuation) {
        super(continuation);
        this.$this_playPad115 = mainActivity;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new PadSoundPlayer115(this.$this_playPad115, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer115) create((ResumeHandle) continuation, (TaskScope) coroutineScope)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Sound sound = this.$this_playPad115.gdxSound11;
        if (sound != null) {
            // Volume is scaleVolume of stepLevel12 at currentPattern and volume11. pitch11 is
            // passed unchanged, pan 0.0 keeps the sound centred, and the returned sound id is
            // dropped.
            sound.play(UiHelper.scaleVolume((Number) this.$this_playPad115.stepLevel12.get(this.$this_playPad115.currentPattern), this.$this_playPad115.volume11), this.$this_playPad115.pitch11, 0.0f);
            if (this.$this_playPad115.touchMode == 0) {
                MainActivity.showPadFeedback(this.$this_playPad115, R.id.pad11, this.$this_playPad115.padImage11);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached only if gdxSound11 is null. The trailing throw null makes sure this path never
        // returns normally.
        NullChecks.throwUninitializedPropertyAccessException("gdxSound11");
        throw null;
    }
}
