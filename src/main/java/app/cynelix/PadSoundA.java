/*
 * Plays gdxSound5 with its level from stepLevel4, unlike PadSound9, which reads stepLevel3, then
 * shows padImage5 on pad5 if displayMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.ConversionsJVM;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundA extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundA(MainActivity $receiver, a2.d_2 $completion) {
        super($completion);
        this.activity = $receiver;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object $this$invoke) {
        return new PadSoundA(this.activity, $completion);
    }

    @Override
    public final Object c(Object $this$invoke, Object $completion) {
        return ((PadSoundA) a((a2.d_2) $completion, (p2.l_2) $this$invoke)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        Sound t = this.activity.gdxSound5;
        // A missing gdxSound5 makes i2.g_2.g receive its name and f throw, so nothing is heard.
        if (t == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        // ConversionsJVM.scale combines stepLevel4 at currentPattern with volume5. The pitch is
        // pitch5, the pan is 0 at centre, and the returned id is dropped.
        t.play(ConversionsJVM.scale((Number) this.activity.stepLevel4.get(this.activity.currentPattern), this.activity.volume5), this.activity.pitch5, 0.0f);
        // Other display modes skip the pad5 update but keep the playback.
        if (this.activity.displayMode == 0) {
            MainActivity.updatePadView(this.activity, R.id.pad5, this.activity.padImage5);
        }
        return X1.f_2.c;
    }
}
