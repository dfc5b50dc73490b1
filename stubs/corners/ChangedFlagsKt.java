// Compose stand-in: updateChangedFlags, one type under all its names.
package corners;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
