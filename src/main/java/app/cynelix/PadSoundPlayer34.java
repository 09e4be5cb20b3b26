/*
 * Plays gdxSound3 once with pitch3 and centred pan. Its volume comes from UiHelper.scaledVolume
 * over the stepLevel10 entry at currentPattern and volume3. It then highlights layoutPad3 with
 * padImage3 while isPaused is 0. c hands f a fresh copy created by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer34 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer34(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // Only the activity is copied; the scope is not stored.
      return new PadSoundPlayer34(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer34 player = (PadSoundPlayer34) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound3;
      // A null gdxSound3 is reported to i2.g_2.g by name, and throw null ends the call, so no
      // sound plays and no highlight happens.
      if (sound == null) {
         i2.g_2.g("gdxSound3");
         throw null;
      }

      float volume = activity.volume3;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel10.get(activity.currentPattern), volume), activity.pitch3, 0.0F);
      // The play call above runs regardless of isPaused; this check gates only the highlight.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layoutPad3, activity.padImage3);
      }

      return X1.f_2.c;
   }
}
