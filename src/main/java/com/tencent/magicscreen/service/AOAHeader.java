/*
 * Holds the three int fields of the 12-byte USB header and converts them to and from bytes. write
 * stores dataType, dataLen and dataSeq big-endian in bytes 0–3, 4–7 and 8–11, and read decodes the
 * same layout back.
 */
package com.tencent.magicscreen.service;

import com.tencent.magicscreen.log.MagicLog;

public class AOAHeader {
    private final String TAG = "AOAHeader";
    public int dataLen = 0;
    public int dataSeq = 0;
    public int dataType = 0;

    public AOAHeader() {
    }

    public AOAHeader(int dataType, int dataLen, int dataSeq) {
        this.dataLen = dataLen;
        this.dataType = dataType;
        this.dataSeq = dataSeq;
    }

    public void read(byte[] buffer) {
        // A null or short buffer is logged and leaves the fields unchanged; bytes after index 11
        // are ignored.
        if (buffer == null || buffer.length < 12) {
            MagicLog.e("AOAHeader", "read error 1");
            return;
        }
        // Masking each byte with 255 undoes sign extension, so a byte of 0xFF contributes 255
        // rather than -1.
        this.dataType = (((((buffer[0] & 255) << 24) | ((buffer[1] & 255) << 16)) | ((buffer[2] & 255) << 8)) | (buffer[3] & 255)) & -1;
        this.dataLen = ((((((buffer[4] & 255) << 24) | ((buffer[5] & 255) << 16)) | ((buffer[6] & 255) << 8)) | (buffer[7] & 255)) & -1) & -1;
        this.dataSeq = ((((((buffer[8] & 255) << 24) | ((buffer[9] & 255) << 16)) | ((buffer[10] & 255) << 8)) | (buffer[11] & 255)) & -1) & -1;
    }

    public void write(byte[] buffer) {
        if (buffer == null || buffer.length < 12) {
            MagicLog.e("AOAHeader", "write error 1");
            return;
        }
        // Example: type 2, length 300 and sequence 1 are written as 00 00 00 02, 00 00 01 2C and
        // 00 00 00 01.
        int value = this.dataType;
        buffer[0] = (byte) ((value >> 24) & 255);
        buffer[1] = (byte) ((value >> 16) & 255);
        buffer[2] = (byte) ((value >> 8) & 255);
        buffer[3] = (byte) (value & 255);
        value = this.dataLen;
        buffer[4] = (byte) ((value >> 24) & 255);
        buffer[5] = (byte) ((value >> 16) & 255);
        buffer[6] = (byte) ((value >> 8) & 255);
        buffer[7] = (byte) (value & 255);
        value = this.dataSeq;
        buffer[8] = (byte) ((value >> 24) & 255);
        buffer[9] = (byte) ((value >> 16) & 255);
        buffer[10] = (byte) ((value >> 8) & 255);
        buffer[11] = (byte) (value & 255);
    }
}
