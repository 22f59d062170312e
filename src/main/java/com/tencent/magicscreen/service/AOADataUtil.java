/*
 * Shared constants for the USB link: buffer sizes, the local proxy port, text commands, and the
 * 12-byte header size used by AOAHeader with its three type codes.
 */
package com.tencent.magicscreen.service;

public class AOADataUtil {
    public static final int LOCAL_SOCKET_PROXY_PORT = 1935;
    /**
     * Equal to Integer.MAX_VALUE, the largest value that the int dataSeq field of AOAHeader can
     * hold.
     */
    public static final long MAX_HEADER_SEQ = 2147483647L;
    public static final int SOCKET_CACHE_BUFFER_SIZE = 8192;
    public static final int SOCKET_RECEIVE_BUFFER_SIZE = 81920;
    public static final int SOCKET_SEND_BUFFER_SIZE = 81920;
    public static final String USB_CMD_ACK = "ack";
    public static final String USB_CMD_GO = "go";
    public static final String USB_CMD_HELLO = "hello";
    public static final String USB_CMD_RTMP_EXIT = "rexit";
    public static final int USB_HEADER_SIZE = 12;
    public static final int USB_HEADER_TYPE_CONTROL = 2;
    public static final int USB_HEADER_TYPE_DATA = 1;
    public static final int USB_HEADER_TYPE_INFO = 3;
    public static final int USB_READ_BUFFER_SIZE = 40960;
}
