// Compose stand-in (material3): ButtonColors under its shrunk name.
package androidx.compose.material3;

public class m_2 {
}
