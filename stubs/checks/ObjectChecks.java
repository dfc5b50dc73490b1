package checks;

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (members in to.g_2).
public class ObjectChecks extends to.g_2 {
}
