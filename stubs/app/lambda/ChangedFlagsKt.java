// Compose stand-in: updateChangedFlags, one type under all its names.
package app.lambda;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
