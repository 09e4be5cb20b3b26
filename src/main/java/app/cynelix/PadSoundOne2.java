/*
 * Plays gdxSound14 once with pitch14, at a volume UiHelper.volumeOf derives from the stepLevel1
 * entry for currentPattern and volume14. With labelMode 0 it then updates the label for layout14
 * using padImage14. The instance that does this work is the fresh one a builds inside c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundOne2 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundOne2(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object scope) {
      return new PadSoundOne2(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadSoundOne2 player = (PadSoundOne2) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity mainActivity = this.activity;
      Sound sound = mainActivity.gdxSound14;
      // Without gdxSound14, i2.g_2.g receives the name and throw null follows before play.
      if (sound == null) {
         i2.g_2.g("gdxSound14");
         throw null;
      }

      float volume = mainActivity.volume14;
      // Pan 0.0F places the sound in the centre; the returned sound id is not kept.
      sound.play(UiHelper.volumeOf((Number)mainActivity.stepLevel1.get(mainActivity.currentPattern), volume), mainActivity.pitch14, 0.0F);
      if (mainActivity.labelMode == 0) {
         MainActivity.access$updateLabel(mainActivity, R.id.layout14, mainActivity.padImage14);
      }

      return X1.f_2.c;
   }
}
