/*
 * Plays gdxSound13 once using pitch13 and centre pan. Its volume is UiHelper.scaledVolume over the
 * stepLevel16 entry at currentPattern and volume13. Then layout13 and padImage13 are passed to
 * MainActivity.highlightPad unless paused. c calls f on a fresh copy from a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer86 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer86(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The copy keeps only the activity; the scope argument is not stored.
      return new PadSoundPlayer86(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer86 player = (PadSoundPlayer86) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound13;
      // A null gdxSound13 is reported by name to i2.g_2.g, and throw null ends the method, so no
      // sound plays and no pad is highlighted.
      if (sound == null) {
         i2.g_2.g("gdxSound13");
         throw null;
      }

      float volume = activity.volume13;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel16.get(activity.currentPattern), volume), activity.pitch13, 0.0F);
      // This check affects only the highlight; playback above happens whatever isPaused holds.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layout13, activity.padImage13);
      }

      return X1.f_2.c;
   }
}
