/*
 * Plays gdxSound10 once at pitch10 with pan 0. The volume is UiHelper.scaledVolume over the
 * stepLevel15 entry for currentPattern and volume10. Afterwards pad10 is highlighted with
 * padImage10 when isPaused is 0. c hands f a fresh instance built by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer73 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer73(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The scope argument is ignored, and only the activity is copied.
      return new PadSoundPlayer73(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer73 player = (PadSoundPlayer73) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound10;
      // A null gdxSound10 goes by name to i2.g_2.g, and throw null stops both the play call and
      // the highlight.
      if (sound == null) {
         i2.g_2.g("gdxSound10");
         throw null;
      }

      float volume = activity.volume10;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel15.get(activity.currentPattern), volume), activity.pitch10, 0.0F);
      // When paused, the step is still audible; only the visual highlight is skipped.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.pad10, activity.padImage10);
      }

      return X1.f_2.c;
   }
}
