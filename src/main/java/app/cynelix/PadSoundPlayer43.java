/*
 * Plays gdxSound15 once at pitch15 with centre pan. The volume is UiHelper.scaledVolume applied to
 * the stepLevel11 entry for the current pattern and volume15. Afterwards, layout15 and padImage15
 * go to MainActivity.highlightPad unless paused. c runs f on an instance freshly made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer43 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer43(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The returned copy carries the activity only; the scope argument is discarded.
      return new PadSoundPlayer43(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer43 player = (PadSoundPlayer43) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound15;
      // When gdxSound15 is null, its name is sent to i2.g_2.g and throw null prevents both
      // playback and the highlight.
      if (sound == null) {
         i2.g_2.g("gdxSound15");
         throw null;
      }

      float volume = activity.volume15;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel11.get(activity.currentPattern), volume), activity.pitch15, 0.0F);
      // Pausing does not silence this step; it only skips the highlight.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layout15, activity.padImage15);
      }

      return X1.f_2.c;
   }
}
