// Compose stand-in: updateChangedFlags, one type under all its names.
package base;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
