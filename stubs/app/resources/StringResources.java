// Compose stand-in (ui-res): stringResource, with and without format arguments, under an invented name.
package app.resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return ks.d0_2.R(id, composer); }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) { return ks.d0_2.S(id, args, composer); }
}
