/*
 * Moves the activity's shared currentPattern index on by one step and wraps it back to zero,
 * unless stepHold is 1. The c entry point builds a fresh instance through a and then runs f once
 * on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class AdvanceStepCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public AdvanceStepCoroutine(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new AdvanceStepCoroutine(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        AdvanceStepCoroutine advanceStepCoroutine = (AdvanceStepCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        advanceStepCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // With stepHold at 1 the index does not move. For example, lastPattern 3 gives 0, 1, 2, 3
        // and then 0 again, and a value already above lastPattern also resets to 0.
        if (this.activity.stepHold != 1) {
            if (this.activity.currentPattern >= this.activity.lastPattern) {
                this.activity.currentPattern = 0;
            } else {
                this.activity.currentPattern++;
            }
        }
        return X1.f_2.c;
    }
}
