/*
 * Adds content to a lazy layout scope by casting it to LazyScopeImpl. item registers a
 * single-entry interval built from a key function and a wrapped composable. items forwards a count
 * and item content to the scope's own items method with a null key.
 */
package layout.lazy;

import composables.ComposableLambdas;

import content.ContentLambda;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.analytics3.ValueLambda;

import runtime.ComposableLambda;

import app.launch.ItemLambda;

public interface LazyLayoutScope {
  static void item(
      LazyLayoutScope scope,
      Function1 key,
      ComposableLambda content) {
    LazyScopeImpl that = (LazyScopeImpl) scope;
    Intrinsics.checkNotNullParameter(content, "content");
    FunctionWrapper keyProvider = new FunctionWrapper(0, key);
    ValueLambda factory = new ValueLambda(null, 4);
    ComposableLambda cv = ComposableLambdas.create(-34608120, new ContentLambda(1, content), true);
    ItemInterval itemScope = new ItemInterval(null, keyProvider, factory, cv);
    // The interval is added with count 1, and the scope's hasCustomSpans flag is switched on.
    that.intervals.addInterval(1, itemScope);
    that.hasCustomSpans = true;
  }

  static void items(
    LazyLayoutScope scope,
    int count,
    ItemLambda itemContent,
    ComposableLambda content,
    int skippingHandler)
  {
    // skippingHandler is a bit mask: bit 4 drops the passed itemContent and bit 8 selects
    // DefaultContentType.INSTANCE. For example, 12 does both, while 0 keeps itemContent and passes
    // a null content type.
    if ((skippingHandler & 4) != 0) {
      itemContent = null;
    }

    DefaultContentType contentType = (skippingHandler & 8) != 0 ? DefaultContentType.INSTANCE : null;

    LazyScopeImpl that = (LazyScopeImpl) scope;
    that.items(count, null, itemContent, contentType, content);
  }
}
