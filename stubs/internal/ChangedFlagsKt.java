// Compose stand-in: updateChangedFlags, one type under all its names.
package internal;

public class ChangedFlagsKt extends androidx.compose.runtime.RecomposeScopeImplKt {
}
