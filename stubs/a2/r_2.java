// Compose stand-in: SemanticsProperties under a shrunk name: a, the Boolean key that the image's semantics block
// (app.image.SemanticsMarker) sets (no file names the property).
package a2;

public final class r_2 {
    public static final semantics.SemanticsPropertyKey a = new semantics.SemanticsPropertyKey("r_2.a");
}
