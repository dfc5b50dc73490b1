// Stand-in: kotlin.Triple (served, final, its fields private) under an invented name, with the fields its callers read.
package tuples;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
