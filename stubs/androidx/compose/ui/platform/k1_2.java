// Compose stand-in: ui-platform's DisposableEffect result that runs its block (a) when disposed.
package androidx.compose.ui.platform;

public final class k1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public k1_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
