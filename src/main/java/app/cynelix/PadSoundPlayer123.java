/*
 * invoke builds a new instance through create and immediately runs invokeSuspend with EmptyResult.
 * Every play therefore reads the current sound, level, volume and pitch fields of the captured
 * MainActivity rather than anything stored in this object.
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

// Plays pad sound 12 and, in touch mode 0, shows the pad's feedback.
public final class PadSoundPlayer123 extends SuspendBlock implements BinaryCall {
    public final MainActivity $this_playPad123;

    public PadSoundPlayer123(MainActivity mainActivity, ResumeHandle continuation) {
        super(continuation);
        this.$this_playPad123 = mainActivity;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new PadSoundPlayer123(this.$this_playPad123, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer123) create((ResumeHandle) continuation, (TaskScope) coroutineScope)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Sound sound = this.$this_playPad123.gdxSound12;
        if (sound != null) {
            // Volume is scaleVolume of stepLevel16 at currentPattern and volume12. pitch12 is
            // passed as is, pan 0.0 centres the sound, and the returned id is not kept.
            sound.play(UiHelper.scaleVolume((Number) this.$this_playPad123.stepLevel16.get(this.$this_playPad123.currentPattern), this.$this_playPad123.volume12), this.$this_playPad123.pitch12, 0.0f);
            if (this.$this_playPad123.touchMode == 0) {
                MainActivity.showPadFeedback(this.$this_playPad123, R.id.layout12, this.$this_playPad123.padImage12);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached only when gdxSound12 is null. The throw null after the helper makes sure this
        // path cannot return.
        NullChecks.throwUninitializedPropertyAccessException("gdxSound12");
        throw null;
    }
}
