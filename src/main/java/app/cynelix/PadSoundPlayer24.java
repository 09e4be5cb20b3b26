/*
 * Plays gdxSound14 once at pitch14 with pan 0. The volume is UiHelper.scaledVolume applied to the
 * stepLevel9 entry for the current pattern and volume14. layout14 is then highlighted unless the
 * activity is paused. f runs on a copy that c obtains from a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer24 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer24(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The scope argument is unused; the copy is built from the activity alone.
      return new PadSoundPlayer24(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer24 player = (PadSoundPlayer24) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound14;
      // On a null sound, the name "gdxSound14" is passed to i2.g_2.g and throw null stops the
      // method before anything plays.
      if (sound == null) {
         i2.g_2.g("gdxSound14");
         throw null;
      }

      float volume = activity.volume14;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel9.get(activity.currentPattern), volume), activity.pitch14, 0.0F);
      // With isPaused nonzero the sound still plays, and only the pad highlight is skipped.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.layout14, activity.padImage14);
      }

      return X1.f_2.c;
   }
}
