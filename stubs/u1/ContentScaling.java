// Compose stand-in: ContentScale.Crop under an invented name (u1.k_2's scales).
package u1;

public final class ContentScaling {
    public static final k_2 backgroundScale = k_2.a;
}
