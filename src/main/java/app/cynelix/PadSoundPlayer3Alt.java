/*
 * Plays gdxSound3 once, then flashes the layoutPad3 view with padImage3 unless padFlashSetting is
 * nonzero. c casts its scope to p2.l_2 and makes a fresh instance through a, which keeps only the
 * activity and drops its value argument. It then runs that copy's f and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer3Alt extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer3Alt(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object value) {
      return new PadSoundPlayer3Alt(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2)scope;
      PadSoundPlayer3Alt player = (PadSoundPlayer3Alt)this.a((a2.d_2)continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound3;
      // A null gdxSound3 ends f before any sound or flash: if i2.g_2.g returns, throw null raises
      // a NullPointerException.
      if (sound == null) {
         i2.g_2.g("gdxSound3");
         throw null;
      }

      // Volume is UiHelper.scaledVolume of the current pattern's stepLevel3 entry
      // (PadSoundPlayer37 reads stepLevel2 instead) and volume3, with pitch3 and centred pan 0.
      sound.play(UiHelper.scaledVolume((Number)this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume3), this.activity.pitch3, 0.0F);
      // flash the pad button unless flashing is switched off
      if (this.activity.padFlashSetting == 0) {
         MainActivity.flashPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
      }

      return X1.f_2.c;
   }
}
