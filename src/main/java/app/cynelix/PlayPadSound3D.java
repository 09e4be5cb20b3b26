/*
 * Plays activity.gdxSound3 at pitch3, with a volume from UiHelper.scaleVolume over stepLevel9's
 * entry at currentPattern and volume3. It then calls highlightPad on layoutPad3, in uiMode 0 only.
 * c casts its value to p2.l_2, makes a fresh instance via a, runs f on it and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound3D extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound3D(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound3D(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      // A value that is not a p2.l_2 fails this cast with ClassCastException before anything
      // plays.
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound3D lambda = (PlayPadSound3D) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound3;
      if (sound == null) {
         i2.g_2.g("gdxSound3");
         throw null;
      }

      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel9.get(this.activity.currentPattern), this.activity.volume3), this.activity.pitch3, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
      }

      return X1.f_2.c;
   }
}
