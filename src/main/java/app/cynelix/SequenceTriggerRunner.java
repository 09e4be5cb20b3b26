/*
 * Each run checks the current pattern's entry in fifteen per-track lists, pad1Step14 through
 * pad15Step14. For every track whose entry is 3, 5, 6 or 7, it passes a new track-specific task to
 * p2.m_2.e together with the stored scope. a creates the runner that does the work and records the
 * scope on it. c casts its scope argument, builds that runner and runs its f, so f sees a non-null
 * scope only on instances made by a. Before the track checks, f sets sequenceMarker to 42 when
 * sequenceMode is 1, and tracks are then tested in order from 1 to 15.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class SequenceTriggerRunner extends c2.e implements h2.p_2 {
   /**
    * a assigns this. A runner built straight from the constructor leaves it null, yet f casts it
    * without a check and passes it to every p2.m_2.e call.
    */
   public Object scope;
   public final MainActivity activity;

   public SequenceTriggerRunner(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   /**
    * Unlike the pad players, this keeps the second argument: the copy carries the same activity
    * plus this scope, which f later hands to each task.
    */
   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      SequenceTriggerRunner runner = new SequenceTriggerRunner(this.activity, continuation);
      runner.scope = scope;
      return runner;
   }

   /**
    * scope must be a p2.l_2 or the cast throws ClassCastException. f's own return value is
    * discarded and X1.f_2.c is returned.
    */
   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2)scope;
      SequenceTriggerRunner runner = (SequenceTriggerRunner)this.a((a2.d_2)continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      runner.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      // Read once before the checks, so every task below gets the same scope object.
      p2.l_2 coroutineScope = (p2.l_2)this.scope;
      B0.f_2.c(result);
      // Only sequenceMode 1 touches sequenceMarker; any other mode leaves its previous value in
      // place.
      if (this.activity.sequenceMode == 1) {
         this.activity.sequenceMarker = 42;
      }

      // a track plays when its value at the current step is 3, 5, 6 or 7; tracks from the third on also need the track count
      if (((Number)this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 7) {
         // Tracks 1 and 2 have no padCount test, so they fire whenever their entry matches, even
         // when padCount is below 2. Each entry is read up to four times through Number.intValue.
         // For example, 5 fails the first test and passes the second, while 4 fails all four and
         // skips the track.
         p2.m_2.e(coroutineScope, new PlayPadSound16(this.activity, null));
      }

      if (((Number)this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 7) {
         // Like every task built here, it gets the activity and null as its second argument.
         p2.m_2.e(coroutineScope, new PlayPadSound42(this.activity, null));
      }

      // The padCount test comes after the lookups, so pad3Step14 is read for the current pattern
      // on every run even when padCount is below 3. The test only decides whether the task is
      // handed over.
      if ((((Number)this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
         // With padCount 3, this is the last track that can fire: a pad4Step14 entry of 7 below is
         // ignored because 3 >= 4 fails.
         p2.m_2.e(coroutineScope, new PadSoundPlayer65(this.activity, null));
      }

      if ((((Number)this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
         p2.m_2.e(coroutineScope, new PlayPadSound24(this.activity, null));
      }

      if ((((Number)this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
         // Track N requires padCount >= N for each N from 3 to 15. So a padCount of 15 or more
         // enables every track, and 2 or less leaves only tracks 1 and 2.
         p2.m_2.e(coroutineScope, new PlayDrumSound13Task(this.activity, null));
      }

      if ((((Number)this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
         p2.m_2.e(coroutineScope, new PlayHatSampleFlashCoroutine(this.activity, null));
      }

      if ((((Number)this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
         p2.m_2.e(coroutineScope, new PlayPad5Task(this.activity, null));
      }

      if ((((Number)this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
         // Tasks are handed over in track order within this one call. When several tracks match at
         // one step, all of them are passed to p2.m_2.e before f returns.
         p2.m_2.e(coroutineScope, new PadSoundPlayerC3(this.activity, null));
      }

      if ((((Number)this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
         p2.m_2.e(coroutineScope, new PadSound11Player3(this.activity, null));
      }

      if ((((Number)this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
         p2.m_2.e(coroutineScope, new PadSoundPlayerOne(this.activity, null));
      }

      if ((((Number)this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
         p2.m_2.e(coroutineScope, new PlayPadSound3(this.activity, null));
      }

      if ((((Number)this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
         p2.m_2.e(coroutineScope, new PlayDrumSound6(this.activity, null));
      }

      if ((((Number)this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
         p2.m_2.e(coroutineScope, new PadSound9Job(this.activity, null));
      }

      if ((((Number)this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
         p2.m_2.e(coroutineScope, new PlaySoundTwelve(this.activity, null));
      }

      if ((((Number)this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
         // Track 15 is the last one checked. Nothing here changes currentPattern, so repeated runs
         // on unchanged state hand over the same set of tasks.
         p2.m_2.e(coroutineScope, new PlayPad15Sound(this.activity, null));
      }

      // Returns X1.f_2.c whether or not any track matched.
      return X1.f_2.c;
   }
}
