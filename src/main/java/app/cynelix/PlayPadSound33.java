/*
 * Coroutine body that triggers pad 13's sound a single time and, only when highlightMode is 0,
 * flashes layout13 with padImage13. Playback volume is whatever UiHelper.scaleVolume returns for
 * the current pattern's stepLevel15 entry combined with volume13. The pitch is pitch13 and the pan
 * is 0, the centre. It completes in one pass with no suspension.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayPadSound33 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public PlayPadSound33(MainActivity user, Continuation continuation) {
        super(2, continuation);
        this.activity = user;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayPadSound33(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPadSound33) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Sound sound = activity.gdxSound13;
        if (sound == null) {
            // Throws UninitializedPropertyAccessException when gdxSound13 is still null, so play
            // is never reached without a loaded sound. The following throw null is unreachable.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound13");
            throw null;
        }
        sound.play(UiHelper.scaleVolume((Number) activity.stepLevel15.get(activity.currentPattern), activity.volume13), activity.pitch13, 0.0f);
        if (activity.highlightMode == 0) {
            // The flash runs after play has been called, so the sound is not held back by the
            // highlight.
            MainActivity.flashPad(activity, R.id.layout13, activity.padImage13);
        }
        return Unit.INSTANCE;
    }
}
