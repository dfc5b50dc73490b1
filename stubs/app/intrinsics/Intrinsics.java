package app.intrinsics;

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (members in to.g_2).
public class Intrinsics extends to.g_2 {
}
