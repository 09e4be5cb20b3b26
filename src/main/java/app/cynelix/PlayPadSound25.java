/*
 * Plays gdxSound12 once, with its volume taken from stepLevel5 at the current pattern and scaled
 * with volume12 by UiHelper.scaleVolume, at pitch12. When displayMode is 0 it also highlights
 * layout12. It shares the sound, pad and pitch with PlayPadSound19 and PlayPadSound75, which read
 * stepLevel4 and stepLevel10 instead.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import util.UiHelper;

public final class PlayPadSound25 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity $activity;

    public PlayPadSound25(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Sound sound = this.$activity.gdxSound12;
        if (sound != null) {
            // The pattern index currentPattern must be within stepLevel5. A pan of 0.0f plays the
            // sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.$activity.stepLevel5.get(this.$activity.currentPattern), this.$activity.volume12), this.$activity.pitch12, 0.0f);
            // Display modes other than 0 still play the sound but leave padImage12 alone.
            if (this.$activity.displayMode == 0) {
                MainActivity.highlightPad(this.$activity, R.id.layout12, this.$activity.padImage12);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // A null gdxSound12 throws UninitializedPropertyAccessException naming the field, and
        // nothing is played.
        Intrinsics.throwUninitializedPropertyAccessException("gdxSound12");
        throw null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayPadSound25(this.$activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayPadSound25) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
