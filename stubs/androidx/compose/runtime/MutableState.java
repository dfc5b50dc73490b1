// Compose stand-in: MutableState under its real name; it extends the State names.
package androidx.compose.runtime;

public interface MutableState<T> extends r0.o3_2<T>, runtime.MutableValue<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
