/*
 * Plays activity.gdxSound1 at pitch1 and, while uiMode is 0, calls highlightPad on pad1. This is
 * the same sound and pad as PlayPadSound110, but the volume is taken from stepLevel15's entry at
 * currentPattern and scaled with volume1 by UiHelper.scaleVolume. c builds a fresh copy via a and
 * runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound1B extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound1B(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound1B(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound1B lambda = (PlayPadSound1B) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      // The field is read at play time, so a sound put into gdxSound1 after this object was built
      // is the one that plays.
      Sound sound = this.activity.gdxSound1;
      if (sound == null) {
         i2.g_2.g("gdxSound1");
         throw null;
      }

      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel15.get(this.activity.currentPattern), this.activity.volume1), this.activity.pitch1, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.pad1, this.activity.padImage1);
      }

      return X1.f_2.c;
   }
}
