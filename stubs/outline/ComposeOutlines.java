// Compose stand-in: R8's outlined node sequences of the inline layouts under an invented name (see groups.GroupHelpers).
package outline;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
