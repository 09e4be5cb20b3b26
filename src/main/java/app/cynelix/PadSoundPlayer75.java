/*
 * Plays gdxSound7 once, then flashes the layoutPad7 view with padImage7 unless padFlashSetting is
 * nonzero. c casts its scope to p2.l_2 and makes a fresh instance through a, which keeps only the
 * activity and drops its value argument. It then runs that copy's f and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer75 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer75(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object value) {
      return new PadSoundPlayer75(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2)scope;
      PadSoundPlayer75 player = (PadSoundPlayer75)this.a((a2.d_2)continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound7;
      // A null gdxSound7 ends f before any sound or flash: if i2.g_2.g returns, throw null raises
      // a NullPointerException.
      if (sound == null) {
         i2.g_2.g("gdxSound7");
         throw null;
      }

      // Volume is UiHelper.scaledVolume of the current pattern's stepLevel10 entry and volume7,
      // pitch is pitch7, and pan 0 centres the sound.
      sound.play(UiHelper.scaledVolume((Number)this.activity.stepLevel10.get(this.activity.currentPattern), this.activity.volume7), this.activity.pitch7, 0.0F);
      // flash the pad button unless flashing is switched off
      if (this.activity.padFlashSetting == 0) {
         MainActivity.flashPad(this.activity, R.id.layoutPad7, this.activity.padImage7);
      }

      return X1.f_2.c;
   }
}
