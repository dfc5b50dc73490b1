// Compose stand-in (material3): HorizontalDivider under an invented name (hands on to ks.d0_2).
package material;

public final class MaterialHelpers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ks.d0_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
