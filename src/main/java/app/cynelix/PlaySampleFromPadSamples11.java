/*
 * Plays gdxSound9 once at volume9 scaled by the current pattern's stepLevel10 entry and at pitch9,
 * then animates layoutPad9 with padImage9 when padMode is 0. a builds a fresh instance on the same
 * activity and c runs f on that instance with X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySampleFromPadSamples11 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySampleFromPadSamples11(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlaySampleFromPadSamples11(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlaySampleFromPadSamples11 lambda = (PlaySampleFromPadSamples11) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound9 = this.activity.gdxSound9;
        // A null sound is passed to i2.g_2.g by field name, and throw null then ends f with
        // NullPointerException before any playback.
        if (sound9 == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        float volume = this.activity.volume9;
        // The stepLevel10 entry at currentPattern must be a Number; UiHelper.scaledVolume combines
        // it with volume9.
        float scaledVolume = UiHelper.scaledVolume((Number) this.activity.stepLevel10.get(this.activity.currentPattern), volume);
        // libGDX play takes volume, pitch and pan; pan 0.0f keeps the sound centred.
        sound9.play(scaledVolume, this.activity.pitch9, 0.0f);
        if (this.activity.padMode == 0) {
            MainActivity.animatePad(this.activity, R.id.layoutPad9, this.activity.padImage9);
        }
        return X1.f_2.c;
    }
}
