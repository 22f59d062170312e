/*
 * Stand-in for the INTL SDK's v1 channel reader (com.fenvitix: the SDK under a renamed root; served by no registry): the channel id is
 * the APK's ZIP comment.
 */
package com.fenvitix.tools.apkchannel.v1;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class ApkExternalInfoTool {
    /** The ZIP comment of the file, or null when it has none. */
    public static String readChannelId(File apk) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long eocd = findEndOfCentralDirectory(f);
            if (eocd < 0) {
                return null;
            }
            f.seek(eocd + 20);
            int len = Short.reverseBytes(f.readShort()) & 0xffff;
            if (len == 0) {
                return null;
            }
            byte[] comment = new byte[len];
            f.readFully(comment);
            return new String(comment, StandardCharsets.UTF_8).trim();
        }
    }

    /** Offset of the end-of-central-directory record, or -1. */
    public static long findEndOfCentralDirectory(RandomAccessFile f) throws IOException {
        long length = f.length();
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xffff); pos--) {
            f.seek(pos);
            if (Integer.reverseBytes(f.readInt()) == 0x06054b50) {
                return pos;
            }
        }
        return -1;
    }
}
