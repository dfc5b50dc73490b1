// Compose stand-in: material3 Text under its facade name (b = Text, c = Text of an AnnotatedString).
package androidx.compose.material3;

public class TextKt extends h4_2 {
}
