// Compose stand-in: Arrangement under its shrunk name.
package a0;

public class k_2 extends androidx.compose.foundation.layout.Arrangement {
}
