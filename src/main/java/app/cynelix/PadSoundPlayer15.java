/*
 * Plays gdxSound14 once using pitch14 and centre pan. Its volume comes from UiHelper.scaledVolume
 * over the stepLevel8 entry at currentPattern and volume14. It then passes layout14 and padImage14
 * to MainActivity.highlightPad when isPaused is 0. c builds a fresh instance through a before
 * calling f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer15 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer15(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The new instance keeps the activity and drops the scope argument.
      return new PadSoundPlayer15(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer15 player = (PadSoundPlayer15) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound14;
      // If gdxSound14 is null, its name goes to i2.g_2.g and throw null follows, so neither
      // playback nor highlighting happens.
      if (sound == null) {
         i2.g_2.g("gdxSound14");
         throw null;
      }

      float volume = activity.volume14;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel8.get(activity.currentPattern), volume), activity.pitch14, 0.0F);
      // Playback does not depend on isPaused; only the highlight does.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layout14, activity.padImage14);
      }

      return X1.f_2.c;
   }
}
