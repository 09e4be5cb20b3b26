/*
 * Plays the fourteenth sample at a level derived from stepLevel11 at the current pattern, and
 * flashes pad layout14 with padImage14 when padFlashMode is 0. a builds a fresh instance bound to
 * the same activity. c gets one through a, runs its f with X1.f_2.c and returns that value. f does
 * the play and the flash.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySoundLambda extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySoundLambda(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        final a2.d_2 continuation2 = new PlaySoundLambda(this.activity, continuation);
        return continuation2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlaySoundLambda continuation2 = (PlaySoundLambda) a((a2.d_2) obj2, coroutineScope);
        final X1.f_2 unit = X1.f_2.c;
        continuation2.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // A null gdxSound14 stops f before anything plays or flashes.
        Sound sound = mainActivity.gdxSound14;
        if (sound == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }
        // Volume is scaled by the current bar's level
        final float volume = mainActivity.volume14;
        sound.play(UiHelper.scale((Number) mainActivity.stepLevel11.get(mainActivity.currentPattern), volume), mainActivity.pitch14, 0.0f);
        // The flash comes after play starts, and only in mode 0.
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layout14, mainActivity.padImage14);
        }
        return X1.f_2.c;
    }
}
