/*
 * Holds a polynomial with coefficients from a GaloisField, stored highest degree first with
 * leading zeros removed. degree is therefore the array length minus one, and the zero polynomial
 * is the single coefficient 0. add relies on this layout to align terms from the right, and
 * toString reads coefficients as powers of a through the field's logTable.
 */
package galois;

public final class GaloisPoly {
    public final int[] coefficients;
    public final GaloisField field;

    /**
     * Empty arrays are rejected. Leading zeros are stripped, so [0, 0, 5, 1] becomes [5, 1], and
     * an all-zero array collapses to [0]. When nothing is stripped, the caller's array is kept as
     * is, so later changes to it alter this polynomial.
     */
    public GaloisPoly(GaloisField galoisField, int[] iArr) {
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = iArr.length;
        if (length > 1 && iArr[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && iArr[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[length - firstNonZero];
            System.arraycopy(iArr, firstNonZero, this.coefficients, 0, this.coefficients.length);
            return;
        }
        this.coefficients = iArr;
    }

    @Override
    public final String toString() {
        // Terms are written from the highest degree down, and zero terms are skipped. A
        // coefficient of 1 is omitted except on the constant term; other coefficients print as a
        // power of a. In GF_16 the coefficients [3, 1] give "a^4x + 1".
        StringBuilder sb = new StringBuilder(degree() * 8);
        for (int degree = degree(); degree >= 0; degree--) {
            int coefficient = this.coefficients[(this.coefficients.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    GaloisField galoisField = this.field;
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int log = galoisField.logTable[coefficient];
                    if (log == 0) {
                        sb.append('1');
                    } else if (log == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(log);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    /**
     * Both polynomials must share a field, and a zero operand returns the other object itself.
     * Addition in characteristic 2 is XOR: the longer array's extra high terms are copied and the
     * overlapping low terms are XORed. The constructor then strips any leading terms that cancel,
     * so [1, 2] + [1, 3] gives [1].
     */
    public final GaloisPoly add(GaloisPoly galoisPoly) {
        GaloisField galoisField = galoisPoly.field;
        GaloisField galoisField2 = this.field;
        if (!galoisField2.equals(galoisField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        int[] iArr = this.coefficients;
        if (iArr[0] == 0) {
            return galoisPoly;
        }
        int[] iArr2 = galoisPoly.coefficients;
        if (iArr2[0] == 0) {
            return this;
        }
        if (iArr.length <= iArr2.length) {
            int[] swap = iArr;
            iArr = iArr2;
            iArr2 = swap;
        }
        int[] iArr3 = new int[iArr.length];
        int length = iArr.length - iArr2.length;
        System.arraycopy(iArr, 0, iArr3, 0, length);
        for (int index = length; index < iArr.length; index++) {
            iArr3[index] = iArr2[index - length] ^ iArr[index];
        }
        return new GaloisPoly(galoisField2, iArr3);
    }
}
