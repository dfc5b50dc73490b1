package functions;

// Stand-in: kotlin.jvm.internal.Lambda under a shrunk or invented name.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
