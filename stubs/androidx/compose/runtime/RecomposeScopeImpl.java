// Compose stand-in: the recompose scope that endRestartGroup returns, an instance of every scope name.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends r0.b2_2 {
    public RecomposeScopeImpl(ComposerImpl composer) { this.composer = composer; }
}
