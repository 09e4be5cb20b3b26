package r2;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The scope of mainScope and soundScope: what is launched in it runs on its looper's thread. */
public final class c implements p2.l_2, scopes.CoroutineScope, scopes.TaskScope, kotlinx.coroutines.CoroutineScope {
    public final Handler handler;

    public c(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
