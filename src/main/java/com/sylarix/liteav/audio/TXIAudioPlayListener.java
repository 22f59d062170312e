package com.sylarix.liteav.audio;

import com.sylarix.liteav.basic.structs.TXSAudioPacket;

/**
 * 播放线程的反馈消息 类型
 */
public interface TXIAudioPlayListener {
    /**
     * The callback when receiving the audio jitter state when playing.
     *
     * @param type The audio jitter type
     */
    void onPlayJitterStateNotify(int type);

    /**
     * The callback when receiving audio information when playing.
     *
     * @param lastAudioPacket    The previously received audio information
     * @param currentAudioPacket The newly received audio information
     */
    void onPlayAudioInfoChanged(TXSAudioPacket lastAudioPacket, TXSAudioPacket currentAudioPacket);

    /**
     * 回调当前播放的 pcm 数据.
     */
    void onPlayPcmData(byte[] pcm, long dataLen);

    /**
     * The callback when error occurs with audio playback.
     *
     * @param errCode The error code
     * @param errInfo The error message
     */
    void onPlayError(int errCode, String errInfo);
}
