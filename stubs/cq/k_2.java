// Stand-in: shrunk name of a Kotlin stdlib boxing facade (served); each member hands on to it.
package cq;

public final class k_2 {
    public static Integer W0(int value) {
        return Integer.valueOf(value);
    }

    public static Float W0(float value) {
        return Float.valueOf(value);
    }
}
