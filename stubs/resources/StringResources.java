// Compose stand-in (ui-res): stringResource under an invented name.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return ks.d0_2.R(id, composer); }
    public static String get(int id, Object composer) { return ks.d0_2.R(id, composer); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return ks.d0_2.S(id, args, composer); }
    public static String resolveString(int id, Object composer) { return ks.d0_2.R(id, composer); }
}
