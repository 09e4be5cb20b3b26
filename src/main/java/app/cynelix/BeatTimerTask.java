/*
 * Runs on a java.util.Timer thread. Each run picks one of three job objects by mode and passes it,
 * with the activity's mainScope, to p2.m_2.e.
 */
package app.cynelix;

import java.util.TimerTask;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class BeatTimerTask extends TimerTask
{
  public final MainActivity activity;
  public final int mode;

  public BeatTimerTask(final MainActivity activity, final int mode)
  {
    super();
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    switch (mode)
    {
      case 0:
        p2.m_2.e(activity.mainScope, new SequenceStepCoroutine(activity, null));
        return;
      case 1:
        MainActivity mainActivity = activity;
        // Mode 1 increments beatCount on the timer's thread before its job is created.
        mainActivity.beatCount++;
        p2.m_2.e(mainActivity.mainScope, new PadSwitchJob(mainActivity, null));
        return;
      // Any mode other than 0 or 1, including negative values, selects AdvanceBeatSequence.
      default:
        p2.m_2.e(activity.mainScope, new AdvanceBeatSequence(activity, null));
    }
  }
}
