/*
 * Plays gdxSound11 once, taking the volume from the current pattern's stepLevel8 entry, and shows
 * the effect on pad11 when padEffectMode is 0. a ignores its scope, and c runs f on the fresh
 * instance that a returns.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class SoundTrackPlayerE extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public SoundTrackPlayerE(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      return (a2.d_2)(new SoundTrackPlayerE(this.activity, continuation));
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      return ((SoundTrackPlayerE)this.a((a2.d_2)continuation, scope)).f(X1.f_2.c);
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      Sound sound = this.activity.gdxSound11;
      // play is reached only when gdxSound11 is non-null. Otherwise the field name is passed to
      // i2.g_2.g, and throw null ends f with NullPointerException if that call returns.
      if (sound == null) {
         i2.g_2.g("gdxSound11");
         throw null;
      }

      Sound loadedSound = sound;
      float volume = this.activity.volume11;
      // The libGDX play arguments are volume, pitch and pan. UiHelper.pitch of stepLevel8's entry
      // and volume11 sets the volume, pitch11 sets the pitch, and a pan of 0 is centred.
      loadedSound.play(UiHelper.pitch((Number)this.activity.stepLevel8.get(this.activity.currentPattern), volume), this.activity.pitch11, 0.0F);
      // The effect is drawn only for mode 0; the sound plays in every mode.
      if (this.activity.padEffectMode == 0) {
         MainActivity target = this.activity;
         MainActivity source = this.activity;
         MainActivity.showPadEffect(target, R.id.pad11, source.padImage11);
      }

      return X1.f_2.c;
   }
}
