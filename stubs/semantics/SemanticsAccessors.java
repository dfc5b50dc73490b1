// Compose stand-in: the semantics property keys under an invented name.
package semantics;

public final class SemanticsAccessors {
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey textKey = new SemanticsPropertyKey("Text");
}
