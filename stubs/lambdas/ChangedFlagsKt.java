// Compose stand-in: updateChangedFlags, one type under all its names.
package lambdas;

public class ChangedFlagsKt extends ds.ChangedFlagsKt {
}
