// Compose stand-in (ui-res): stringResource under an invented name (ks.d0_2.R).
package strings;

public final class StringResources {
    public static String get(int id, Object composer) { return ks.d0_2.R(id, composer); }

    public static String load(int id, Object composer) { return ks.d0_2.R(id, composer); }

    public static String stringResource(int id, Object composer) { return ks.d0_2.R(id, composer); }
}
