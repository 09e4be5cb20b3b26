/*
 * Plays gdxSound13 at a level from stepLevel1 for the current pattern, and in display mode 0 draws
 * padImage13 on the layout13 view.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.ConversionsJVM;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound7 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound7(MainActivity $receiver, a2.d_2 $completion) {
        super($completion);
        this.activity = $receiver;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object $this$invoke) {
        return new PadSound7(this.activity, $completion);
    }

    @Override
    public final Object c(Object $this$invoke, Object $completion) {
        return ((PadSound7) a((a2.d_2) $completion, (p2.l_2) $this$invoke)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        Sound t = this.activity.gdxSound13;
        // If gdxSound13 is null, i2.g_2.g gets its name and f throws before any sound or view
        // change.
        if (t == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        // ConversionsJVM.scale merges the stepLevel1 entry with volume13 to give the volume. Pitch
        // is pitch13 and pan 0 is the centre.
        t.play(ConversionsJVM.scale((Number) this.activity.stepLevel1.get(this.activity.currentPattern), this.activity.volume13), this.activity.pitch13, 0.0f);
        // Only displayMode 0 refreshes layout13, and other modes just play the sound.
        if (this.activity.displayMode == 0) {
            MainActivity.updatePadView(this.activity, R.id.layout13, this.activity.padImage13);
        }
        return X1.f_2.c;
    }
}
