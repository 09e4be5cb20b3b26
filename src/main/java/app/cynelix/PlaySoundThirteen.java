/*
 * Plays gdxSound13 at the stepLevel1 entry for currentPattern and, only when padViewMode is 0,
 * redraws the layout13 view with padImage13.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySoundThirteen extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySoundThirteen(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlaySoundThirteen(this.activity, continuation);
    }

    @Override
    public final Object c(Object receiver, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) receiver;
        // a yields a fresh instance bound to the same activity and the given completion, and f
        // then runs on that instance once.
        PlaySoundThirteen playSoundThirteen = (PlaySoundThirteen) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playSoundThirteen.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        // If gdxSound13 is null, i2.g_2.g gets its name and throw null raises a
        // NullPointerException, so nothing plays.
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }

        // The result of D0.a_2.a on the step level and volume13 is the play volume; pan 0.0f keeps
        // the sound centred.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume13), mainActivity.pitch13, 0.0f);
        if (mainActivity.padViewMode == 0) {
            MainActivity.updatePadView(mainActivity, R.id.layout13, mainActivity.padImage13);
        }
        return X1.f_2.c;
    }
}
