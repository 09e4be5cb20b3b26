/*
 * Plays activity.gdxSound12 at pitch12, with a volume from UiHelper.scaleVolume applied to
 * stepLevel12's entry at currentPattern and volume12. It then calls highlightPad on layout12, but
 * only while uiMode is 0. c builds a new instance through a and runs f on that copy. It returns
 * the shared X1.f_2.c rather than f's own result.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound12A extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound12A(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound12A(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound12A lambda = (PlayPadSound12A) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound12;
      // A null gdxSound12 reaches i2.g_2.g and then throw null, so f ends by exception before
      // playing or highlighting.
      if (sound == null) {
         i2.g_2.g("gdxSound12");
         throw null;
      }

      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel12.get(this.activity.currentPattern), this.activity.volume12), this.activity.pitch12, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layout12, this.activity.padImage12);
      }

      return X1.f_2.c;
   }
}
