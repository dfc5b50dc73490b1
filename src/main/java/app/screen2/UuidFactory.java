/*
 * A no-argument factory with three shared instances: variant 0 returns a new random UUID string on
 * every call, while every other variant returns null, so INSTANCE_NULL and INSTANCE_EMPTY behave
 * identically.
 */
package app.screen2;


import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final UuidFactory INSTANCE_UUID = new UuidFactory(0);
    public static final UuidFactory INSTANCE_NULL = new UuidFactory(1);
    public static final UuidFactory INSTANCE_EMPTY = new UuidFactory(2);
    public final int variant;

    public UuidFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
