/*
 * Coroutine body that plays pad 7's libGDX sound once, then flashes pad 7's layout when
 * highlightMode is 0. The volume is the result of UiHelper.scaleVolume, given the current
 * pattern's entry in stepLevel4 and volume7. pitch7 is the playback pitch and the pan is centred
 * at 0. The body runs to the end without suspending.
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

public final class PlayPadSound18 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public PlayPadSound18(MainActivity user, Continuation continuation) {
        super(2, continuation);
        this.activity = user;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayPadSound18(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPadSound18) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with a failed Result. Otherwise the
        // value is unused.
        ResultKt.throwOnFailure(obj);
        Sound sound = activity.gdxSound7;
        if (sound == null) {
            // gdxSound7 must be assigned before this runs. When it is null, this helper throws
            // UninitializedPropertyAccessException, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound7");
            throw null;
        }
        sound.play(UiHelper.scaleVolume((Number) activity.stepLevel4.get(activity.currentPattern), activity.volume7), activity.pitch7, 0.0f);
        if (activity.highlightMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad7, activity.padImage7);
        }
        return Unit.INSTANCE;
    }
}
