/*
 * Builds exponent and logarithm tables for a binary Galois field from a primitive polynomial, and
 * multiplies elements by adding logarithms. GaloisPoly relies on these tables for its arithmetic
 * and its printing.
 */
package reedsolomon;

public final class GaloisField
{
    public static final GaloisField DATA_MATRIX_FIELD_256;
    public static final GaloisField FIELD_4096;
    public static final GaloisField FIELD_1024;
    public static final GaloisField FIELD_64;
    public static final GaloisField FIELD_16;
    public static final GaloisField QR_CODE_FIELD_256;
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final int size;
    public final int primitive;
    public final GaloisPoly zeroPoly;

    static {
        FIELD_4096 = new GaloisField(4201, 4096, 1);
        FIELD_1024 = new GaloisField(1033, 1024, 1);
        FIELD_64 = new GaloisField(67, 64, 1);
        FIELD_16 = new GaloisField(19, 16, 1);
        QR_CODE_FIELD_256 = new GaloisField(285, 256, 0);
        DATA_MATRIX_FIELD_256 = new GaloisField(301, 256, 1);
    }

    public GaloisField(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        // expTable[i] is 2 to the power i, found by doubling; once the value reaches size, it is
        // XORed with the primitive and masked back into range. In GF(16) with 19, 8 doubles to 16,
        // and 16 XOR 19 gives 3, so expTable[4] is 3.
        for (int i = 0; i < size; ++i) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & size - 1;
            }
        }
        // Stops before size - 1, where expTable wraps back to 1, so logTable[1] stays 0.
        // logTable[0] is never set, and multiply never reads it.
        for (int j = 0; j < size - 1; ++j) {
            this.logTable[this.expTable[j]] = j;
        }
        this.zeroPoly = new GaloisPoly(this, new int[] { 0 });
        new GaloisPoly(this, new int[] { 1 });
    }

    public final int multiply(final int x, final int y) {
        if (x != 0 && y != 0) {
            // Zero has no logarithm, so it is handled first. In GF(16), 2 times 8 adds the logs 1
            // and 3 to get 4, and expTable[4] gives 3.
            return this.expTable[(this.logTable[x] + this.logTable[y]) % (this.size - 1)];
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
