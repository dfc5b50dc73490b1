// Compose stand-in (ui-layout): ContentScale.Crop under an invented name (u1.k_2's scales).
package app.layout;

public final class ImageScales {
    public static final u1.k_2 CROP = u1.ContentScaling.backgroundScale;
}
