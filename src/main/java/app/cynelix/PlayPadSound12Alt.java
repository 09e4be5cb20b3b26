/*
 * Plays gdxSound12 with volume12 and pitch12, then passes layout12 to MainActivity.highlightPad
 * when viewMode is 0, just as PlayPadSound12 does. The difference is that the level given to
 * UiHelper.scale comes from stepLevel5 at currentPattern. c() makes a new instance through a() and
 * calls f() on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PlayPadSound12Alt extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound12Alt(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound12Alt(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PlayPadSound12Alt lambda = (PlayPadSound12Alt) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound12;
      if (sound == null) {
         i2.g_2.g("gdxSound12");
         throw null;
      }

      float volume = this.activity.volume12;
      // The step entry is cast to Number, so a stored Integer, Float or Double all work, while any
      // other type throws ClassCastException before anything plays.
      sound.play(UiHelper.scale((Number) this.activity.stepLevel5.get(this.activity.currentPattern), volume), this.activity.pitch12, 0.0F);
      if (this.activity.viewMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layout12, this.activity.padImage12);
      }

      return X1.f_2.c;
   }
}
