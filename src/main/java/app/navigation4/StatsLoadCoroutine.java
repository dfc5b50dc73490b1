/*
 * Coroutine body bound to a StatsViewModel. Once run in a scope, it hands that scope to c_2.f0
 * twice: first with a block running StatsLoadJob, then with one running StatsRefreshJob, both for
 * the same view model. Its own body never suspends and returns Unit.
 */
package app.navigation4;

import com.drametor.bbl.stats.screens.StatsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final StatsViewModel viewModel;

   public StatsLoadCoroutine(StatsViewModel model, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // Each call makes a fresh instance, so a run's scope is never shared with another run; the
      // scope arrives untyped and is cast when the body runs.
      StatsLoadCoroutine coroutine = new StatsLoadCoroutine(this.viewModel, continuation);
      coroutine.scope = value;
      return (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      StatsLoadCoroutine coroutine = (StatsLoadCoroutine) (Continuation) this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed value carries a failure, so a failed start stops before either job
      // is handed on.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      StatsViewModel model = this.viewModel;
      com.bumptech.glide.c_2.f0(scope, null, 0, (Function2) (s, c) -> StatsLoadJobKt.StatsLoadJob(model, (Continuation) c), 3);
      com.bumptech.glide.c_2.f0(scope, null, 0, (Function2) (s, c) -> StatsRefreshJobKt.StatsRefreshJob(model, (Continuation) c), 3);
      return Unit.INSTANCE;
   }
}
