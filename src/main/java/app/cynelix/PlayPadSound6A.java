/*
 * Plays activity.gdxSound6 at pitch6, scaling stepLevel6's entry at currentPattern with volume6
 * via UiHelper.scaleVolume. It calls highlightPad on layoutPad6 only when uiMode is 0.
 * PlayPadSound6B2 plays the same sound using stepLevel1. c makes a new instance through a and runs
 * f on it, so settings are read at play time.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound6A extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound6A(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound6A(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound6A lambda = (PlayPadSound6A) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound6;
      if (sound == null) {
         i2.g_2.g("gdxSound6");
         throw null;
      }

      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel6.get(this.activity.currentPattern), this.activity.volume6), this.activity.pitch6, 0.0F);
      // In any other uiMode the sound still plays, because it starts before this check.
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
      }

      return X1.f_2.c;
   }
}
