// Compose stand-in: the mutable Int state (mutableIntStateOf's) under an invented name, its intValue read and written as
// readInt/writeInt; MutableIntState extends it.
package app.state;

public interface IntStateImpl extends IntState {
    int getIntValue();

    void setIntValue(int value);

    default int readInt() {
        return getIntValue();
    }

    default void writeInt(int value) {
        setIntValue(value);
    }
}
