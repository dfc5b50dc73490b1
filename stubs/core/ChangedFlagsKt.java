// Compose stand-in: updateChangedFlags, one type under all its names.
package core;

public class ChangedFlagsKt extends internal.ComposeFlags {
}
