// Compose stand-in: stringResource under an invented name.
package resources;

public final class ComposeResources {
    public static String stringResource(int id, Object composer) { return ks.d0_2.R(id, composer); }
}
