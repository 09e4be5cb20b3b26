/*
 * Reads pad1Step9 through pad15Step9 at the activity's currentPattern. Whenever a pad's entry
 * equals 2, 4, 6 or 7, it passes a new pad object plus the stored scope to p2.m_2.e. A match on
 * pads 3 to 15 counts only when padCount is at least the pad's number, and pads 1 and 2 are never
 * limited. c drives a run: a creates a fresh instance with the scope in value, then f performs the
 * checks using that value, possibly setting pendingValue on the shared activity first.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class BankTwoScheduler extends c2.e implements h2.p_2 {
   /**
    * Set only by a; f casts it to p2.l_2 and hands it to every p2.m_2.e call made in that run.
    */
   public Object value;
   /**
    * The activity all instances share; a passes it unchanged to each new instance.
    */
   public final MainActivity activity;

   /**
    * completion is handed to the c2.e constructor; value stays null.
    */
   public BankTwoScheduler(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   /**
    * Returns a separate instance holding scope in value; the receiver's own value is not touched.
    */
   @Override
   public final a2.d_2 a(a2.d_2 completion, Object scope) {
      BankTwoScheduler scheduler = new BankTwoScheduler(this.activity, completion);
      scheduler.value = scope;
      return scheduler;
   }

   /**
    * Both arguments are cast before use, so a wrong type fails with ClassCastException. The fresh
    * instance from a runs f with X1.f_2.c, which is also what gets returned.
    */
   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      BankTwoScheduler scheduler = (BankTwoScheduler) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      scheduler.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      p2.l_2 scope = (p2.l_2) value;
      // result passes through B0.f_2.c first.
      B0.f_2.c(result);
      MainActivity mainActivity = this.activity;
      // pendingValue becomes 26 only when pendingFlag is exactly 1; otherwise it keeps its current
      // value.
      if (mainActivity.pendingFlag == 1) {
         mainActivity.pendingValue = 26;
      }

      // intValue on the cast Number decides the match, so an entry of 7 passes and 8 does not. The
      // entry is fetched again for each comparison until one matches.
      if (((Number)this.activity.pad1Step9.get(this.activity.currentPattern)).intValue() == 2
         || ((Number)this.activity.pad1Step9.get(this.activity.currentPattern)).intValue() == 4
         || ((Number)this.activity.pad1Step9.get(this.activity.currentPattern)).intValue() == 6
         || ((Number)this.activity.pad1Step9.get(this.activity.currentPattern)).intValue() == 7) {
         // PadSoundPlayer67 is built with a null completion and handed with scope to p2.m_2.e; pad
         // 2 is checked next.
         p2.m_2.e(scope, new PadSoundPlayer67(this.activity, null));
      }

      // Pad 2 on pad2Step9, with no padCount condition.
      if (((Number)this.activity.pad2Step9.get(this.activity.currentPattern)).intValue() == 2
         || ((Number)this.activity.pad2Step9.get(this.activity.currentPattern)).intValue() == 4
         || ((Number)this.activity.pad2Step9.get(this.activity.currentPattern)).intValue() == 6
         || ((Number)this.activity.pad2Step9.get(this.activity.currentPattern)).intValue() == 7) {
         p2.m_2.e(scope, new PadSoundPlayer68(this.activity, null));
      }

      // From pad 3 onward, the padCount test comes after the value tests, so it is consulted only
      // when the entry already matches. Example: pad3Step9 holding 2 with padCount 3 passes, while
      // the same entry with padCount 2 does nothing.
      if ((((Number)this.activity.pad3Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad3Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad3Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad3Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 3) {
         p2.m_2.e(scope, new Pad6SoundPlayer2(this.activity, null));
      }

      // Pad 4, needs padCount 4.
      if ((((Number)this.activity.pad4Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad4Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad4Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad4Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 4) {
         p2.m_2.e(scope, new PadSoundPlayer69(this.activity, null));
      }

      // Pad 5: a match with padCount 5 or more passes PadTriggerSix on.
      if ((((Number)this.activity.pad5Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad5Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad5Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad5Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 5) {
         p2.m_2.e(scope, new PadTriggerSix(this.activity, null));
      }

      // Pad 6, threshold 6.
      if ((((Number)this.activity.pad6Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad6Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad6Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad6Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 6) {
         p2.m_2.e(scope, new PadPlayer2B(this.activity, null));
      }

      // Pad 7, with padCount 7 or above.
      if ((((Number)this.activity.pad7Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad7Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad7Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad7Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 7) {
         p2.m_2.e(scope, new PadSoundPlayerB3(this.activity, null));
      }

      // Pad 8: a padCount of 7 stops matching here and at every later pad.
      if ((((Number)this.activity.pad8Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad8Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad8Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad8Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 8) {
         p2.m_2.e(scope, new PlayPadSoundB(this.activity, null));
      }

      // Pad 9, threshold 9.
      if ((((Number)this.activity.pad9Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad9Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad9Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad9Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 9) {
         p2.m_2.e(scope, new SoundTrackPlayerF(this.activity, null));
      }

      // Pad 10, threshold 10, passing PadSoundPlayer24.
      if ((((Number)this.activity.pad10Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad10Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad10Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad10Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 10) {
         p2.m_2.e(scope, new PadSoundPlayer24(this.activity, null));
      }

      // Pad 11, threshold 11.
      if ((((Number)this.activity.pad11Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad11Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad11Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad11Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 11) {
         p2.m_2.e(scope, new PlayPadSound6Continuation(this.activity, null));
      }

      // Pad 12, threshold 12.
      if ((((Number)this.activity.pad12Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad12Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad12Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad12Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 12) {
         p2.m_2.e(scope, new PlayPadSix(this.activity, null));
      }

      // Pad 13, threshold 13.
      if ((((Number)this.activity.pad13Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad13Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad13Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad13Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 13) {
         p2.m_2.e(scope, new PlayPadSound63(this.activity, null));
      }

      // Pad 14, threshold 14.
      if ((((Number)this.activity.pad14Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad14Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad14Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad14Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 14) {
         p2.m_2.e(scope, new PadTrigger6(this.activity, null));
      }

      // Pad 15 needs padCount 15 or higher; it is the last check before the return.
      if ((((Number)this.activity.pad15Step9.get(this.activity.currentPattern)).intValue() == 2
            || ((Number)this.activity.pad15Step9.get(this.activity.currentPattern)).intValue() == 4
            || ((Number)this.activity.pad15Step9.get(this.activity.currentPattern)).intValue() == 6
            || ((Number)this.activity.pad15Step9.get(this.activity.currentPattern)).intValue() == 7)
         && this.activity.padCount >= 15) {
         p2.m_2.e(scope, new PadSoundPlayer66(this.activity, null));
      }

      // Returns X1.f_2.c regardless of how many pads matched.
      return X1.f_2.c;
   }
}
