/*
 * Plays gdxSound2 once and, when the activity is in mode 0, highlights the pad2 view with
 * padImage2. a returns a copy for a new continuation, and c runs that copy's f with X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound2Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound2Task(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayDrumSound2Task(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        PlayDrumSound2Task task = (PlayDrumSound2Task) a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        Sound s = activity.gdxSound2;
        float vol = activity.volume2;
        // The volume is UiHelper.scaleVolume of stepLevel15's entry for currentPattern and
        // volume2. The pitch is pitch2 and the pan is 0 (centred). Each call starts a separate
        // instance, which PanelToggleListener's stop() on this Sound also halts.
        s.play(UiHelper.scaleVolume(activity.stepLevel15.get(activity.currentPattern), vol), activity.pitch2, 0f);

        if (activity.mode == 0) {
            MainActivity.highlightPad(activity, R.id.pad2, activity.padImage2);
        }
        return X1.f_2.c;
    }
}
