/*
 * Coroutine body that plays the activity's gdxSound13 once, at pitch13. Its volume is what
 * UiHelper.toVolume derives from volume13 and the stepLevel4 entry for currentPattern. It then
 * highlights pad layout13 when highlightMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultKt;
import conversions.UiHelper;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import units.Unit;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySoundContinuation extends SuspendLambda implements Function2 {
    public final MainActivity this$0;

    public PlaySoundContinuation(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaySoundContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaySoundContinuation) create((Continuation) continuation, (CoroutineScope) coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        MainActivity mainActivity = this.this$0;
        // A null gdxSound13 stops the run with an exception before anything plays.
        Sound sound = mainActivity.gdxSound13;
        if (sound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gdxSound13");
            throw null;
        }
        float volume = mainActivity.volume13;
        // The stepLevel4 entry for currentPattern must be a Number, or the cast throws
        // ClassCastException and nothing plays.
        Object value = mainActivity.stepLevel4.get(mainActivity.currentPattern);
        Number number = (Number) value;
        // Pan is fixed at 0.0f, the centre, in libGDX's play(volume, pitch, pan).
        sound.play(UiHelper.toVolume(number, volume), mainActivity.pitch13, 0.0f);
        // Other highlightMode values play the sound without touching the pad image.
        if (mainActivity.highlightMode == 0) {
            MainActivity.highlightPad(mainActivity, R.id.layout13, mainActivity.padImage13);
        }
        return Unit.INSTANCE;
    }
}
