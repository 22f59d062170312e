/*
 * Stand-in for the INTL SDK's v2 channel reader (com.fenvitix: the SDK under a renamed root; served by no registry): the channel id is a
 * value in the APK Signing Block, under the id channel writers use (0x71777777).
 */
package com.fenvitix.tools.apkchannel.v2;

import com.fenvitix.tools.apkchannel.v1.ApkExternalInfoTool;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class ApkChannelTool {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    /** The channel stored in the APK's signing block, or null when there is none. */
    public static String readChannel(String apkPath) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(new File(apkPath), "r")) {
            long eocd = ApkExternalInfoTool.findEndOfCentralDirectory(f);
            if (eocd < 0) {
                return null;
            }
            f.seek(eocd + 16);
            long centralDir = Integer.reverseBytes(f.readInt()) & 0xffffffffL;
            if (centralDir < 24) {
                return null;
            }
            byte[] magic = new byte[16];
            f.seek(centralDir - 16);
            f.readFully(magic);
            if (!"APK Sig Block 42".equals(new String(magic, StandardCharsets.US_ASCII))) {
                return null;
            }
            f.seek(centralDir - 24);
            long blockSize = Long.reverseBytes(f.readLong());
            long pos = centralDir - blockSize - 8 + 8;
            long end = centralDir - 24;
            while (pos + 12 <= end) {
                f.seek(pos);
                long pairLen = Long.reverseBytes(f.readLong());
                int id = Integer.reverseBytes(f.readInt());
                if (pairLen < 4 || pos + 8 + pairLen > end) {
                    return null;
                }
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[(int) (pairLen - 4)];
                    f.readFully(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pos += 8 + pairLen;
            }
            return null;
        }
    }
}
