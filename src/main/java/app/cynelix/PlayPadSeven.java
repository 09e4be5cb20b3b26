/*
 * Plays gdxSound9 once with pitch9, centred pan, and a volume that UiHelper.scaledValue derives
 * from volume9 and the entry of stepLevel10 at currentPattern, then highlights layoutPad9 with
 * padImage9 when uiMode is 0. It differs from PlayPadOne and PlayPadTwo only in the step-level
 * list it reads. c builds a fresh instance through a and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSeven extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSeven(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayPadSeven(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlayPadSeven playPadSeven = (PlayPadSeven) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSeven.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = activity;
        Sound sound = mainActivity.gdxSound9;
        // With gdxSound9 null, the run stops at throw null and nothing plays or lights up.
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        float volume = mainActivity.volume9;
        // stepLevel10 must hold a Number at index currentPattern, or the get call or the cast
        // throws before play runs.
        sound.play(UiHelper.scaledValue((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), volume), mainActivity.pitch9, 0.0f);
        if (mainActivity.uiMode == 0) {
            MainActivity.highlightPad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
        }
        return X1.f_2.c;
    }
}
