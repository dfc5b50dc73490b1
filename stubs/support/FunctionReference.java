package support;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
