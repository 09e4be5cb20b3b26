/*
 * Plays gdxSound4 once at pitch4 and pan 0. The volume is UiHelper.scaledVolume over the
 * stepLevel4 entry at currentPattern and volume4. Then, while isPaused is 0, layoutPad4 is
 * highlighted with padImage4. c calls f on a fresh instance obtained from a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer56 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer56(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The new instance gets the activity; the scope argument is not kept.
      return new PadSoundPlayer56(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer56 player = (PadSoundPlayer56) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound4;
      // A null gdxSound4 is passed by name to i2.g_2.g, and throw null follows, so nothing is
      // played or highlighted.
      if (sound == null) {
         i2.g_2.g("gdxSound4");
         throw null;
      }

      float volume = activity.volume4;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel4.get(activity.currentPattern), volume), activity.pitch4, 0.0F);
      // The sound plays even while paused; only the highlight depends on isPaused being 0.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layoutPad4, activity.padImage4);
      }

      return X1.f_2.c;
   }
}
