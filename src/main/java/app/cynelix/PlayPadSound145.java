/*
 * Plays activity.gdxSound14 at pitch14, with a volume from UiHelper.scaleVolume over stepLevel7's
 * entry at currentPattern and volume14. It then calls highlightPad on layout14 when uiMode is 0. c
 * makes a new instance through a with the given completion and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound145 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound145(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound145(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound145 lambda = (PlayPadSound145) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound14;
      if (sound == null) {
         i2.g_2.g("gdxSound14");
         throw null;
      }

      // PlayPadSound9A also reads stepLevel7, so changing that list affects the volumes of both
      // gdxSound14 and gdxSound9. Pan stays at 0.0F.
      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel7.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layout14, this.activity.padImage14);
      }

      return X1.f_2.c;
   }
}
