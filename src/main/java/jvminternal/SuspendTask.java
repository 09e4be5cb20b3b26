package jvminternal;

import coroutines.ContinuationHandle;

/** The base of the coroutine bodies under another name (see {@link c2.e}). */
public abstract class SuspendTask implements ContinuationHandle {
    public SuspendTask(ContinuationHandle completion) {
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
