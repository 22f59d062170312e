package com.sylarix.liteav.audio;

/**
 * 录音线程的反馈消息类型
 */

public interface TXIAudioRecordListener {
    /**
     * The callback when receiving recorded PCM data.
     *
     * @param sampleBuf    The recording data sequence
     * @param defPacketDur The interval between each group of sequences
     * @param defSampleRt  Sampling rate
     * @param defChannel   Sound channel
     * @param reserve      Reserved parameter
     */
    void onRecordPcmData(byte[] sampleBuf, long defPacketDur, int defSampleRt, int defChannel, int reserve);

    /**
     * The callback when receiving encoded recording data.
     *
     * @param sampleBuf      The recording data sequence
     * @param defPacketDur   The interval between each group of sequences
     * @param defSampleRt    Sampling rate
     * @param defChannel     Sound channel
     * @param dataSourceType Source of the recording data
     */
    void onRecordEncData(byte[] sampleBuf, long defPacketDur, int defSampleRt, int defChannel, int dataSourceType);

    /**
     * The callback when error occurs when the audio recorder is running.
     *
     * @param errorCode The error code
     * @param errorMsg  The error message
     */
    void onRecordError(int errorCode, String errorMsg);
}
