/*
 * Coroutine body that repaints one nested TextView's background white, but only while the
 * activity's highlightMode is 0; any other mode leaves the view as it is. Launching it calls
 * invoke, which builds a fresh instance through create and runs invokeSuspend straight away, with
 * no suspension point.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPadHighlight extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ClearPadHighlight(MainActivity user, Continuation continuation) {
        super(2, continuation);
        this.activity = user;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearPadHighlight(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPadHighlight) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (activity.highlightMode == 0) {
            // The inner lookup searches only below the checkResetNum6 view, so el5_level9 must sit
            // inside it, and the cast requires that view to be a TextView.
            TextView titleView = (TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level9);
            titleView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return Unit.INSTANCE;
    }
}
