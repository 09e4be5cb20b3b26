/*
 * Plays activity.gdxSound4 at pitch4, scaling stepLevel3's entry at currentPattern with volume4
 * through UiHelper.scaleVolume. It then calls highlightPad on layoutPad4, but only in uiMode 0. c
 * builds a new instance via a with the given completion and runs f, so current field values are
 * read at play time.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound4B extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound4B(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound4B(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound4B lambda = (PlayPadSound4B) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound4;
      // After i2.g_2.g, throw null ends f with an exception, so a missing gdxSound4 neither plays
      // nor reaches highlightPad.
      if (sound == null) {
         i2.g_2.g("gdxSound4");
         throw null;
      }

      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume4), this.activity.pitch4, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad4, this.activity.padImage4);
      }

      return X1.f_2.c;
   }
}
