package lambdas;

import coroutines.ResumeHandle;
import coroutines.Resumable;

/**
 * The base of the coroutine bodies under another name (see {@link c2.e}), made with either of
 * two continuation names; each body overrides the create of its own.
 */
public abstract class SuspendBlock implements ResumeHandle, Resumable {
    public SuspendBlock(ResumeHandle completion) {
    }

    public SuspendBlock(Resumable completion) {
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        return (ResumeHandle) create((Resumable) completion, value);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((ResumeHandle) completion, value);
    }

    public abstract Object invokeSuspend(Object result);
}
