package app.checks;

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (members in to.g_2).
public class ParameterChecks extends to.g_2 {
}
