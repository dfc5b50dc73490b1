// Compose stand-in: updateChangedFlags, one type under all its names.
package functional;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
