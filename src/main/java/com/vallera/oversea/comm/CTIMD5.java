/*
 * Computes an MD5 digest of a byte array and returns it as uppercase hexadecimal text. toMd5
 * hashes the input, and parseByte2HexStr formats each digest byte as two hex characters, so a
 * 16-byte digest always yields 32 characters.
 */
package com.vallera.oversea.comm;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CTIMD5 {

    public static String parseByte2HexStr(byte[] bytes) {
        StringBuilder builder = TraceHelpers.newStringBuilder(77137);

        String hex;
        for(int i = 0; i < bytes.length; ++i) {
            // Masking with 255 turns the signed byte into 0..255, so byte -1 becomes 255 and
            // prints as "ff" instead of a negative value.
            hex = Integer.toHexString(bytes[i] & 255);
            // Single-digit values are zero-padded, e.g. 10 gives "a" and then "0a", so every byte
            // takes exactly two characters.
            if (hex.length() == 1) {
                hex = '0' + hex;
            }

            hex = hex.toUpperCase();
            builder.append(hex);
        }

        hex = builder.toString();
        AppMethodBeat.o(77137);
        return hex;
    }

    public static String toMd5(byte[] bytes) {
        AppMethodBeat.i(77134);

        String result;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            result = parseByte2HexStr(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            AppMethodBeat.o(77134);
            return null;
        }

        AppMethodBeat.o(77134);
        return result;
    }

}
