/*
 * Reads activity.beatCount once and plays activity.gdxSound17 with a volume and pitch chosen by
 * the count, using the same copy-and-run a and c as the pad jobs. Each branch that plays checks
 * gdxSound17 for null and stops through i2.g_2.g and throw null, so a missing sound fails only on
 * a count that would play it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSwitchJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSwitchJob(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSwitchJob(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSwitchJob) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        // gdxSound17 sounds on counts 1, 5, 9 and 13 (count 1 with its own volume and pitch); the count is reset at 16
        int count = activity.beatCount;
        if (count == 5) {
            Sound sound = activity.gdxSound17;
            if (sound != null) {
                sound.play(activity.volume17, activity.pitch17, 0.0f);
            } else {
                i2.g_2.g("gdxSound17");
                throw null;
            }
        } else if (count != 9) {
            // Inside the count != 9 branch, the tests for 13, 1 and 16 run one after another; each
            // needs a different value, so at most one of them acts.
            if (count == 13) {
                Sound sound = activity.gdxSound17;
                if (sound != null) {
                    sound.play(activity.volume17, activity.pitch17, 0.0f);
                } else {
                    i2.g_2.g("gdxSound17");
                    throw null;
                }
            }
            // Example: beatCount 3 matches none of 5, 9, 13, 1 or 16, so f returns X1.f_2.c
            // without playing anything.
            if (count == 1) {
                Sound sound = activity.gdxSound17;
                if (sound != null) {
                    sound.play(activity.volume16, activity.pitch16, 0.0f);
                } else {
                    i2.g_2.g("gdxSound17");
                    throw null;
                }
            }
            // At 16 nothing plays. This is the only write to beatCount in f, since the count is
            // otherwise only read here.
            if (count == 16) {
                activity.beatCount = 0;
            }
        } else {
            Sound sound = activity.gdxSound17;
            if (sound != null) {
                sound.play(activity.volume17, activity.pitch17, 0.0f);
            } else {
                i2.g_2.g("gdxSound17");
                throw null;
            }
        }
        return X1.f_2.c;
    }
}
