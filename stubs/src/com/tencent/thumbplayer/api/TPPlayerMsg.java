/* Stand-in for Tencent ThumbPlayer's info-message payloads (no public artifact). */
package com.tencent.thumbplayer.api;

public class TPPlayerMsg {
    public static class TPVideoSeiInfo {
        public int videoSeiType;
        public int seiDataSize;
        public byte[] seiData;
    }

    public static class TPDownLoadProgressInfo {
        public long playableDurationMS;
        public int downloadSpeedKBps;
        public long currentDownloadSize;
        public long totalFileSize;
        public String extraInfo;
    }
}
