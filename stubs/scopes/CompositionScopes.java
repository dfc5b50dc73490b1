// Compose stand-in: rememberCoroutineScope's outline under an invented name: the composition's scope in a remembered
// canceller (u9.h_2.l).
package scopes;

public final class CompositionScopes {
    public static r0.m0 createScope(Object context, Object composer) {
        return u9.h_2.l(runtime.Effects.compositionScope(composer), composer);
    }
}
