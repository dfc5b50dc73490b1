// Compose stand-in: MutableIntState under its shrunk name (androidx.compose.runtime.MutableIntState extends it).
package app.collections2;

public interface j1_2 {
    int getIntValue();

    void setIntValue(int value);
}
