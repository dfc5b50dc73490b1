// Compose stand-in: the composer under its real name; every other composer name extends it (see ComposerImpl).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    lh.e_2 Empty = lh.e_2.VALUE;
    Companion Companion = new Companion();

    final class Companion {
        public lh.e_2 getEmpty() { return lh.e_2.VALUE; }
    }

    // groups
    void startReplaceableGroup(int key);
    /** startReplaceableGroup under the name that Compose-compiled Java of the tree calls. */
    default void startGroup(int key) { startReplaceableGroup(key); }
    /** The current composition locals under the name that Compose-compiled Java of the tree calls. */
    default CompositionLocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMapImpl getSlotTable() { return getCurrentCompositionLocalMap(); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    ComposerImpl startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    /**
     * ComposerImpl always answers false, so no group is skipped; in Compose a restart group can be
     * skipped on recomposition when its inputs are unchanged.
     */
    boolean getSkipping();
    void skipToGroupEnd();
    default void skipToGroupEnding() { skipToGroupEnd(); }
    default boolean isSkipping() { return getSkipping(); }
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default void endGroup(boolean isNode) { end(isNode); }
    default boolean changedInt(int value) { return changed(value); }
    void skipCurrentGroup();
    void deactivateToEndGroup(boolean changed);
    void sourceInformation(String info);
    void sourceInformationMarkerStart(int key, String info);
    void sourceInformationMarkerEnd();
    // slots
    Object rememberedValue();
    void updateRememberedValue(Object value);
    /**
     * ComposerImpl answers true to every changed overload, unlike Compose, where changed compares
     * the value with the one in the next slot and stores it when it differs.
     */
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);
    // locals
    Object consume(Object local);
    CompositionLocalMapImpl getCurrentCompositionLocalMap();
    void startProviders(Object[] values);
    void endProviders();
    void startProvider(Object value);
    void endProvider();
    // nodes
    boolean getInserting();
    int getCompoundKeyHash();
    ApplierImpl getApplier();
    void startNode();
    void startReusableNode();
    /**
     * ComposerImpl ignores the factory and apply's block, so no node is built or updated; Compose
     * builds and updates nodes through its applier.
     */
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2 block);
    RecomposeScopeImpl getRecomposeScope();
    Object getCurrentRecomposeScope();
    void recordUsed(Object scope);

    // shrunk spellings
    void a0(int key);            // startReplaceableGroup
    ComposerImpl b0(int key);    // startRestartGroup
    void u(boolean isNode);      // end
    void end(boolean isNode);
    RecomposeScopeImpl w();      // endRestartGroup
    Object F();                  // rememberedValue
    void m0(Object value);       // updateRememberedValue
    boolean f(Object value);     // changed
    boolean g(boolean value);    // changed
    boolean d(int value);        // changed
    boolean e(long value);       // changed
    boolean c(float value);      // changed
    boolean h(Object value);     // changedInstance
    boolean C();                 // skipping
    void V();                    // skipToGroupEnd
    void X();                    // startDefaults
    void v();                    // endDefaults
    boolean B();                 // defaultsInvalid
    Object l(Object local);      // consume
    CompositionLocalMapImpl o(); // currentCompositionLocalMap
    void d0();                   // startReusableNode
    void n(Function0 factory);   // createNode
    void o0();                   // useNode
    void Z(int key, Object dataKey); // startMovableGroup
}
