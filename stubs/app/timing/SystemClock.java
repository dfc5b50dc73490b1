// Stand-in: Firebase measurement's DefaultClock under an invented name.
package app.timing;

public class SystemClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
