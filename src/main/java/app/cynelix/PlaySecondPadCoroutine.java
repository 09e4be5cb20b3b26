/*
 * Plays gdxSound3 with volume3 and pitch3, as the first-pad body does, but scales it by this
 * pattern's stepLevel5 entry instead of stepLevel4, then flashes layoutPad3 with padImage3 when
 * padFlashMode is 0. a() and c() make a new instance for each run, bound to the same activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySecondPadCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySecondPadCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySecondPadCoroutine(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PlaySecondPadCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound3;
        if (sound != null) {
            // Sound.play takes volume, pitch and pan, with pan 0 centred. currentPattern must
            // index stepLevel5, and that entry must be a Number.
            sound.play(D0.a_2.a((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume3), mainActivity.pitch3, 0.0f);
            if (mainActivity.padFlashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad3, mainActivity.padImage3);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        // With gdxSound3 unset, nothing plays and the method ends in throw null.
        i2.g_2.g("gdxSound3");
        throw null;
    }
}
