// Stand-in: kotlin.jvm.internal.Ref.IntRef (served, final) under an invented name: a captured local's holder.
package lambdas;

public final class ReadResult {
    public int bytesRead;
}
