/* Stand-in for LiteAV's TXLiveConstants (here under the app's renamed root; not served): the codes the stand-in pusher and the app use. */
package com.sylarix.rtmp;

public class TXLiveConstants {
    public static final int PUSH_EVT_CONNECT_SUCC = 1001;
    public static final int PUSH_EVT_PUSH_BEGIN = 1002;
    public static final int PUSH_EVT_RECORD_SAMPLERATE_CHANGE = 1023;
    public static final int PUSH_EVT_RECORD_CHANNELS_RESAMPLE = 1024;
    public static final int PUSH_ERR_MIC_RECORD_FAIL = -1302;
    public static final int PUSH_ERR_INVALID_ADDRESS = -1313;
    public static final int PUSH_ERR_NET_DISCONNECT = -1307;

    public static final String EVT_DESCRIPTION = "EVT_MSG";

    public static final int AUDIO_INPUT_PRESET_Generic = 0;
}
