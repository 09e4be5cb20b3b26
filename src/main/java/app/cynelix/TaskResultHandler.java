/*
 * Receives a task in a and either chains a follow-up task onto a result derived from it or reports
 * failure to the activity. When task.c() is true, it takes task.b() as a G1.b_2 and asks
 * resolver.n for a next task. It then attaches to that task a MainActivityTask whose code is
 * picked by caseIndex. When task.c() is false, it calls handleTaskFailure. If the item or the next
 * task is null, nothing is chained.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class TaskResultHandler implements k1.b_2 {
    /**
     * Selects the follow-up code: 0 gives 9, 1 gives 5, 2 gives 4, 3 gives 2, 4 gives 3, 5 gives
     * 8, 6 gives 7, and any other value, negatives included, gives 6.
     */
    public final int caseIndex;
    public final MainActivity activity;
    public final E.c resolver;

    public TaskResultHandler(MainActivity activity, E.c resolver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.resolver = resolver;
    }

    @Override
    public final void a(androidx.activity.k_2 task) {
        boolean successful = task.c();
        MainActivity mainActivity = activity;
        E.c resolver = this.resolver;

        if (successful) {
            G1.b_2 taskItem = (G1.b_2) task.b();
            androidx.activity.k_2 nextTask;

            // The branches differ only in that code. For example, caseIndex 3 with a non-null item
            // and next task attaches MainActivityTask(mainActivity, 2).
            switch (caseIndex) {
                case 0:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 9));
                    break;
                case 1:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 5));
                    break;
                case 2:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 4));
                    break;
                case 3:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 2));
                    break;
                case 4:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 3));
                    break;
                case 5:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 8));
                    break;
                case 6:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 7));
                    break;
                default:
                    nextTask = taskItem != null ? resolver.n(mainActivity, taskItem) : null;
                    if (nextTask != null) nextTask.a(new MainActivityTask(mainActivity, 6));
                    break;
            }
        } else {
            // On this branch no item is read and resolver is never called.
            mainActivity.handleTaskFailure();
        }
    }
}
