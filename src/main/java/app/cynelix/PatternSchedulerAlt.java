/*
 * Maps the current pattern's step-10 entries to pad launches, accepting the values 2, 4, 6 and 7.
 * c drives the flow: a puts the scope on a fresh instance, and f on that instance does the work. f
 * first writes 29 to trackedStep when sequencerState is 1, then tests pads 1 to 15 in order,
 * gating pads 3 and up by padCount. Nothing but the scope is kept on the instance; everything else
 * is read from the shared MainActivity.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PatternSchedulerAlt extends c2.e implements h2.p_2 {
   /**
    * Set only through a, on the instance a returns. f casts it without a check, so it must already
    * be a p2.l_2 when f runs; otherwise f stops with ClassCastException before writing
    * trackedStep.
    */
   public Object scope;
   /**
    * The same activity is handed to every pad task. Pattern edits and changes to padCount or
    * currentPattern made between runs therefore apply on the next run of f.
    */
   public final MainActivity activity;

   /**
    * The continuation goes straight to the superclass constructor, and scope starts as null.
    */
   public PatternSchedulerAlt(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // Building a copy leaves this instance untouched, so one receiver can produce any number of
      // scoped instances.
      PatternSchedulerAlt scheduler = new PatternSchedulerAlt(this.activity, continuation);
      scheduler.scope = scope;
      return (a2.d_2)scheduler;
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      // The cast back to PatternSchedulerAlt is needed because a returns a2.d_2. f receives
      // X1.f_2.c, and its return value becomes the return value of c.
      return ((PatternSchedulerAlt)this.a((a2.d_2)continuation, scope)).f(X1.f_2.c);
   }

   /**
    * Handles tick 29 (step 10's middle part). For each of the 15 pads whose step-10 value at patternIndex
    * matches, it passes a new task for that pad to p2.m_2.e together with the captured scope.
    */
   @Override
   public final Object f(Object result) {
      p2.l_2 coroutineScope = (p2.l_2)this.scope;
      B0.f_2.c(result);
      // trackedStep is written only while sequencerState equals 1; the pad tests below run
      // regardless of that state.
      if (this.activity.sequencerState == 1) {
         this.activity.trackedStep = 29;
      }

      // Each pad is launched when its pattern value is 2, 4, 6 or 7 and the pad is in use.
      if (((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 7) {
         // Pad 1 is not limited by padCount. For example, an entry of 4 fails the test for 2 and
         // matches the second test, while an entry of 3 or 5 matches none, so nothing is launched
         // for pad 1.
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer74(this.activity, (a2.d_2)null));
      }

      // Pad 2 is likewise launched with any padCount, including 0.
      if (((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 7) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadSound4Player3(this.activity, (a2.d_2)null));
      }

      // From pad 3 on, pad n also needs padCount >= n. For example, with padCount 8, pads 9 to 15
      // stay silent even when their step-10 value is 7.
      if ((((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
         // The entry is compared before padCount, so the lists of pads above padCount are still
         // read. Each list must hold an element at currentPattern, and a null element makes
         // intValue throw NullPointerException. With padCount 3 and an entry of 6, pad 3 is
         // launched; with padCount 2 it is not.
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer75(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
         p2.m_2.e((p2.l_2) coroutineScope, new Pad7SoundPlayer2(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer76(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
         // Each task is created with a null continuation argument. Beyond the activity, the only
         // thing the tasks share is the scope passed alongside them.
         p2.m_2.e((p2.l_2) coroutineScope, new PadTriggerSeven(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadPlayer5C(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadPlayer8c(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSoundC(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSound143(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer34(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSound7Continuation(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSeven(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
         // The null here carries no cast, but it is the same null continuation argument that the
         // other pads receive.
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSound75(this.activity, null));
      }

      if ((((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 2 || ((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 4 || ((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
         // With padCount below 15 this branch never launches, whatever pad 15's entry is.
         p2.m_2.e((p2.l_2) coroutineScope, new PadTrigger7(this.activity, (a2.d_2)null));
      }

      // Returned on every path, however many pads were launched.
      return X1.f_2.c;
   }
}
