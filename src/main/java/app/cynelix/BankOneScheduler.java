/*
 * Checks fifteen per-pad lists, pad1Step8 through pad15Step8, at the activity's currentPattern.
 * For each pad whose entry is 2, 4, 6 or 7, it hands a newly built pad object, with the stored
 * scope, to p2.m_2.e. Pads 3 to 15 also need padCount to reach their own number, while pads 1 and
 * 2 have no such limit. Control enters through c, which has a build a fresh instance holding the
 * scope in value and then runs f on it, so a must come before f.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class BankOneScheduler extends c2.e implements h2.p_2 {
   /**
    * Scope stored by a and cast back to p2.l_2 in f; it is null on an instance built only by the
    * constructor.
    */
   public Object value;
   /**
    * Shared activity: f reads its pattern lists, padCount and pendingFlag from it and writes
    * pendingValue to it.
    */
   public final MainActivity activity;

   public BankOneScheduler(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   /**
    * Builds a new instance for the same activity and the given completion and stores scope in its
    * value, leaving this instance unchanged.
    */
   @Override
   public final a2.d_2 a(a2.d_2 completion, Object scope) {
      BankOneScheduler scheduler = new BankOneScheduler(this.activity, completion);
      scheduler.value = scope;
      return scheduler;
   }

   /**
    * Casts scope to p2.l_2 and completion to a2.d_2, so a mismatched type throws
    * ClassCastException. It runs f with X1.f_2.c on the instance from a, then returns X1.f_2.c
    * without using f's return.
    */
   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      BankOneScheduler scheduler = (BankOneScheduler) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      scheduler.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      p2.l_2 scope = (p2.l_2) value;
      // result goes to B0.f_2.c before any activity field is read.
      B0.f_2.c(result);
      MainActivity mainActivity = this.activity;
      // Only a pendingFlag of exactly 1 sets pendingValue, to 23, and this happens before any pad
      // is checked.
      if (mainActivity.pendingFlag == 1) {
         mainActivity.pendingValue = 23;
      }

      // Each test fetches the entry for currentPattern, casts it to Number (anything else throws
      // ClassCastException) and compares intValue. So a Float 4.5 counts as 4 and matches, while 3
      // or 5 do not.
      if (((Number)this.activity.pad1Step8.get(this.activity.currentPattern)).intValue() == 2
         || ((Number)this.activity.pad1Step8.get(this.activity.currentPattern)).intValue() == 4
         || ((Number)this.activity.pad1Step8.get(this.activity.currentPattern)).intValue() == 6
         || ((Number)this.activity.pad1Step8.get(this.activity.currentPattern)).intValue() == 7) {
         // The pad object gets a null completion and is passed with the scope read from value;
         // checking then continues with pad 2.
         p2.m_2.e(scope, new PadSoundPlayer58(this.activity, null));
      }

      // Pad 2 is tested the same way on pad2Step8, again with no padCount limit.
      if (((Number)this.activity.pad2Step8.get(this.activity.currentPattern)).intValue() == 2
         || ((Number)this.activity.pad2Step8.get(this.activity.currentPattern)).intValue() == 4
         || ((Number)this.activity.pad2Step8.get(this.activity.currentPattern)).intValue() == 6
         || ((Number)this.activity.pad2Step8.get(this.activity.currentPattern)).intValue() == 7) {
         p2.m_2.e(scope, new PadSoundPlayer59(this.activity, null));
      }

      // From here on, a match also needs padCount to be at least the pad number. The value checks
      // run first, so the list entry is read even when padCount is too low. Example: padCount 2
      // with pad3Step8 holding 6 skips this block.
      if ((((Number)this.activity.pad3Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad3Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad3Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad3Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 3) {
         p2.m_2.e(scope, new Pad5SoundPlayer2(this.activity, null));
      }

      // Pad 4: with padCount 3, this block and every later one is skipped.
      if ((((Number)this.activity.pad4Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad4Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad4Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad4Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 4) {
         p2.m_2.e(scope, new PadSoundPlayer510(this.activity, null));
      }

      // Pad 5 needs padCount 5 or more before PadTriggerFive is passed on.
      if ((((Number)this.activity.pad5Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad5Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad5Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad5Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 5) {
         p2.m_2.e(scope, new PadTriggerFive(this.activity, null));
      }

      // Pad 6, threshold 6.
      if ((((Number)this.activity.pad6Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad6Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad6Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad6Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 6) {
         p2.m_2.e(scope, new PadPlayer2(this.activity, null));
      }

      // Pad 7: with padCount 10, pads 1 to 10 can match, so this one is eligible.
      if ((((Number)this.activity.pad7Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad7Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad7Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad7Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 7) {
         p2.m_2.e(scope, new PadPlayer5a(this.activity, null));
      }

      // Pad 8 needs padCount of at least 8.
      if ((((Number)this.activity.pad8Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad8Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad8Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad8Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 8) {
         p2.m_2.e(scope, new PlayPadSoundA(this.activity, null));
      }

      // Pad 9, threshold 9, passing SoundTrackPlayerE.
      if ((((Number)this.activity.pad9Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad9Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad9Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad9Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 9) {
         p2.m_2.e(scope, new SoundTrackPlayerE(this.activity, null));
      }

      // Pad 10 needs padCount 10; below that, a matching entry is ignored.
      if ((((Number)this.activity.pad10Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad10Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad10Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad10Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 10) {
         p2.m_2.e(scope, new PadSoundPlayer15(this.activity, null));
      }

      // Pad 11, threshold 11.
      if ((((Number)this.activity.pad11Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad11Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad11Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad11Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 11) {
         p2.m_2.e(scope, new PlayPadSound5Continuation(this.activity, null));
      }

      // Pad 12, threshold 12.
      if ((((Number)this.activity.pad12Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad12Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad12Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad12Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 12) {
         p2.m_2.e(scope, new PlayPadFive(this.activity, null));
      }

      // Pad 13, threshold 13.
      if ((((Number)this.activity.pad13Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad13Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad13Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad13Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 13) {
         p2.m_2.e(scope, new PlayPadSound54(this.activity, null));
      }

      // Pad 14, threshold 14.
      if ((((Number)this.activity.pad14Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad14Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad14Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad14Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 14) {
         p2.m_2.e(scope, new PadTrigger5(this.activity, null));
      }

      // Pad 15 is eligible only with padCount of 15 or more, the range in which all fifteen pads
      // can match.
      if ((((Number)this.activity.pad15Step8.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad15Step8.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad15Step8.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad15Step8.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 15) {
         p2.m_2.e(scope, new PadSoundPlayer57(this.activity, null));
      }

      // Same return whether no pad or every pad matched.
      return X1.f_2.c;
   }
}
