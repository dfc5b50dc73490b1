// Compose stand-in: the one MeasurePolicy type (nothing is measured).
package androidx.compose.ui.layout;

public class MeasurePolicyImpl implements u1.l0_2 {
    public static final MeasurePolicyImpl BOX = new MeasurePolicyImpl("Box");
    public static final MeasurePolicyImpl ROW = new MeasurePolicyImpl("Row");
    public static final MeasurePolicyImpl COLUMN = new MeasurePolicyImpl("Column");
    public final String name;

    public MeasurePolicyImpl(String name) { this.name = name; }
}
