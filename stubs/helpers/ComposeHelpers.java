// Compose stand-in: R8's outlined group sequences of the inline layouts under another invented name (groups.GroupHelpers).
package helpers;

public final class ComposeHelpers extends groups.GroupHelpers {
    /** modifierMaterializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content's group. */
    public static void applyModifier(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        materialize(changed, materializer, updater, composer, groupKey);
    }
}
