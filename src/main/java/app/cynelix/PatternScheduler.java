/*
 * Turns the activity's step-5 pattern lists into pad launches. c ties the three overrides
 * together: a copies its scope argument onto a new instance bound to the given continuation, and
 * f, run on that instance, casts that scope and hands it to every launch. Before any launch, f
 * records 15 in trackedStep when sequencerState is 1, then tests pads 1 to 15 in order. All
 * sequencer state is read from and written to the shared MainActivity; the instance itself holds
 * only the scope.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Handles tick 15 (step 5's right part). For each of the 15 pads whose step-5 value at patternIndex
 * matches, it passes a new task for that pad to p2.m_2.e together with the captured scope.
 */
public final class PatternScheduler extends c2.e implements h2.p_2 {
   /**
    * Null on an instance made by the constructor alone; only a sets it, and only on the copy it
    * returns. f reads it without a check, so calling f on a constructor-made instance passes a
    * null scope to every launch.
    */
   public Object scope;
   /**
    * Every pad task that f creates receives this same activity. The step lists, currentPattern,
    * padCount and sequencerState are read afresh on each run of f, so changes made between runs
    * apply to the next one.
    */
   public final MainActivity activity;

   public PatternScheduler(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // A new instance is built instead of setting scope on this one, so the receiver keeps its
      // own state and can be passed to a again with a different scope.
      PatternScheduler scheduler = new PatternScheduler(this.activity, continuation);
      scheduler.scope = scope;
      return (a2.d_2)scheduler;
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      // a returns the instance typed as a2.d_2, so it is cast back before f is called. f runs with
      // X1.f_2.c as its result argument, and whatever f returns becomes the return value of c.
      return ((PatternScheduler)this.a((a2.d_2)continuation, scope)).f(X1.f_2.c);
   }

   @Override
   public final Object f(Object result) {
      // The cast is the first step, so a scope of another type fails with ClassCastException
      // before trackedStep or any pad is touched.
      p2.l_2 coroutineScope = (p2.l_2)this.scope;
      B0.f_2.c(result);
      // For any sequencerState other than 1, trackedStep keeps whatever an earlier write left in
      // it; the pads below are tested either way.
      if (this.activity.sequencerState == 1) {
         this.activity.trackedStep = 15;
      }

      // Each pad is launched when its pattern value is 3, 5, 6 or 7 and the pad is in use.
      if (((Number)this.activity.pad1Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad1Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad1Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad1Step5.get(this.activity.currentPattern)).intValue() == 7) {
         // Pad 1 has no padCount term, so it is launched even when padCount is 0. The entry is
         // read again for each comparison, and the || chain stops at the first match. For example,
         // 6 fails the tests for 3 and 5 and matches the third, while 4 fails all four and nothing
         // is launched.
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPad1AltTask(this.activity, (a2.d_2)null));
      }

      // Pad 2 follows the same rule as pad 1: it has no padCount term, and its own step-5 list is
      // used.
      if (((Number)this.activity.pad2Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad2Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad2Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad2Step5.get(this.activity.currentPattern)).intValue() == 7) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer25(this.activity, (a2.d_2)null));
      }

      // From pad 3 on, pad n also needs padCount >= n. For example, with padCount 8, pads 9 to 15
      // stay silent even when their step-5 value is 7.
      if ((((Number)this.activity.pad3Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad3Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad3Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad3Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
         // && evaluates its left side first, so the list lookup happens before padCount is
         // compared. Every pad's list is therefore read on every call, even for pads above
         // padCount, and each list must hold an element at currentPattern. A null element there
         // throws NullPointerException at intValue.
         p2.m_2.e((p2.l_2) coroutineScope, new PadTrigger22(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad4Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad4Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad4Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad4Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
         p2.m_2.e((p2.l_2) coroutineScope, new Pad2SoundPlayer2(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad5Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad5Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad5Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad5Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
         // Each launch builds a fresh task with a null continuation argument and passes the single
         // scope that f cast at the start.
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer26(this.activity, (a2.d_2)null));
      }

      // A skipped pad does not stop the later pads from being tested; each condition is evaluated
      // on its own.
      if ((((Number)this.activity.pad6Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad6Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad6Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad6Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadTriggerTwo(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad7Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad7Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad7Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad7Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadPlayer5B(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad8Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad8Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad8Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad8Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
         p2.m_2.e((p2.l_2) coroutineScope, new PadSoundPlayer8Alt(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad9Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad9Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad9Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad9Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
         p2.m_2.e((p2.l_2) coroutineScope, new Sound11AltPlayer(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad10Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad10Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad10Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad10Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSound14Alt(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad11Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad11Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad11Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad11Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlaySecondPadCoroutine(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad12Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad12Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad12Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad12Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSound2Continuation(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad13Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad13Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad13Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad13Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadTwo(this.activity, (a2.d_2)null));
      }

      if ((((Number)this.activity.pad14Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad14Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad14Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad14Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
         p2.m_2.e((p2.l_2) coroutineScope, new PlayPadSound25(this.activity, null));
      }

      if ((((Number)this.activity.pad15Step5.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad15Step5.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad15Step5.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad15Step5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
         // Pad 15 is tested last. With padCount 15 and every entry in the set, all 15 tasks are
         // passed to p2.m_2.e within one run of f.
         p2.m_2.e((p2.l_2) coroutineScope, new PadTrigger2(this.activity, (a2.d_2)null));
      }

      // Returned on every path, whether no pad, some pads or all 15 were launched.
      return X1.f_2.c;
   }
}
