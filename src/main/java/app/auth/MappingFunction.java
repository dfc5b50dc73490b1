/*
 * Provides four shared Function1 instances, picked by kind, that map an ErrorReason to Kotlin's
 * empty list; invoke casts its argument and hands it to mapResult, which checks it for null and
 * returns the shared empty list.
 */
package app.auth;

import app.navigation2.ErrorReason;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MappingFunction extends Lambda implements Function1 {
    public static final MappingFunction KIND0 = new MappingFunction(0);

    public static final MappingFunction KIND1 = new MappingFunction(1);

    public static final MappingFunction KIND2 = new MappingFunction(2);

    public static final MappingFunction KIND3 = new MappingFunction(3);

    /**
     * Set at construction; kinds 0, 1 and 2 have their own cases and any other value falls to
     * default, but every case does the same thing.
     */
    public final int kind;

    public MappingFunction(int kind) {
        // Arity 1 tells the Lambda base class that this function takes one argument.
        super(1);
        this.kind = kind;
    }

    public final EmptyList mapResult(ErrorReason errorReason) {
        EmptyList empty = EmptyList.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(errorReason, "it");
                return empty;
            case 1:
                Intrinsics.checkNotNullParameter(errorReason, "it");
                return empty;
            case 2:
                Intrinsics.checkNotNullParameter(errorReason, "it");
                return empty;
            default:
                Intrinsics.checkNotNullParameter(errorReason, "it");
                return empty;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // An argument that is not an ErrorReason throws ClassCastException here, before
                // mapResult's null check runs.
                return mapResult((ErrorReason) obj);
            }
            case 1: {
                return mapResult((ErrorReason) obj);
            }
            case 2: {
                return mapResult((ErrorReason) obj);
            }
            default: {
                return mapResult((ErrorReason) obj);
            }
        }
    }
}
