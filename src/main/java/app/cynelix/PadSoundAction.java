/*
 * Plays the first pad's libGDX sound at a volume taken from the current pattern's step level, then
 * flashes the pad image when that pad's sequence mode is 0. The constructor keeps the activity, a
 * builds a fresh instance bound to the given continuation, and c runs f on that instance and
 * returns X1.f_2.c.
 */
package app.cynelix;

import audio.VolumeMath;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/** Coroutine body that plays the first pad's sound with its scaled volume. */
public final class PadSoundAction extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSoundAction(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundAction(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        PadSoundAction action = (PadSoundAction) a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        action.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound1;
        float volume = activity.volume1;
        // The stepLevel13 entry for currentPattern and volume1 go to VolumeMath.scale, whose
        // result is the play volume; pitch1 is the pitch and pan 0.0f keeps the sound centred.
        sound.play(VolumeMath.scale((Number) activity.stepLevel13.get(activity.currentPattern), volume), activity.pitch1, 0.0f);
        if (activity.pad1SequenceMode == 0) {
            MainActivity.flashPadImage(activity, R.id.pad1, activity.padImage1);
        }
        return X1.f_2.c;
    }
}
