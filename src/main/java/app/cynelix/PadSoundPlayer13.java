/*
 * Plays the activity's gdxSound13 once, then flashes the view with id layout13, not a pad id,
 * using padImage13, if recordingPlayer is 0. c builds a fresh instance through a with the
 * completion and runs f on it, so all values are read from MainActivity at run time.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer13 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer13(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundPlayer13(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        PadSoundPlayer13 padSoundPlayer13 = (PadSoundPlayer13) a((a2.d_2) completion, scope);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer13.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound13 = this.activity.gdxSound13;
        if (gdxSound13 == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        // The volume combines the stepLevel14 entry at currentPattern with volume13. That entry
        // must be a Number or the cast throws before play. Pan 0.0f keeps the sound centered.
        gdxSound13.play(UiHelper.scaleVolume((Number) this.activity.stepLevel14.get(this.activity.currentPattern), this.activity.volume13), this.activity.pitch13, 0.0f);
        if (this.activity.recordingPlayer == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.flashPad(mainActivity, R.id.layout13, mainActivity.padImage13);
        }
        return X1.f_2.c;
    }
}
