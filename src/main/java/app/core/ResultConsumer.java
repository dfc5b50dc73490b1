/*
 * Callback taking two untyped values; implementations decide what each one means.
 */
package app.core;

public interface ResultConsumer {
    void accept(Object obj, Object obj2);
}
