/*
 * Holds a polynomial over a GaloisField with the highest-degree coefficient first. Leading zeros
 * are always stripped, so the zero polynomial is exactly {0}. Adding and subtracting are the same
 * XOR of aligned coefficients. Multiplying by a monomial scales the coefficients and shifts the
 * degree, and toString prints each coefficient as a power of a using the field's log table.
 */
package reedsolomon;

public final class GaloisPoly
{
    public final int[] coefficients;
    public final GaloisField field;

    public GaloisPoly(final GaloisField field, final int[] coefficients) {
        // An empty array has no degree and is rejected.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        final int length = coefficients.length;
        if (length <= 1 || coefficients[0] != 0) {
            // An array that is already normalized is kept as given, not copied, so the caller must
            // not change it afterwards.
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero;
        // For example, {0,0,3,1} becomes {3,1}, and {0,0} becomes {0}.
        for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {}
        if (firstNonZero == length) {
            this.coefficients = new int[] { 0 };
            return;
        }
        System.arraycopy(coefficients, firstNonZero, this.coefficients = new int[length - firstNonZero], 0, length - firstNonZero);
    }

    public final GaloisPoly addOrSubtract(final GaloisPoly galoisPoly) {
        // GaloisField does not override equals, so both polynomials must use the very same field
        // object.
        if (!this.field.equals(galoisPoly.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (this.isZero()) {
            // Returns the other operand itself, not a copy.
            return galoisPoly;
        }
        if (galoisPoly.isZero()) {
            return this;
        }
        int[] coefficients = this.coefficients;
        int[] otherCoefficients = galoisPoly.coefficients;
        int[] larger = coefficients;
        int[] smaller = otherCoefficients;
        if (coefficients.length <= otherCoefficients.length) {
            larger = otherCoefficients;
            smaller = coefficients;
        }
        final int[] sumOrDifference = new int[larger.length];
        final int lengthDiff = larger.length - smaller.length;
        // The extra high-order terms of the longer polynomial are copied as they are. The rest are
        // XORed with the shorter one's terms, aligned at the constant end. {1,2,3} plus {5,6}
        // gives {1,7,5}, and adding a polynomial to itself gives {0} once the constructor strips
        // the zeros.
        System.arraycopy(larger, 0, sumOrDifference, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; ++i) {
            sumOrDifference[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new GaloisPoly(this.field, sumOrDifference);
    }

    public final boolean isZero() {
        // Relies on normalization: only {0} has a zero leading coefficient.
        return this.coefficients[0] == 0;
    }

    public final GaloisPoly multiplyByMonomial(final int degree, final int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            // Returns the field's shared zero polynomial.
            return this.field.zeroPoly;
        }
        final int length = this.coefficients.length;
        // The added slots at the end stay 0, which multiplies by x^degree. In GF(16), {1,2} times
        // 3x^2 gives {3,6,0,0}.
        int[] coefficients = new int[length + degree];
        for (int i = 0; i < length; ++i) {
            coefficients[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisPoly(this.field, coefficients);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(this.coefficients.length - 1 << 3);
        for (int i = this.coefficients.length - 1; i >= 0; --i) {
            // i is the power of x for this coefficient, counting down from the highest.
            final int coefficient = this.coefficients[this.coefficients.length - 1 - i];
            if (coefficient != 0) {
                int magnitude;
                if (coefficient < 0) {
                    sb.append(" - ");
                    magnitude = -coefficient;
                }
                else {
                    magnitude = coefficient;
                    if (sb.length() > 0) {
                        sb.append(" + ");
                        magnitude = coefficient;
                    }
                }
                // A coefficient of 1 is printed only for the constant term; other coefficients
                // print as 1, a or a^k from the log table. In GF(16), {1,0,6} prints as x^2 + a^5.
                if (i == 0 || magnitude != 1) {
                    final GaloisField field = this.field;
                    if (magnitude == 0) {
                        throw new IllegalArgumentException();
                    }
                    final int exponent = field.logTable[magnitude];
                    if (exponent == 0) {
                        sb.append('1');
                    }
                    else if (exponent == 1) {
                        sb.append('a');
                    }
                    else {
                        sb.append("a^");
                        sb.append(exponent);
                    }
                }
                if (i == 0) {
                    continue;
                }
                if (i == 1) {
                    sb.append('x');
                }
                else {
                    sb.append("x^");
                    sb.append(i);
                }
            }
        }
        return sb.toString();
    }
}
