// Compose stand-in: updateChangedFlags, one type under all its names.
package app.functions;

public class ChangedFlagsKt extends lambda.ChangedFlagsKt {
}
