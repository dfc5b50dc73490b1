// Compose stand-in (constraintlayout-compose): ConstraintLayoutBaseScope; b is the helpers hash, a(f) a guideline
// from the start at fraction f.
package s2;

public class n_2 {
    public int b;
    private int guidelines;

    public l_2 a(float fraction) {
        return new l_2("guideline" + (guidelines++) + "@" + fraction, "start");
    }

    /** createGuidelineFromStart(offset) */
    public l_2 b(int offset) {
        return new l_2("guideline" + (guidelines++) + "+" + offset, "start");
    }

    /** reset(): a new pass starts with no helpers. */
    public void i() {
        b = 0;
        guidelines = 0;
    }
}
