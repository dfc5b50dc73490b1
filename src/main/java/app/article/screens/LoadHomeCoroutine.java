/*
 * Coroutine body that starts the home screen's two loads. invoke builds a new instance bound to
 * the given scope and runs it. invokeSuspend then passes HomeFeedLoad and HomeBannerLoad, both
 * built on the same view model, to f0 in that order, and returns Unit without suspending.
 */
package app.article.screens;

import com.drametor.bbl.home.screens.HomeViewModel;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl2;

import function.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import events.AnalyticsEvent2;

import kotlin.Unit;

public final class LoadHomeCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
   /**
    * Set only by create; invokeSuspend reads it as the CoroutineScope, so it has to be set before
    * the body runs.
    */
   public Object scope;
   public final HomeViewModel viewModel;

   public LoadHomeCoroutine(HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      LoadHomeCoroutine coroutine = new LoadHomeCoroutine(this.viewModel, continuation);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create gives each call its own instance, so the scope field of an instance is set only
      // once.
      LoadHomeCoroutine coroutine = (LoadHomeCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result is checked first, before either load is started.
      AnalyticsEvent2.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      HomeViewModel model = this.viewModel;
      com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new HomeFeedLoad(model), 3);
      com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new HomeBannerLoad(model), 3);
      return Unit.INSTANCE;
   }
}
