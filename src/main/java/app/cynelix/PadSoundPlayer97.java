/*
 * invoke creates a new instance via create and runs invokeSuspend on it immediately with
 * EmptyResult. Each play therefore uses the sound, step level, volume and pitch that the captured
 * MainActivity holds at that moment.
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

// Plays pad sound 9 and, in touch mode 0, shows the pad's feedback.
public final class PadSoundPlayer97 extends SuspendBlock implements BinaryCall {
    public final MainActivity $this_playPad97;

    public PadSoundPlayer97(MainActivity mainActivity, ResumeHandle continuation) {
        super(continuation);
        this.$this_playPad97 = mainActivity;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new PadSoundPlayer97(this.$this_playPad97, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer97) create((ResumeHandle) continuation, (TaskScope) coroutineScope)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Sound sound = this.$this_playPad97.gdxSound9;
        if (sound != null) {
            // Volume is scaleVolume of stepLevel15 at currentPattern and volume9. pitch9 is passed
            // unchanged, pan 0.0 centres the sound, and the returned sound id is not kept.
            sound.play(UiHelper.scaleVolume((Number) this.$this_playPad97.stepLevel15.get(this.$this_playPad97.currentPattern), this.$this_playPad97.volume9), this.$this_playPad97.pitch9, 0.0f);
            if (this.$this_playPad97.touchMode == 0) {
                MainActivity.showPadFeedback(this.$this_playPad97, R.id.layoutPad9, this.$this_playPad97.padImage9);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached only when gdxSound9 is null. The throw null after the helper makes sure this
        // path never returns.
        NullChecks.throwUninitializedPropertyAccessException("gdxSound9");
        throw null;
    }
}
