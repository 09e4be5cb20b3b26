/*
 * Coroutine body that plays pad 5's sound once, taking its volume from UiHelper.scaleVolume
 * applied to stepLevel11's entry at currentPattern and volume5, with pitch5 as pitch and a centred
 * pan of 0. When highlightMode is 0 it then flashes the pad5 view with padImage5. invoke creates a
 * fresh instance through create and runs invokeSuspend straight through.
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

public final class PlayPadSound62 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public PlayPadSound62(MainActivity user, Continuation continuation) {
        super(2, continuation);
        this.activity = user;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayPadSound62(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPadSound62) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read into a local before the check. A null value makes the next call throw
        // UninitializedPropertyAccessException, so the throw null after it never runs.
        Sound sound = activity.gdxSound5;
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound5");
            throw null;
        }
        // Casting the looked-up element to Number means a non-numeric entry throws
        // ClassCastException before playback.
        sound.play(UiHelper.scaleVolume((Number) activity.stepLevel11.get(activity.currentPattern), activity.volume5), activity.pitch5, 0.0f);
        if (activity.highlightMode == 0) {
            MainActivity.flashPad(activity, R.id.pad5, activity.padImage5);
        }
        return Unit.INSTANCE;
    }
}
