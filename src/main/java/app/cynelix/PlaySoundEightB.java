/*
 * Plays gdxSound8 at the stepLevel5 entry for currentPattern and, only when padViewMode is 0,
 * redraws the pad8 view with padImage8.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySoundEightB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySoundEightB(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlaySoundEightB(this.activity, continuation);
    }

    @Override
    public final Object c(Object receiver, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) receiver;
        // a yields a fresh instance bound to the same activity and the given completion, and f
        // then runs on that instance once.
        PlaySoundEightB playSoundEightB = (PlaySoundEightB) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playSoundEightB.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound8;
        // If gdxSound8 is null, i2.g_2.g gets its name and throw null raises a
        // NullPointerException, so nothing plays.
        if (sound == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }

        // The result of D0.a_2.a on the step level and volume8 is the play volume; pan 0.0f keeps
        // the sound centred.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume8), mainActivity.pitch8, 0.0f);
        if (mainActivity.padViewMode == 0) {
            MainActivity.updatePadView(mainActivity, R.id.pad8, mainActivity.padImage8);
        }
        return X1.f_2.c;
    }
}
