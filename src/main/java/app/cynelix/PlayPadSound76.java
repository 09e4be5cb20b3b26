/*
 * Plays activity.gdxSound7 at pitch7, with a volume from UiHelper.scaleVolume over stepLevel2's
 * entry at currentPattern and volume7. It then calls highlightPad on layoutPad7 when uiMode is 0.
 * c casts its value to p2.l_2, makes a fresh copy via a, runs f on it and returns the shared
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound76 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound76(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound76(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      PlayPadSound76 lambda = (PlayPadSound76) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound7;
      if (sound == null) {
         i2.g_2.g("gdxSound7");
         throw null;
      }

      // stepLevel2 also drives gdxSound4 in PlayPadSound4A, so one per-pattern level feeds both
      // sounds. Pan is 0.0F.
      sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume7), this.activity.pitch7, 0.0F);
      if (this.activity.uiMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layoutPad7, this.activity.padImage7);
      }

      return X1.f_2.c;
   }
}
