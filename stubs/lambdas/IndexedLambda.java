// Stand-in for Airship's permission-result callback (push SDK, not rebuilt): keeps what it was made for.
package lambdas;

public class IndexedLambda {
    public final Object target;
    public final int kind;

    public IndexedLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
