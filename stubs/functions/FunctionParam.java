// Stand-in: kotlin-reflect's JavaTypeQualifiers (served, final) under an invented name; it holds the served value.
package functions;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class FunctionParam {
    public final JavaTypeQualifiers qualifiers;

    public FunctionParam(JavaTypeQualifiers qualifiers) {
        this.qualifiers = qualifiers;
    }
}
