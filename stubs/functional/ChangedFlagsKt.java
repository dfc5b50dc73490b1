// Compose stand-in: updateChangedFlags, one type under all its names.
package functional;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
