/*
 * Function1 callback with three shared instances, used where a handler is required but nothing
 * should happen. Variant 0 accepts a ScreenEvent and returns y_2.a. The other variants return null
 * for any argument.
 */
package app.screens;

import app.home.action.ScreenEvent;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class EmptyItemHandler extends m_2 implements Function1 {
    public static final EmptyItemHandler first = new EmptyItemHandler(0);
    public static final EmptyItemHandler second = new EmptyItemHandler(1);
    public static final EmptyItemHandler third = new EmptyItemHandler(2);
    // Selects which of the lambda bodies invoke runs
    public final int variant;

    public EmptyItemHandler(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is cast to ScreenEvent first, so variant 0 throws
                // ClassCastException for any other non-null type.
                to.g_2.j((ScreenEvent) obj, "it");
                return y_2.a;
            default:
                return null;
        }
    }
}
