// Compose stand-in: ContentScale.Fit, Image's default scale, under an invented name (u1.k_2.b: the Companion's
// scales in their declared order, Crop being a).
package measure;

public final class ScaleModes {
    public static final scale.ScaleMode DEFAULT_MODE = u1.k_2.b;
}
