/*
 * Plays gdxSound2 once at pitch2 with centre pan. The volume is UiHelper.scaledVolume applied to
 * the stepLevel3 entry at the current pattern index and volume2. Afterwards, pad2 is highlighted
 * unless the activity is paused. c runs f on a fresh copy made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer102 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer102(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The scope argument is not kept; the copy only needs the activity.
      return new PadSoundPlayer102(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer102 player = (PadSoundPlayer102) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound2;
      // A null sound is reported by name to i2.g_2.g, and throw null ends the method, so nothing
      // plays and no highlight happens.
      if (sound == null) {
         i2.g_2.g("gdxSound2");
         throw null;
      }

      float volume = activity.volume2;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel3.get(activity.currentPattern), volume), activity.pitch2, 0.0F);
      // The sound has already played by this point, so a nonzero isPaused suppresses only the
      // highlight.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.pad2, activity.padImage2);
      }

      return X1.f_2.c;
   }
}
