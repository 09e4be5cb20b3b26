/*
 * Plays gdxSound7 once with pitch7 and centred pan. Its volume is UiHelper.scaledVolume applied to
 * the stepLevel14 entry at the current pattern index and volume7. It then highlights layoutPad7
 * using padImage7 unless the activity is paused. c runs f on a copy produced by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer65 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer65(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // Only the activity is carried into the copy; the scope is dropped.
      return new PadSoundPlayer65(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer65 player = (PadSoundPlayer65) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound7;
      // If gdxSound7 is null, i2.g_2.g receives its name and throw null ends the method before
      // playback or highlighting.
      if (sound == null) {
         i2.g_2.g("gdxSound7");
         throw null;
      }

      float volume = activity.volume7;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel14.get(activity.currentPattern), volume), activity.pitch7, 0.0F);
      // isPaused gates only the highlight; the sound has already been played above.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layoutPad7, activity.padImage7);
      }

      return X1.f_2.c;
   }
}
