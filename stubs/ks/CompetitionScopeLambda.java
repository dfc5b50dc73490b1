// Stand-in: kotlinx.collections.immutable's indexSegment (internal in the served library) under an invented facade name.
package ks;

public final class CompetitionScopeLambda {
    private CompetitionScopeLambda() {
    }

    /** The 5-bit segment of index at shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
