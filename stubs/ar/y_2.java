// Stand-in: kotlinx-datetime's exceptions merged under one shrunk name (kind 2: IllegalTimeZoneException, served and
// final): an illegal-argument error carrying its cause.
package ar;

public final class y_2 extends IllegalArgumentException {
    public y_2(int kind, Throwable cause) {
        super(cause);
    }
}
