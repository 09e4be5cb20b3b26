/*
 * Runs as a coroutine body that, in screen mode 0, replaces the text of binding.nameEdit with a
 * fixed 16-character marker string. In any other mode it returns without touching the view. invoke
 * builds a fresh instance via create and runs invokeSuspend once with Unit; nothing suspends.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import checks.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import units.Unit;

/* Shows the step indicator with the 10th of 16 steps marked. */
public final class ShowPadPattern extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public ShowPadPattern(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ShowPadPattern(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowPadPattern) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        if (mainActivity.screenMode == 0) {
            MainBinding mainBinding = mainActivity.binding;
            // The binding must already be set. If it is still null in mode 0, an
            // uninitialized-property error naming binding is raised and the text is left
            // unchanged.
            if (mainBinding != null) {
                // The whole string is replaced on each run, so whatever marker was shown before is
                // overwritten rather than edited one character at a time.
                mainBinding.nameEdit.setText("□□□□□□□□□■□□□□□□", TextView.BufferType.NORMAL);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
