// Compose stand-in: SemanticsProperties under a shrunk name: e EditableText, f Text.
package a2;

public final class q_2 {
    public static final semantics.SemanticsPropertyKey e = new semantics.SemanticsPropertyKey("EditableText"),
            f = new semantics.SemanticsPropertyKey("Text");
}
