/*
 * Plays activity.gdxSound9 at pitch9, scaling stepLevel7's entry at currentPattern with volume9
 * via UiHelper.scaleVolume. It then calls highlightPad on layoutPad9, in uiMode 0 only.
 * PlayPadSound9B plays the same sound using stepLevel11. c creates a fresh instance through a and
 * runs f on it, so fields are read at play time.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound9A extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound9A(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound9A(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound9A lambda = (PlayPadSound9A) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound9;
      if (sound == null) {
         i2.g_2.g("gdxSound9");
         throw null;
      }

      // The Number cast fails with ClassCastException if the stepLevel7 entry at currentPattern is
      // not numeric.
      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel7.get(this.activity.currentPattern), this.activity.volume9), this.activity.pitch9, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad9, this.activity.padImage9);
      }

      return X1.f_2.c;
   }
}
