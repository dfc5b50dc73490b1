/*
 * Runs as a coroutine body that, for a given user, lists the teams known to WidgetLoader2's
 * MatchCache that the user also follows. create copies the loader and user into a fresh instance,
 * and invoke builds one and runs invokeSuspend with Unit.
 */
package app.widget;

import cs.Function2;
import cache.MatchCache;
import kotlin.Unit;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import wr.SuspendLambda;

public final class WidgetListLoader extends SuspendLambda implements Function2 {
  public final WidgetLoader2 this$0;
  public final UserEntity $request;

  public WidgetListLoader(Continuation continuation, WidgetLoader2 widgetLoader2, UserEntity userEntity) {
    super(2, continuation);
    this.this$0 = widgetLoader2;
    this.$request = userEntity;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new WidgetListLoader(continuation, this.this$0, this.$request);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((WidgetListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    dc.j_2.o1(obj);
    MatchCache matchCache = this.this$0.tracker;
    UserMetadataEntity userMetadataEntity = this.$request.userMetadataEntity;
    // With no metadata the list is empty; otherwise it holds the cached teams the user follows.
    java.util.Set followed = userMetadataEntity != null ? userMetadataEntity.followedTeams : kotlin.collections.SetsKt.emptySet();
    // Kotlin's intersect keeps the order of getAllTeams, drops duplicates and keeps only teams
    // also found in the followed set, so an empty followed set gives an empty result.
    return rr.r_2.c2(kotlin.collections.CollectionsKt.intersect(matchCache.getAllTeams(), followed));
  }
}
