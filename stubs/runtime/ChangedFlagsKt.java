// Compose stand-in: updateChangedFlags, one type under all its names.
package runtime;

public class ChangedFlagsKt extends internal.ChangedFlagsKt {
}
