// Compose stand-in: updateChangedFlags, one type under all its names.
package app.compose;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
