package app.util;

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (members in to.g_2).
public class NullChecks extends to.g_2 {
}
