/*
 * Plays gdxSound12 at a level from stepLevel9 and may show a hint. c casts the scope, makes a new
 * instance through a with the given continuation and calls f on it. Each instance keeps the
 * MainActivity it was built with.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class CyneLixSoundListener5 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public CyneLixSoundListener5(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new CyneLixSoundListener5(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        CyneLixSoundListener5 lambda = (CyneLixSoundListener5) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound12;
        // A null gdxSound12 stops the method with a throw before anything plays.
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        float volume = mainActivity.volume12;
        // scaleValue combines the stepLevel9 entry for currentPattern, which must cast to Number,
        // with volume12. It plays at pitch12 with centre pan 0. The hint for layout12 appears only
        // when hintMode is 0.
        sound.play(UiHelper.scaleValue((Number) mainActivity.stepLevel9.get(mainActivity.currentPattern), volume), mainActivity.pitch12, 0.0F);
        if (mainActivity.hintMode == 0) {
            MainActivity.showHint(mainActivity, R.id.layout12, mainActivity.padImage12);
        }
        return X1.f_2.c;
    }
}
