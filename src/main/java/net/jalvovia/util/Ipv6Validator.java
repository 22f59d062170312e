/*
 * Decides whether a string is a textual IPv6 address. It first rejects a repeated "::" or a lone
 * colon at either end. It then splits on colons and evens out the empty pieces left around a
 * leading or trailing "::". Each group must be up to four hex digits, or, in last place only, a
 * dotted IPv4 tail worth two groups. Each return is preceded by AppMethodBeat.o with the id passed
 * to AppMethodBeat.i on entry, so any new exit must do the same.
 */
package net.jalvovia.util;

import android.util.Patterns;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class Ipv6Validator {

    public static final int ZERO = 0;

    static {
        AppMethodBeat.i(62608);
        // The compiled pattern is not kept
        Pattern.compile("^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}"
                + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
        AppMethodBeat.o(62608);
    }

    public static boolean isValidIpv6(final String ipv6) {
        AppMethodBeat.i(62601);
        // at most one "::" is allowed
        boolean hasCompressedZeros = ipv6.contains("::");
        if (hasCompressedZeros
                && (ipv6.indexOf("::") != ipv6.lastIndexOf("::"))) {
            AppMethodBeat.o(62601);
            return false;
        }

        // check for a single colon at start or end
        if ((ipv6.startsWith(":") && !ipv6.startsWith("::"))
                || (ipv6.endsWith(":") && !ipv6.endsWith("::"))) {
            AppMethodBeat.o(62601);
            return false;
        }

        // split it and inspect the individual parts
        String[] hexDigits = ipv6.split(":");
        // String.split drops trailing empty strings, so "1::" gives ["1"] and an empty group is
        // appended for the "::". "::1" gives ["", "", "1"], and dropping the first leaves ["",
        // "1"], one empty group per "::".
        if (hasCompressedZeros) {
            final List<String> hexDigitList = new ArrayList<String>(
                    Arrays.asList(hexDigits));
            if (ipv6.endsWith("::")) {
                // add an empty element representing the end of the string
                hexDigitList.add("");
            } else if (ipv6.startsWith("::") && !hexDigitList.isEmpty()) {
		// Remove first element
	        hexDigitList.remove(0);
	    }
            hexDigits = hexDigitList.toArray(new String[hexDigitList.size()]);
        }

        if (hexDigits.length > 8) {
            AppMethodBeat.o(62601);
            return false;
        }

        int digitCount = ZERO;
        int emptyGroups = ZERO;
        for (int i = ZERO; i < hexDigits.length; i++) {
            String hexDigit = hexDigits[i];
            // Empty groups are counted in a row and reset by any non-empty group, so two in a row
            // fails. The one allowed empty group still adds 1 to digitCount.
            if (hexDigit.length() == ZERO) {
                emptyGroups++;
                if (emptyGroups > 1) {
                    AppMethodBeat.o(62601);
                    return false;
                }
            } else if ((i == (hexDigits.length - 1) && hexDigit.contains("."))) {
                if (!isIpv4Address(hexDigit)) {
                    AppMethodBeat.o(62601);
                    return false;
                }
                // an embedded IPv4 address counts as two groups
                digitCount += 2;
                emptyGroups = ZERO;
                continue;
            } else {
                if (hexDigit.length() > 4) {
                    AppMethodBeat.o(62601);
                    return false;
                }
                int digit = ZERO;
                try {
                    digit = Integer.parseInt(hexDigit, 16);
                } catch (final NumberFormatException e) {
                    AppMethodBeat.o(62601);
                    return false;
                }
                // Integer.parseInt accepts a leading sign, so "-1" parses to -1 and is rejected by
                // the lower bound.
                if (digit < ZERO || digit > 0xFFFF) {
                    AppMethodBeat.o(62601);
                    return false;
                }
                emptyGroups = ZERO;
            }
            digitCount++;
        }
        if (digitCount > 8) {
            AppMethodBeat.o(62601);
            return false;
        }

        // "::1" ends as ["", "1"], giving digitCount 2, which passes only because "::" was
        // present; "1:2:3" gives 3 and fails.
        if (digitCount < 8 && !hasCompressedZeros) {
            AppMethodBeat.o(62601);
            return false;
        }

        AppMethodBeat.o(62601);
        return true;
    }

    /**
     * The whole string must match Android's Patterns.IP_ADDRESS, not just a prefix.
     */
    private static boolean isIpv4Address(String ipAddress) {
        AppMethodBeat.i(62580);
        boolean valid = Patterns.IP_ADDRESS.matcher(ipAddress).matches();
        AppMethodBeat.o(62580);
        return valid;
    }

}
