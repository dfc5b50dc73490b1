/*
 * Pairs two byte arrays in final fields, stored as given without copying.
 */
package app.crypto;

public final class BytePair {
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
