// Compose stand-in: R8's outlined group starts under an invented name: two replaceable groups, then the slot that
// remember reads (groups.GroupHelpers.startAndRemember).
package outlines;

public final class GroupOutlines {
    public static Object startGroupsAndReadSlot(Object composer, int outerKey, int innerKey) {
        return groups.GroupHelpers.startAndRemember(composer, outerKey, innerKey);
    }
}
