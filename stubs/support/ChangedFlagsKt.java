// Compose stand-in: updateChangedFlags, one type under all its names.
package support;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
