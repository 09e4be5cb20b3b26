/*
 * When displayMode is 0, replaces the text of the binding's nameEdit with a fixed row of step
 * symbols; in any other mode it does nothing. create and invoke run it once on the captured
 * activity.
 */
package app.cynelix;

import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ui.MainBinding;

public final class ShowBlankDisplay extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity $activity;

    public ShowBlankDisplay(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // binding is read only in mode 0, so other modes return Unit without touching it, even
        // while it is unset.
        if (this.$activity.displayMode == 0) {
            MainBinding mainBinding = this.$activity.binding;
            if (mainBinding != null) {
                // Sixteen-step row with the eleventh step marked.
                mainBinding.nameEdit.setText("\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a0\u25a1\u25a1\u25a1\u25a1\u25a1", TextView.BufferType.NORMAL);
            } else {
                // A null binding in mode 0 throws UninitializedPropertyAccessException naming it,
                // so the view binding must be set up before this runs.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance on the same activity for each launch, so no coroutine state
        // carries over between runs.
        return new ShowBlankDisplay(this.$activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Passes Unit as the starting result, which throwOnFailure accepts, so the body runs
        // straight through.
        return ((ShowBlankDisplay) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
