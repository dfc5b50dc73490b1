// Compose stand-in: R8's outlined group sequences of the inline layouts (Box, Row, Column) under an invented name;
// composehelpers.GroupHelpers extends it.
package groups;

import androidx.compose.runtime.ComposerImpl;

public class GroupHelpers {
    /**
     * The compound key hash kept in a slot of its own: composing as when inserting, the caller read no slot, so the
     * hash takes the next one (not the last value remembered before it).
     */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).rememberedValue();
        ((ComposerImpl) composer).updateRememberedValue(Integer.valueOf(value));
    }

    /** modifierMaterializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content's group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).startReplaceableGroup(groupKey);
    }

    /** The ends of the content's group, the node and the layout's groups, each end(isNode) in order. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }

    /** Two replaceable groups opened, then the slot that remember reads. */
    public static Object startAndRemember(Object composer, int outerKey, int innerKey) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(outerKey);
        composerImpl.startReplaceableGroup(innerKey);
        return composerImpl.rememberedValue();
    }

    public static Object startRemembered(Object composer, int outerKey, int innerKey) {
        return startAndRemember(composer, outerKey, innerKey);
    }

    public static Object beginRemember(Object composer, int outerKey, int innerKey) {
        return startAndRemember(composer, outerKey, innerKey);
    }

    public static Object rememberedValueInGroups(Object composer, int outerKey, int innerKey) {
        return startAndRemember(composer, outerKey, innerKey);
    }

    public static Object rememberedInGroups(Object composer, int outerKey, int innerKey) {
        return startAndRemember(composer, outerKey, innerKey);
    }
}
