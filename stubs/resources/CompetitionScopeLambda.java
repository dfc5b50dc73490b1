// Compose stand-in: invented name for stringResource (ui.res), handing on to the one stand-in (ks.d0_2).
package resources;

public final class CompetitionScopeLambda {
    public static String stringResource(int id, Object composer) {
        return ks.d0_2.R(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ks.d0_2.S(id, formatArgs, composer);
    }
}
