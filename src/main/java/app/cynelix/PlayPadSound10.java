/*
 * Plays the activity's gdxSound10 at pitch10, with a volume that UiHelper.scale derives from
 * volume10 and the current pattern's stepLevel7 entry. When viewMode is 0 it then passes pad10 and
 * padImage10 to MainActivity.highlightPad. c() gets a new instance from a() and runs f() on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PlayPadSound10 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PlayPadSound10(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new PlayPadSound10(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PlayPadSound10 lambda = (PlayPadSound10) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound10;
      // When no sound is loaded, the field name goes to i2.g_2.g and throw null ends the run, so
      // neither playback nor the highlight call happens.
      if (sound == null) {
         i2.g_2.g("gdxSound10");
         throw null;
      }

      float volume = this.activity.volume10;
      sound.play(UiHelper.scale((Number) this.activity.stepLevel7.get(this.activity.currentPattern), volume), this.activity.pitch10, 0.0F);
      if (this.activity.viewMode == 0) {
         MainActivity.highlightPad(this.activity, R.id.pad10, this.activity.padImage10);
      }

      return X1.f_2.c;
   }
}
