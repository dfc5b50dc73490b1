// Compose stand-in: R8's outlined group starts under an invented name (members in groups.GroupHelpers).
package state;

public final class GroupStarts extends groups.GroupHelpers {
    public static Object startAndRemembered(Object composer, int outerKey, int innerKey) {
        return startAndRemember(composer, outerKey, innerKey);
    }
}
