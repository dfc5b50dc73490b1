// Stand-in for a shrunk name of kotlin.NoWhenBranchMatchedException: hands on to the served class.
package androidx.fragment.app;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(int unused, int unusedMask) {
        super();
    }

    public w_2(String message) {
        super(message);
    }
}
