/*
 * Runs one sequencer step for the activity's current pattern index. If the metronome flag is set
 * it hands a metronome task to p2.m_2.e, and if the highlight flag is set it rewrites the pattern
 * counter in the title field. It then hands over one task for each pad whose step value marks a
 * hit, and ends with three display tasks. The c method never runs f on the receiver itself: it
 * builds a fresh copy through a, which also stores the scope that f later reads. Every value read
 * or written lives on the shared activity, so currentPattern, padCount and the pad lists at the
 * moment f runs decide which tasks are created.
 */
package app.cynelix;

import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import text.StringFormat;
import app.ui.MainBinding;

public final class MainBeatLoop extends c2.e implements h2.p_2 {
   /**
    * Only a sets this, and only on the copy it creates. f casts it to p2.l_2 and passes it with
    * every task, so f has to run on an instance that came from a.
    */
   public Object scope;
   public final MainActivity activity;

   /**
    * Stores the activity and passes the second argument unchanged to the c2.e constructor. scope
    * stays null until a fills it in on a new instance.
    */
   public MainBeatLoop(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // A new instance that shares the same activity is made rather than changing this one, so
      // every call to c works on its own scope field.
      MainBeatLoop loop = new MainBeatLoop(this.activity, continuation);
      loop.scope = scope;
      return loop;
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      // The working copy is built first so that f can see the scope. Calling f on this instance
      // directly would leave scope as whatever it already held.
      MainBeatLoop loop = (MainBeatLoop) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      // f gets X1.f_2.c as its argument, and that same value is returned whether or not f created
      // any tasks.
      loop.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      // c always passes a p2.l_2 through a, so this cast holds on that path. It would fail only if
      // scope had been set to another type.
      p2.l_2 scope = (p2.l_2) this.scope;
      // The incoming result goes to B0.f_2.c before any activity state is read.
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      // The metronome task is created only when the flag is exactly 1; any other value, such as 2,
      // skips it. When it is created, it is handed over before any pad task.
      if (activity.metronomeOn == 1) {
         p2.m_2.e(scope, new PadSound17Player2(activity, null));
      }

      // Both indices are shown 1-based. For example, with currentPattern 0 and lastPattern 15, the
      // pieces passed are "[ ", 1, "/", 16 and " ] ".
      if (activity.highlightEnabled == 1) {
         MainBinding binding = activity.binding;
         // A null binding is reported by name to i2.g_2.g, and the throw null that follows stops
         // the method even if that call returns. In that case no pad task is created and
         // highlightShown stays as it was.
         if (binding == null) {
            i2.g_2.g("binding");
            throw null;
         }

         binding.titleEdit.setText(StringFormat.concat("[ ", activity.currentPattern + 1, "/", activity.lastPattern + 1, " ] "), TextView.BufferType.NORMAL);
         // This flag is set only after setText, so if the text update throws it keeps its old
         // value.
         activity.highlightShown = 1;
      }

      // a pad is triggered on the current step when its pattern value is 1, 4, 5 or 7
      if (((Number) activity.pad1Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad1Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad1Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad1Step1.get(activity.currentPattern)).intValue() == 7) {
         // Pads 1 and 2 have no padCount guard, so they fire whenever their step value matches,
         // even when padCount is below 2.
         p2.m_2.e(scope, new PadSoundOne(activity, null));
      }

      // The equality checks short-circuit. A value of 1 reads the list once, while a value of 0
      // reads it four times with the same index.
      if (((Number) activity.pad2Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad2Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad2Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad2Step1.get(activity.currentPattern)).intValue() == 7) {
         p2.m_2.e(scope, new PadSoundPlayerNine(activity, null));
      }

      if ((((Number) activity.pad3Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad3Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad3Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad3Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 3) {
         p2.m_2.e(scope, new PlayPadSound72(activity, null));
      }

      if ((((Number) activity.pad4Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad4Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad4Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad4Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 4) {
         p2.m_2.e(scope, new PadSound10Job(activity, null));
      }

      if ((((Number) activity.pad5Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad5Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad5Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad5Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 5) {
         p2.m_2.e(scope, new PlaySoundThirteen(activity, null));
      }

      if ((((Number) activity.pad6Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad6Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad6Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad6Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 6) {
         p2.m_2.e(scope, new PlayPad2Sound(activity, null));
      }

      if ((((Number) activity.pad7Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad7Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad7Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad7Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 7) {
         p2.m_2.e(scope, new Sound5Player(activity, null));
      }

      if ((((Number) activity.pad8Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad8Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad8Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad8Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 8) {
         // With padCount 8 this is the last pad that can fire, and pads 9 to 15 are skipped even
         // when their values match.
         p2.m_2.e(scope, new PlayPadSound83(activity, null));
      }

      if ((((Number) activity.pad9Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad9Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad9Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad9Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 9) {
         p2.m_2.e(scope, new PadSound11AltTask(activity, null));
      }

      if ((((Number) activity.pad10Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad10Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad10Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad10Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 10) {
         p2.m_2.e(scope, new Pad3SoundPlayer(activity, null));
      }

      if ((((Number) activity.pad11Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad11Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad11Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad11Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 11) {
         p2.m_2.e(scope, new PadPlayTaskSound3(activity, null));
      }

      if ((((Number) activity.pad12Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad12Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad12Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad12Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 12) {
         p2.m_2.e(scope, new FifthPadSoundPlayback(activity, null));
      }

      if ((((Number) activity.pad13Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad13Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad13Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad13Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 13) {
         p2.m_2.e(scope, new PlaySoundNine(activity, null));
      }

      if ((((Number) activity.pad14Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad14Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad14Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad14Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 14) {
         p2.m_2.e(scope, new PadSound12AltPlayer(activity, null));
      }

      if ((((Number) activity.pad15Step1.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad15Step1.get(activity.currentPattern)).intValue() == 4
            || ((Number) activity.pad15Step1.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad15Step1.get(activity.currentPattern)).intValue() == 7)
            && activity.padCount >= 15) {
         // Pad 15 is the last one checked, so a padCount above 15 adds no further tasks.
         p2.m_2.e(scope, new PlayPadSound15Alt(activity, null));
      }

      // These three tasks are handed over on every step, after all pad tasks, whether or not any
      // pad or the metronome fired.
      p2.m_2.e(scope, new ApplyPadColorLevel(activity, null));
      p2.m_2.e(scope, new ClearHighlightTask(activity, null));
      p2.m_2.e(scope, new PadDisplayReset(activity, null));
      // This is the same X1.f_2.c value that c returns to its caller.
      return X1.f_2.c;
   }
}
