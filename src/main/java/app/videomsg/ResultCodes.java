/*
 * Translates a result code into another code through nested fall-through switches, and any code
 * not listed maps to 0.
 */
package app.videomsg;

import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlin.jvm.JvmStatic;

public final class ResultCodes {
    static {
        AppMethodBeat.i(2678);
        AppMethodBeat.o(2678);
    }

    @JvmStatic
    public static final int resolveCode(int code) {
        // Codes 5012 and 5013 have no value of their own and fall into the second switch along
        // with every unlisted code, so resolveCode(5012) reaches the innermost default and returns
        // 0.
        switch(code) {
            case 5001:
            case 5005:
                return 21;
            case 5002:
                return 19;
            case 5003:
                return 50;
            case 5004:
                return 51;
            case 5006:
                return 117;
            case 5007:
            case 5010:
                return 118;
            case 5008:
                return 131;
            case 5009:
                return 76;
            case 5011:
                return 172;
            case 5012:
            case 5013:
            default:
                switch(code) {
                    case 5014:
                        return 213;
                    case 5015:
                        return 21;
                    case 5016:
                        return 117;
                    default:
                        // Codes 5 to 9 return here and every other code returns 0. The case 0
                        // label after this block belongs to the middle switch, so code 0 jumps
                        // straight to it and returns 20.
                        switch(code) {
                            default:
                                return 0;
                            case 5:
                                return 76;
                            case 6:
                                return 141;
                            case 7:
                                return 142;
                            case 8:
                                return 143;
                            case 9:
                                return 144;
                        }
                    case 0:
                        return 20;
                }
        }
    }
}
