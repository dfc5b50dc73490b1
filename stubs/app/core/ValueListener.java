// Play services stand-in: a listener told a boolean value.
package app.core;

public interface ValueListener {
    void postValue(boolean value);
}
