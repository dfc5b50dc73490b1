// Compose stand-in (ui-layout): ContentScale.Crop and Fit under an invented name (u1.k_2's scales; u1.ContentScaling).
package measure;

public final class ContentScales {
    public static final u1.k_2 crop = u1.ContentScaling.backgroundScale, CROP = crop, fit = u1.k_2.b;
}
