// Compose stand-in: updateChangedFlags, one type under all its names.
package lambda;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
