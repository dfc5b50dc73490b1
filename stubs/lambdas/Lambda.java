package lambdas;

// Stand-in: kotlin.jvm.internal.Lambda under a shrunk or invented name.
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
