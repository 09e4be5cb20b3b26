/*
 * Plays gdxSound15 at pitch15, with a volume that UiHelper.scale forms from stepLevel6's entry for
 * currentPattern and from volume15. When viewMode is 0 it then passes layout15 and padImage15 to
 * MainActivity.highlightPad. c() runs f() on a fresh instance made by a().
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PlayPadSound15 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound15(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound15(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PlayPadSound15 lambda = (PlayPadSound15) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound15;
      if (sound == null) {
         i2.g_2.g("gdxSound15");
         throw null;
      }

      float volume = this.activity.volume15;
      // Pan 0.0F places the sound in the centre. The id that play returns is dropped, so this
      // instance is not stopped or adjusted from here.
      sound.play(UiHelper.scale((Number) this.activity.stepLevel6.get(this.activity.currentPattern), volume), this.activity.pitch15, 0.0F);
      if (this.activity.viewMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.layout15, this.activity.padImage15);
      }

      return X1.f_2.c;
   }
}
