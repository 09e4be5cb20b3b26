/*
 * Plays gdxSound13 once and, in mode 0, highlights the layout13 view with padImage13. a copies the
 * task for a new continuation, and c runs that copy's f, passing X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound13Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound13Task(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayDrumSound13Task(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        PlayDrumSound13Task task = (PlayDrumSound13Task) a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        Sound sound = activity.gdxSound13;
        float vol = activity.volume13;
        // The volume comes from UiHelper.scaleVolume applied to stepLevel14 at currentPattern and
        // volume13. The pitch is pitch13 and the pan is 0, which keeps the sound centred. The
        // instance id that play returns is not kept.
        sound.play(UiHelper.scaleVolume(activity.stepLevel14.get(activity.currentPattern), vol), activity.pitch13, 0f);

        if (activity.mode == 0) {
            MainActivity.highlightPad(activity, R.id.layout13, activity.padImage13);
        }
        return X1.f_2.c;
    }
}
