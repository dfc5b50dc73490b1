/*
 * Value object pairing a non-null KClass with a Java reflection Type and a KType that may be null,
 * compared field by field.
 */
package typeinfo;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KClass type;
    public final Type reifiedType;
    public final KType kotlinType;

    public TypeInfo(Type reifiedType, KClass type, KType kotlinType) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        return Intrinsics.areEqual(type, typeInfo.type) && Intrinsics.areEqual(reifiedType, typeInfo.reifiedType) && Intrinsics.areEqual(kotlinType, typeInfo.kotlinType);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((type hash * 31) + reifiedType hash) * 31 + kotlinType hash,
        // with 0 for a null kotlinType, so objects that are equal under equals get equal hashes.
        int hash = ((type.hashCode() * 31) + reifiedType.hashCode()) * 31;
        KType kType = kotlinType;
        return hash + (kType == null ? 0 : kType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + type + ", reifiedType=" + reifiedType + ", kotlinType=" + kotlinType + ')';
    }
}
