/*
 * Plays gdxSound2 at pitch2 with a centred pan of 0, using UiHelper.scale of the stepLevel4 entry
 * at currentPattern and volume2 as the volume. It then flashes pad2 with padImage2 when
 * padFlashMode is 0. stepLevel4 is the same list PlayPad1Task reads for pad 1.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPad2Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPad2Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayPad2Task(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPad2Task task = (PlayPad2Task) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound2;
        // When gdxSound2 is null, f ends at throw null after i2.g_2.g and nothing plays.
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        sound.play(UiHelper.scale((Number) mainActivity.stepLevel4.get(mainActivity.currentPattern), mainActivity.volume2), mainActivity.pitch2, 0.0f);
        // Only padFlashMode 0 flashes the pad; the sound plays either way.
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad2, mainActivity.padImage2);
        }
        return X1.f_2.c;
    }
}
