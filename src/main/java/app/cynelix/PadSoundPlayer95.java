/*
 * Plays gdxSound13 once, then flashes the layout13 view with padImage13 unless padFlashSetting is
 * nonzero. c casts its scope to p2.l_2 and makes a fresh instance through a, which keeps only the
 * activity and drops its value argument. It then runs that copy's f and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer95 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadSoundPlayer95(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object value) {
      return new PadSoundPlayer95(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2)scope;
      PadSoundPlayer95 player = (PadSoundPlayer95)this.a((a2.d_2)continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      player.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound13;
      // A null gdxSound13 ends f before any sound or flash: if i2.g_2.g returns, throw null raises
      // a NullPointerException.
      if (sound == null) {
         i2.g_2.g("gdxSound13");
         throw null;
      }

      // Volume is UiHelper.scaledVolume of the current pattern's stepLevel12 entry and volume13,
      // pitch is pitch13, and pan 0 centres the sound.
      sound.play(UiHelper.scaledVolume((Number)this.activity.stepLevel12.get(this.activity.currentPattern), this.activity.volume13), this.activity.pitch13, 0.0F);
      // flash the pad button unless flashing is switched off
      if (this.activity.padFlashSetting == 0) {
         MainActivity.flashPad(this.activity, R.id.layout13, this.activity.padImage13);
      }

      return X1.f_2.c;
   }
}
