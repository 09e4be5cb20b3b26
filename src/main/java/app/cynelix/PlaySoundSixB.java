/*
 * Plays gdxSound6 at the stepLevel13 entry for currentPattern and, only when padViewMode is 0,
 * redraws the layoutPad6 view with padImage6.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySoundSixB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySoundSixB(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlaySoundSixB(this.activity, continuation);
    }

    @Override
    public final Object c(Object receiver, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) receiver;
        // a yields a fresh instance bound to the same activity and the given completion, and f
        // then runs on that instance once.
        PlaySoundSixB playSoundSixB = (PlaySoundSixB) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playSoundSixB.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound6;
        // If gdxSound6 is null, i2.g_2.g gets its name and throw null raises a
        // NullPointerException, so nothing plays.
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }

        // The result of D0.a_2.a on the step level and volume6 is the play volume; pan 0.0f keeps
        // the sound centred.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel13.get(mainActivity.currentPattern), mainActivity.volume6), mainActivity.pitch6, 0.0f);
        if (mainActivity.padViewMode == 0) {
            MainActivity.updatePadView(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
        }
        return X1.f_2.c;
    }
}
