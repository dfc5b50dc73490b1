// Stand-in: RecyclerView's LinearSnapHelper under its shrunk name (served androidx.recyclerview).
package p7;

public class s0_2 extends androidx.recyclerview.widget.LinearSnapHelper {
}
