// Compose stand-in: updateChangedFlags, one type under all its names.
package app.statemodel;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
