/*
 * Plays gdxSound2 once at pitch2 and centred pan. The volume is UiHelper.scaledVolume applied to
 * the stepLevel2 entry at the current pattern index and volume2. Afterwards pad2 is highlighted
 * with padImage2 while isPaused is 0. c runs f on an instance freshly made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer93 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer93(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // Only the activity goes into the new instance; the scope argument is dropped.
      return new PadSoundPlayer93(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundPlayer93 player = (PadSoundPlayer93) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      Sound sound = activity.gdxSound2;
      // When gdxSound2 is null, its name is handed to i2.g_2.g and throw null follows, so neither
      // playback nor the highlight happens.
      if (sound == null) {
         i2.g_2.g("gdxSound2");
         throw null;
      }

      float volume = activity.volume2;
      sound.play(UiHelper.scaledVolume((Number) activity.stepLevel2.get(activity.currentPattern), volume), activity.pitch2, 0.0F);
      // A nonzero isPaused skips only the highlight; the sound has already played.
      if (activity.isPaused == 0) {
         MainActivity.highlightPad(activity, R.id.pad2, activity.padImage2);
      }

      return X1.f_2.c;
   }
}
