/*
 * Wraps a reflective Type for use as a key. The constructor canonicalizes the type, derives its
 * raw class and caches the hash. equals compares canonical forms with TypeUtils.typesEqual, and
 * toString uses TypeUtils.typeToString.
 */
package types;

import java.lang.reflect.Type;

import reflection.TypeUtils;

public final class TypeToken {
    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeToken(Type type) {
        // getClass() is called only so that a null type fails at once with NullPointerException.
        type.getClass();
        this.type = TypeUtils.canonicalize(type);
        this.rawType = TypeUtils.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeToken && TypeUtils.typesEqual(this.type, ((TypeToken)other).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
