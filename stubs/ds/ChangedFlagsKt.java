// Compose stand-in: updateChangedFlags, one type under all its names.
package ds;

public class ChangedFlagsKt extends core.ChangedFlagsKt {
}
