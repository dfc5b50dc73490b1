// Compose stand-in: updateChangedFlags, one type under all its names.
package app.internal;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
