/*
 * Plays gdxSound6 once at volume6 scaled by the current pattern's stepLevel9 entry and at pitch6,
 * then animates layoutPad6 with padImage6 when padMode is 0. a builds a fresh instance on the same
 * activity and c runs f on that instance with X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySampleFromPadSamples6 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySampleFromPadSamples6(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlaySampleFromPadSamples6(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlaySampleFromPadSamples6 lambda = (PlaySampleFromPadSamples6) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound6 = this.activity.gdxSound6;
        // A null sound is passed to i2.g_2.g by field name, and throw null then ends f with
        // NullPointerException before any playback.
        if (sound6 == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }
        float volume = this.activity.volume6;
        // The stepLevel9 entry at currentPattern must be a Number; UiHelper.scaledVolume combines
        // it with volume6.
        float scaledVolume = UiHelper.scaledVolume((Number) this.activity.stepLevel9.get(this.activity.currentPattern), volume);
        // libGDX play takes volume, pitch and pan; pan 0.0f keeps the sound centred.
        sound6.play(scaledVolume, this.activity.pitch6, 0.0f);
        if (this.activity.padMode == 0) {
            MainActivity.animatePad(this.activity, R.id.layoutPad6, this.activity.padImage6);
        }
        return X1.f_2.c;
    }
}
