/*
 * Runs as a coroutine body that paints the text cell R.id.tr808_level13, found inside
 * R.id.checkResetNum6, white while screenMode is 0, and does nothing in any other mode. invoke
 * builds a fresh instance via create and runs invokeSuspend once with Unit; no step suspends.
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

public final class ResetPadLabelColor extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public ResetPadLabelColor(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ResetPadLabelColor(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetPadLabelColor) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // Both views are looked up again on each run rather than cached. In mode 0 the container
        // and the cell must both exist in the current layout, because the lookups are chained and
        // a missing view makes the chained call throw.
        if (mainActivity.screenMode == 0) {
            ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level13)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return Unit.INSTANCE;
    }
}
