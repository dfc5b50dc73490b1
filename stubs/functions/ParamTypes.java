// Stand-in: kotlin-reflect's predefined type qualifiers (not platform, not nullable, nullable) under invented names.
package functions;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class ParamTypes {
    public static final FunctionParam PRIMARY = new FunctionParam(new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false));
    public static final FunctionParam SECONDARY = new FunctionParam(new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, true, false));
    public static final FunctionParam GENERIC = new FunctionParam(new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false));
}
