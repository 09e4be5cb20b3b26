/*
 * Plays gdxSound14 once, then flashes the layout14 view with padImage14 unless padFlashSetting is
 * nonzero. c casts its scope to p2.l_2 and makes a fresh instance through a, which keeps only the
 * activity and drops its value argument. It then runs that copy's f and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer143 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer143(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object value) {
      return new PadSoundPlayer143(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2)scope;
      PadSoundPlayer143 player = (PadSoundPlayer143)this.a((a2.d_2)continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound14;
      // A null gdxSound14 ends f before any sound or flash: if i2.g_2.g returns, throw null raises
      // a NullPointerException.
      if (sound == null) {
         i2.g_2.g("gdxSound14");
         throw null;
      }

      // Volume is UiHelper.scaledVolume of the current pattern's stepLevel16 entry and volume14,
      // pitch is pitch14, and pan 0 centres the sound.
      sound.play(UiHelper.scaledVolume((Number)this.activity.stepLevel16.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0F);
      // flash the pad button unless flashing is switched off
      if (this.activity.padFlashSetting == 0) {
         MainActivity.flashPad(this.activity, R.id.layout14, this.activity.padImage14);
      }

      return X1.f_2.c;
   }
}
