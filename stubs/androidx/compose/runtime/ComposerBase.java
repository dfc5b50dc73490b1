// Compose stand-in: the top of the ComposerImpl names, holding the fields the shrunk code reads
// (M = inserting, N = compoundKeyHash, a = applier).
package androidx.compose.runtime;

public abstract class ComposerBase implements r0.m_2, state.Composer, composer.Composer {
    public boolean M = true;
    public int N;
    public ApplierImpl a = ApplierImpl.INSTANCE;
    public ApplierImpl applier = a;
    public boolean inserting = true;
    public int compoundKeyHash;
    /** The compound key hash under a third spelling (N). */
    public int currentCompositeKeyHash;
    /** Node reuse: set by enableReusing; no node is kept, so nothing is reused. */
    public boolean reusing;

    /** compoundKeyHash (N) under the spelling Kotlin callers read (compositeKeyHash). */
    public int getCompositeKeyHash() { return N; }

    /** reusing under its shrunk name (x), which the inline layouts clear before their node's setters. */
    public boolean x;

    public void enableReusing() { reusing = true; x = true; }

    /** enableReusing under its shrunk name. */
    public void t() { enableReusing(); }

    /** currentCompositionLocalMap under another spelling. */
    public abstract CompositionLocalMapImpl currentCompositionLocalScope();

    /** The next slot's value, as rememberedValue reads it. */
    public abstract Object nextSlot();
}
