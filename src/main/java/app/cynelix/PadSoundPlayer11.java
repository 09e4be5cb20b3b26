/*
 * Plays gdxSound11 once on the shared MainActivity. c makes a fresh instance through a, which
 * keeps only the activity, and then runs f on it. f plays the sample and flashes pad11 only when
 * flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer11 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer11(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundPlayer11(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        ((PadSoundPlayer11) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        MainActivity mainActivity = this.activity;
        Sound sound = this.activity.gdxSound11;
        if (sound != null) {
            // Volume is UiHelper.scaleVolume applied to the stepLevel11 entry at currentPattern
            // and to volume11; a pan of 0.0f keeps the sample centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel11.get(this.activity.currentPattern), this.activity.volume11), this.activity.pitch11, 0.0f);
            if (this.activity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.pad11, mainActivity.padImage11);
            }
            return X1.f_2.c;
        }
        // When gdxSound11 is null nothing plays or flashes; the field name goes to i2.g_2.g and
        // the call ends by throwing.
        i2.g_2.g("gdxSound11");
        throw null;
    }
}
