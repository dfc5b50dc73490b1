// Compose stand-in: MutableIntState (intValue) under its real name.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, app.state.IntStateImpl, app.collections2.j1_2 {
    int getIntValue();

    void setIntValue(int value);
}
