/*
 * Checked exception that carries only a message string, with no cause.
 */
package app.svg;

public final class SvgFormatException extends Exception {
    public SvgFormatException(String str) {
        super(str);
    }
}
