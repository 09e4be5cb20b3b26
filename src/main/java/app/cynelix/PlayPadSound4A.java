/*
 * Plays activity.gdxSound4 at pitch4, with a volume from UiHelper.scaleVolume over stepLevel2's
 * entry at currentPattern and volume4. It then calls highlightPad on layoutPad4 when uiMode is 0.
 * PlayPadSound4B and 4C play the same sound using stepLevel3 and stepLevel16 instead. c makes a
 * fresh copy through a and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound4A extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound4A(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound4A(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound4A lambda = (PlayPadSound4A) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound4;
      if (sound == null) {
         i2.g_2.g("gdxSound4");
         throw null;
      }

      // PlayPadSound76 also reads stepLevel2, for gdxSound7, so both sounds follow the same
      // per-pattern level.
      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume4), this.activity.pitch4, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad4, this.activity.padImage4);
      }

      return X1.f_2.c;
   }
}
