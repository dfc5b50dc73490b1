// Compose stand-in (foundation-layout): Arrangement's defaults of Row and Column under invented names.
package a0;

public final class Arrangements {
    public static final HorizontalArrangement rowHorizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl columnVertical = androidx.compose.foundation.layout.Arrangement.Top;
}
