// Compose stand-in: the top of the recompose-scope names; the restart block is kept but the whole composition recomposes.
package androidx.compose.runtime;

public abstract class RestartScopeBase implements RecomposeScope, ScopeUpdateScope {
    public Object d;
    public Object block;
    /** The restart block under two more spellings. */
    public Object updateScope, updateBlock;
    public ComposerImpl composer;

    public void updateScope(Object block) { this.d = block; this.block = block; }

    public void invalidate() { if (composer != null) composer.invalidate(); }
}
