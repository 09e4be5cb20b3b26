/*
 * Plays gdxSound10 once, then flashes the pad10 view with padImage10 unless padFlashSetting is
 * nonzero. c casts its scope to p2.l_2 and makes a fresh instance through a, which keeps only the
 * activity and drops its value argument. It then runs that copy's f and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer88 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer88(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object value) {
      return new PadSoundPlayer88(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2)scope;
      PadSoundPlayer88 player = (PadSoundPlayer88)this.a((a2.d_2)continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound10;
      // A null gdxSound10 ends f before any sound or flash: if i2.g_2.g returns, throw null raises
      // a NullPointerException.
      if (sound == null) {
         i2.g_2.g("gdxSound10");
         throw null;
      }

      // Volume is UiHelper.scaledVolume of the current pattern's stepLevel11 entry
      // (PadSoundPlayer103 reads stepLevel13 instead) and volume10, with pitch10 and centred pan
      // 0.
      sound.play(UiHelper.scaledVolume((Number)this.activity.stepLevel11.get(this.activity.currentPattern), this.activity.volume10), this.activity.pitch10, 0.0F);
      // flash the pad button unless flashing is switched off
      if (this.activity.padFlashSetting == 0) {
         MainActivity.flashPad(this.activity, R.id.pad10, this.activity.padImage10);
      }

      return X1.f_2.c;
   }
}
