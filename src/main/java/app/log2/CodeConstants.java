/*
 * Holds integer constants named after Android releases, with values matching
 * android.os.Build.VERSION_CODES, plus one unrelated flag value. The release fields are assigned
 * in a static block instead of at their declarations, so they are not compile-time constants:
 * other classes read them at run time rather than copying the numbers in when compiled. @JvmField
 * exposes each one to Kotlin as a plain static field, with no getter.
 */
package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlin.jvm.JvmField;

public final class CodeConstants
{
    /** Not an API level: the fromFlag the message list's auto-scroll passes with its scrolls (only logged). */
    public static final int AUTO_SCROLL = 1;
    /**
     * Blank finals like this one must be assigned exactly once, which the static block below does.
     */
    @JvmField
    public static final int BASE;
    @JvmField
    public static final int CUPCAKE;
    @JvmField
    public static final int DONUT;
    @JvmField
    public static final int ECLAIR;
    @JvmField
    public static final int ECLAIR_0_1;
    @JvmField
    public static final int ECLAIR_MR1;
    @JvmField
    public static final int FROYO;
    @JvmField
    public static final int GINGERBREAD;
    @JvmField
    public static final int JELLY_BEAN_MR2;
    @JvmField
    public static final int KITKAT;
    @JvmField
    public static final int LOLLIPOP;
    @JvmField
    public static final int LOLLIPOP_MR1;
    @JvmField
    public static final int MARSHMALLOW;
    @JvmField
    public static final int NOUGAT;
    @JvmField
    public static final int NOUGAT_MR1;
    @JvmField
    public static final int PIE;
    @JvmField
    public static final int ANDROID_10;
    @JvmField
    public static final int ANDROID_11;
    @JvmField
    public static final int ANDROID_12;
    @JvmField
    public static final int ANDROID_12L;

    static
    {
        // The trace enter and exit calls share one id and bracket every assignment, so the block's
        // time is measured as one unit.
        AppMethodBeat.i(57082);
        BASE = 1;
        CUPCAKE = 3;
        DONUT = 4;
        ECLAIR = 5;
        ECLAIR_0_1 = 6;
        ECLAIR_MR1 = 7;
        FROYO = 8;
        GINGERBREAD = 9;
        JELLY_BEAN_MR2 = 18;
        KITKAT = 19;
        LOLLIPOP = 21;
        LOLLIPOP_MR1 = 22;
        MARSHMALLOW = 23;
        NOUGAT = 24;
        NOUGAT_MR1 = 25;
        PIE = 28;
        ANDROID_10 = 29;
        ANDROID_11 = 30;
        ANDROID_12 = 31;
        ANDROID_12L = 32;
        AppMethodBeat.o(57082);
    }
}
