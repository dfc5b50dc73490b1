// Compose stand-in: updateChangedFlags, one type under all its names.
package internal;

public class ComposeFlags extends app.functions.ChangedFlagsKt {
}
