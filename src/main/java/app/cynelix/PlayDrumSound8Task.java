/*
 * Plays gdxSound8 once, weighted by stepLevel2, and highlights the pad8 view with padImage8 when
 * the activity is in mode 0. a returns a copy for a new continuation, and c runs that copy's f,
 * passing X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound8Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound8Task(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayDrumSound8Task(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        PlayDrumSound8Task task = (PlayDrumSound8Task) a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        Sound sound = activity.gdxSound8;
        float vol = activity.volume8;
        // The volume is what UiHelper.scaleVolume derives from stepLevel2 at currentPattern and
        // volume8, and the pitch is pitch8. The pan is 0 (centred). Each call adds an overlapping
        // instance, which PanelToggleListener's stop() on gdxSound8 also halts.
        sound.play(UiHelper.scaleVolume(activity.stepLevel2.get(activity.currentPattern), vol), activity.pitch8, 0f);

        if (activity.mode == 0) {
            MainActivity.highlightPad(activity, R.id.pad8, activity.padImage8);
        }
        return X1.f_2.c;
    }
}
