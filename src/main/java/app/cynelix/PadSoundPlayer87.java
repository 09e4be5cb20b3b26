/*
 * Plays gdxSound4 once at pitch4, centred. The volume is UiHelper.toVolume of the stepLevel11
 * entry for currentPattern and volume4. If playbackMode is 0, the layoutPad4 indicator is then
 * refreshed with padImage4. c makes a new instance through a, calls f on it, and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

// Plays gdxSound4 with the volume stored in volumes4B for the current pad.
public final class PadSoundPlayer87 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer87(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer87(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadSoundPlayer87 player = (PadSoundPlayer87) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound gdxSound = mainActivity.gdxSound4;
        if (gdxSound == null) {
            // Taken only for a null gdxSound4. f hands the field name to i2.g_2.g and then throws,
            // so nothing below runs.
            i2.g_2.g("gdxSound4");
            throw null;
        }
        float volume = mainActivity.volume4;
        // The level comes from stepLevel11, while the volume, pitch and sound are the pad-4
        // fields. A non-Number entry fails the cast here.
        gdxSound.play(UiHelper.toVolume((Number) mainActivity.stepLevel11.get(mainActivity.currentPattern), volume), mainActivity.pitch4, 0.0f);
        if (mainActivity.playbackMode == 0) {
            MainActivity.updateIndicator(mainActivity, R.id.layoutPad4, mainActivity.padImage4);
        }
        return X1.f_2.c;
    }
}
