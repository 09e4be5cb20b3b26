/*
 * Plays the first pad's sound once as the body of a coroutine and, when the indicator mode is 0,
 * highlights that pad. The activity is the only state held. Volume, pitch and step level are read
 * from it at the moment the body runs, not when the coroutine is built.
 */
package app.cynelix;

import checks.ResultKt;
import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import units.Unit;

public final class PlayStepSoundCoroutine extends SuspendLambda implements Function2 {
   public final MainActivity activity;

   public PlayStepSoundCoroutine(MainActivity activity, Continuation completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new PlayStepSoundCoroutine(this.activity, completion));
   }

   /**
    * Builds a fresh instance bound to the same activity and runs its body at once with a Unit
    * result, so each call plays on its own.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PlayStepSoundCoroutine)this.create((Continuation)completion, (Object)((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Sound sound = this.activity.gdxSound1;
      if (sound != null) {
         // The step level for the current pattern is combined with volume1 by scaleVolume. Pan 0
         // keeps the sound centred.
         sound.play(UiHelper.scaleVolume((Number)this.activity.stepLevel12.get(this.activity.currentPattern), this.activity.volume1), this.activity.pitch1, 0.0F);
         if (this.activity.indicatorMode == 0) {
            MainActivity.highlightView(this.activity, R.id.pad1, this.activity.padImage1);
         }

         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitialized("gdxSound1");
         throw null;
      }
   }
}
