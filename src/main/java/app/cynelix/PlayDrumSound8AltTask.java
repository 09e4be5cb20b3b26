/*
 * Plays gdxSound8 once, weighted by stepLevel6, and in mode 0 highlights the pad8 view with
 * padImage8. a copies the task for a new continuation, and c runs that copy's f with X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound8AltTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound8AltTask(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayDrumSound8AltTask(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        PlayDrumSound8AltTask task = (PlayDrumSound8AltTask) a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        Sound sound = activity.gdxSound8;
        float vol = activity.volume8;
        // The volume is UiHelper.scaleVolume of stepLevel6 at currentPattern and volume8. This is
        // the only difference from PlayDrumSound8Task, which reads stepLevel2; both share
        // gdxSound8, pitch8 and the pad8 highlight. The pan is 0, so the sound is centred.
        sound.play(UiHelper.scaleVolume(activity.stepLevel6.get(activity.currentPattern), vol), activity.pitch8, 0f);

        if (activity.mode == 0) {
            MainActivity.highlightPad(activity, R.id.pad8, activity.padImage8);
        }
        return X1.f_2.c;
    }
}
