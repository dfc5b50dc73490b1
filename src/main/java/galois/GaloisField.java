/*
 * Represents a finite field GF(size) defined by a binary primitive polynomial. Precomputed
 * exponent and logarithm tables make multiply a pair of lookups. The shared static instances cover
 * field sizes 16, 64, 256, 1024 and 4096, with two instances of size 256 that use different
 * polynomials. Each instance also creates its zero polynomial, which ties every field to
 * GaloisPoly.
 */
package galois;

import unnamed.StringBuilderHelper;

public final class GaloisField {
    public static final GaloisField GF_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField GF_16;
    public static final GaloisField GF_256_DATA_MATRIX;
    public static final GaloisField GF_256_QR;
    public static final GaloisField GF_4096;
    public static final GaloisField GF_64;
    /**
     * expTable[i] holds a^i and logTable is its inverse; logTable[0] is never written because 0
     * has no logarithm.
     */
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final GaloisPoly zero;

    static {
        GaloisField galoisField = new GaloisField(4201, 1 << 12, 1);
        GF_4096 = galoisField;
        GF_256_QR = new GaloisField(285, 256, 0);
        GF_256_DATA_MATRIX = new GaloisField(301, 256, 1);
        GF_64 = new GaloisField(67, 64, 1);
        GF_16 = new GaloisField(19, 16, 1);
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int value = 1;
        // Doubling multiplies by a; once the value reaches size, it is reduced by XOR with the
        // primitive and masked to the field. With GF_16 (19), the table starts 1, 2, 4, 8, and
        // then 16 becomes (16 ^ 19) & 15 = 3.
        for (int index = 0; index < size; index++) {
            this.expTable[index] = value;
            int doubled = value << 1;
            value = doubled >= size ? (doubled ^ primitive) & (size - 1) : doubled;
        }
        // The last exponent is skipped so that 1 keeps log 0 instead of being overwritten by
        // a^(size-1), which wraps back to 1.
        for (int index = 0; index < size - 1; index++) {
            this.logTable[this.expTable[index]] = index;
        }
        this.zero = new GaloisPoly(this, new int[]{0});
        // Normalizes the coefficients of the constant polynomial 1; the result is not stored.
        int[] oneCoefficients = {1};
        if (oneCoefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = oneCoefficients.length;
        int firstNonZero = 1;
        if (length > 1 && oneCoefficients[0] == 0) {
            while (firstNonZero < length && oneCoefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero != length) {
                int[] trimmed = new int[length - firstNonZero];
                System.arraycopy(oneCoefficients, firstNonZero, trimmed, 0, trimmed.length);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return StringBuilderHelper.finish(sb, this.size, ')');
    }

    /**
     * Zero is handled first because it has no logarithm. Otherwise the logs are added modulo size
     * - 1: in GF_16, 2 * 8 gives logs 1 + 3 = 4, and expTable[4] = 3. Arguments must lie in
     * 0..size-1.
     */
    public final int multiply(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        return this.expTable[(iArr[y] + iArr[x]) % (this.size - 1)];
    }
}
