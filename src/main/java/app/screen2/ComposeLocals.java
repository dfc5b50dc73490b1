/*
 * Holds one shared StateHolder created from UuidFactory.INSTANCE_NULL, a factory that returns
 * null.
 */
package app.screen2;

import app.collections2.StateHolder;

public abstract class ComposeLocals {
    public static final StateHolder defaultCallbackHolder = com.bumptech.glide.d_2.H(UuidFactory.INSTANCE_NULL);
}
