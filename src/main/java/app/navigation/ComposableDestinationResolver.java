/*
 * Picks the transition for a composable destination by looking up the current route in a map of
 * per-route destinations. Each call rebuilds a map keyed by RouteDescriptor.getRoutePattern() from
 * routeComposables. It then reads the route string of the scope's entry and calls the enter, exit,
 * popEnter or popExit function of the matched ComposableDestination. When no pattern matches,
 * fallbackDestination is used instead. The index chosen at construction fixes which of the four
 * functions runs.
 */
package app.navigation;

import d7.l_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics3.s0_2;
import app.analytics3.t0_2;
import app.analytics3.w_2;

public final class ComposableDestinationResolver extends Lambda implements Function1 {
    /**
     * Chooses the transition through invoke: 0 gives enter, 1 gives exit, 2 gives popEnter, and
     * any other value gives popExit.
     */
    public final int index;
    /**
     * Keys are RouteDescriptor instances and values are ComposableDestination. The reference is
     * kept as passed, so later changes to the map show up on the next call.
     */
    public final Map routeComposables;
    public final ComposableDestination fallbackDestination;

    public ComposableDestinationResolver(Map map, ComposableDestination fallback, int i1) {
        super(1);
        index = i1;
        routeComposables = map;
        fallbackDestination = fallback;
    }

    public final s0_2 resolveEnter(w_2 scope) {
        int i1 = index;
        ComposableDestination fallback = fallbackDestination;
        Map map = routeComposables;
        switch (i1) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // The map is rebuilt on every call; if two descriptors share a route pattern,
                    // the later one in iteration order wins.
                    LinkedHashMap map1 = new LinkedHashMap<>(com.bumptech.glide.c_2.j0(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(((RouteDescriptor) entry.getKey()).getRoutePattern(), entry.getValue());
                    }
                    // Matches on the route string of scope.a()'s entry; for example, a route equal
                    // to no pattern falls back to fallbackDestination.enter.
                    return (s0_2) ((ComposableDestination) map1.getOrDefault(((l_2) scope.a()).V.b0, fallback)).enter.invoke(scope);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    LinkedHashMap map1 = new LinkedHashMap<>(com.bumptech.glide.c_2.j0(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(((RouteDescriptor) entry.getKey()).getRoutePattern(), entry.getValue());
                    }
                    return (s0_2) ((ComposableDestination) map1.getOrDefault(((l_2) scope.a()).V.b0, fallback)).popEnter.invoke(scope);
                }
        }
    }

    public final t0_2 resolveExit(w_2 scope) {
        int i1 = index;
        ComposableDestination fallback = fallbackDestination;
        Map map = routeComposables;
        switch (i1) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    LinkedHashMap map1 = new LinkedHashMap<>(com.bumptech.glide.c_2.j0(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(((RouteDescriptor) entry.getKey()).getRoutePattern(), entry.getValue());
                    }
                    // Exit looks up scope.c() rather than scope.a(), so the key comes from the
                    // other entry of the scope.
                    return (t0_2) ((ComposableDestination) map1.getOrDefault(((l_2) scope.c()).V.b0, fallback)).exit.invoke(scope);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    LinkedHashMap map1 = new LinkedHashMap<>(com.bumptech.glide.c_2.j0(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        map1.put(((RouteDescriptor) entry.getKey()).getRoutePattern(), entry.getValue());
                    }
                    return (t0_2) ((ComposableDestination) map1.getOrDefault(((l_2) scope.c()).V.b0, fallback)).popExit.invoke(scope);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Index 2 reaches the default branch of resolveEnter (popEnter), and index 3 or higher
        // reaches the default branch of resolveExit (popExit).
        switch (index) {
            case 0:
                return resolveEnter((w_2) o);
            case 1:
                return resolveExit((w_2) o);
            case 2:
                return resolveEnter((w_2) o);
            default:
                return resolveExit((w_2) o);
        }
    }
}
