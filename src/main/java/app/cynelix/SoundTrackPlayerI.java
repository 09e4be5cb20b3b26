/*
 * Plays gdxSound3 once, taking the volume from the current pattern's stepLevel12 entry, and shows
 * the effect on layoutPad3 when padEffectMode is 0. c runs f on the fresh instance that a builds,
 * and a ignores its scope.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class SoundTrackPlayerI extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public SoundTrackPlayerI(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      return (a2.d_2)(new SoundTrackPlayerI(this.activity, continuation));
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      return ((SoundTrackPlayerI)this.a((a2.d_2)continuation, scope)).f(X1.f_2.c);
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound3;
      // Without a non-null gdxSound3, f never reaches play. If i2.g_2.g returns, throw null ends f
      // with NullPointerException.
      if (sound == null) {
         i2.g_2.g("gdxSound3");
         throw null;
      }

      Sound loadedSound = sound;
      float volume = this.activity.volume3;
      // In libGDX play(volume, pitch, pan), UiHelper.pitch on stepLevel12's entry and volume3
      // gives the volume, and pitch3 gives the pitch. A pan of 0 is centred.
      loadedSound.play(UiHelper.pitch((Number)this.activity.stepLevel12.get(this.activity.currentPattern), volume), this.activity.pitch3, 0.0F);
      // Modes other than 0 keep the sound but skip the visual effect.
      if (this.activity.padEffectMode == 0) {
         MainActivity target = this.activity;
         MainActivity source = this.activity;
         MainActivity.showPadEffect(target, R.id.layoutPad3, source.padImage3);
      }

      return X1.f_2.c;
   }
}
