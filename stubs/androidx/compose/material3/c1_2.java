// Compose stand-in (material3): Icon under its shrunk name (a = Icon(painter, contentDescription, modifier, tint)).
package androidx.compose.material3;

public class c1_2 extends IconKt {
}
