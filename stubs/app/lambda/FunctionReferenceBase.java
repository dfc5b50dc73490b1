package app.lambda;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name.
public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
