/*
 * Plays activity.gdxSound6 at pitch6, the same sound and pad as PlayPadSound6A, but takes the
 * volume from stepLevel1's entry at currentPattern, scaled with volume6 by UiHelper.scaleVolume.
 * highlightPad runs on layoutPad6 only when uiMode is 0. c builds a fresh copy via a with the
 * given completion and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound6B2 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound6B2(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound6B2(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound6B2 lambda = (PlayPadSound6B2) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound6;
      // If i2.g_2.g returns, throw null raises a NullPointerException, so a null gdxSound6 never
      // reaches play.
      if (sound == null) {
         i2.g_2.g("gdxSound6");
         throw null;
      }

      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel1.get(this.activity.currentPattern), this.activity.volume6), this.activity.pitch6, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
      }

      return X1.f_2.c;
   }
}
