/*
 * Runs as a coroutine body that recolours one text cell, R.id.el5_level12 inside
 * R.id.checkResetNum6, to match a stored level. create binds a fresh instance to the same
 * activity, and invoke chains create and invokeSuspend with Unit. invokeSuspend reads
 * MainActivity.stepLevel16 at currentPattern, the same entry PlayPadSound82 uses for pad 8's
 * volume. Nothing is touched unless screenMode is 0, and the body never suspends.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import checks.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendLambda;
import scopes.CoroutineScope;
import units.Unit;

/* Shades the volume cell by the current step's volume level (lighter for quieter). */
public final class ApplyPadColorLevel extends SuspendLambda implements Function2 {

    /**
     * Activity whose screen mode, level list, pad colour and views are read; every instance made
     * by create shares this same activity.
     */
    public final MainActivity activity;

    public ApplyPadColorLevel(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ApplyPadColorLevel(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyPadColorLevel) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed through ResultKt.throwOnFailure before any view is read;
        // invoke always supplies Unit.INSTANCE here.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        if (mainActivity.screenMode == 0) {
            float floatValue = ((Number) mainActivity.stepLevel16.get(mainActivity.currentPattern)).floatValue();
            // Only the five exact values 1.0, 0.8, 0.6, 0.4 and 0.2 change the colour, so a level
            // such as 0.0 or 0.5 leaves the cell as it was. At 1.0 the activity's padColor string
            // is parsed, so it must be a form Color.parseColor accepts.
            if (floatValue == 1.0f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level12)).setBackgroundColor(Color.parseColor(mainActivity.padColor));
            } else if (floatValue == 0.8f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level12)).setBackgroundColor(Color.parseColor("#757575"));
            } else if (floatValue == 0.6f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level12)).setBackgroundColor(Color.parseColor("#979797"));
            } else if (floatValue == 0.4f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level12)).setBackgroundColor(Color.parseColor("#bababa"));
            } else if (floatValue == 0.2f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level12)).setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }
        return Unit.INSTANCE;
    }
}
