package com.cat.protocol.vibetag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelTopicHistoryInfo extends
        GeneratedMessageLite<
                ChannelTopicHistoryInfo, com.cat.protocol.vibetag.ChannelTopicHistoryInfo.Builder> implements
        MessageLiteOrBuilder {
    private ChannelTopicHistoryInfo() {
        historyID_ = "";
        awardInfos_ = emptyProtobufList();
        showAlertProgramID_ = "";
    }

    public static final int HISTORYID_FIELD_NUMBER = 1;
    private String historyID_;

    /**
     * <code>string historyID = 1;</code>
     */

    public String getHistoryID() {
        return historyID_;
    }

    /**
     * <code>string historyID = 1;</code>
     */

    public ByteString
    getHistoryIDBytes() {
        return ByteString.copyFromUtf8(historyID_);
    }

    /**
     * <code>string historyID = 1;</code>
     */
    private void setHistoryID(
            String value) {
        value.getClass();

        historyID_ = value;
    }

    /**
     * <code>string historyID = 1;</code>
     */
    private void clearHistoryID() {

        historyID_ = getDefaultInstance().getHistoryID();
    }

    /**
     * <code>string historyID = 1;</code>
     */
    private void setHistoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        historyID_ = value.toStringUtf8();
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 2;</code>
     */

    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 2;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 2;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 3;
    private long channelID_;

    /**
     * <code>uint64 channelID = 3;</code>
     */

    public long getChannelID() {
        return channelID_;
    }

    /**
     * <code>uint64 channelID = 3;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <code>uint64 channelID = 3;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int TOPICID_FIELD_NUMBER = 4;
    private long topicID_;

    /**
     * <code>uint64 topicID = 4;</code>
     */

    public long getTopicID() {
        return topicID_;
    }

    /**
     * <code>uint64 topicID = 4;</code>
     */
    private void setTopicID(long value) {

        topicID_ = value;
    }

    /**
     * <code>uint64 topicID = 4;</code>
     */
    private void clearTopicID() {

        topicID_ = 0L;
    }

    public static final int STARTTS_FIELD_NUMBER = 5;
    private long startTS_;

    /**
     * <code>int64 startTS = 5;</code>
     */

    public long getStartTS() {
        return startTS_;
    }

    /**
     * <code>int64 startTS = 5;</code>
     */
    private void setStartTS(long value) {

        startTS_ = value;
    }

    /**
     * <code>int64 startTS = 5;</code>
     */
    private void clearStartTS() {

        startTS_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 6;
    private long endTS_;

    /**
     * <code>int64 endTS = 6;</code>
     */

    public long getEndTS() {
        return endTS_;
    }

    /**
     * <code>int64 endTS = 6;</code>
     */
    private void setEndTS(long value) {

        endTS_ = value;
    }

    /**
     * <code>int64 endTS = 6;</code>
     */
    private void clearEndTS() {

        endTS_ = 0L;
    }

    public static final int AWARDINFOS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_;

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return awardInfos_;
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */

    public List<? extends TrendingTopicAwardInfoOrBuilder>
    getAwardInfosOrBuilderList() {
        return awardInfos_;
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */

    public int getAwardInfosCount() {
        return awardInfos_.size();
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */

    public TrendingTopicAwardInfo getAwardInfos(int index) {
        return awardInfos_.get(index);
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(
            int index) {
        return awardInfos_.get(index);
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> tmp = awardInfos_;
        if (!tmp.isModifiable()) {
            awardInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */
    private void setAwardInfos(
            int index, TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        awardInfos_.set(index, value);
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */
    private void addAwardInfos(TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        awardInfos_.add(value);
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */
    private void addAwardInfos(
            int index, TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        awardInfos_.add(index, value);
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */
    private void addAllAwardInfos(
            Iterable<? extends TrendingTopicAwardInfo> values) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(values, awardInfos_);
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */
    private void clearAwardInfos() {
        awardInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated TrendingTopicAwardInfo awardInfos = 7;</code>
     */
    private void removeAwardInfos(int index) {
        ensureAwardInfosIsMutable();
        awardInfos_.remove(index);
    }

    public static final int WINSTATUS_FIELD_NUMBER = 8;
    private int winStatus_;

    /**
     * <code>ChannelTopicWinStatus winStatus = 8;</code>
     */
    public int getWinStatusValue() {
        return winStatus_;
    }

    /**
     * <code>ChannelTopicWinStatus winStatus = 8;</code>
     */

    public ChannelTopicWinStatus getWinStatus() {
        ChannelTopicWinStatus result = ChannelTopicWinStatus.forNumber(winStatus_);
        return result == null ? ChannelTopicWinStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>ChannelTopicWinStatus winStatus = 8;</code>
     */
    private void setWinStatusValue(int value) {
        winStatus_ = value;
    }

    /**
     * <code>ChannelTopicWinStatus winStatus = 8;</code>
     */
    private void setWinStatus(ChannelTopicWinStatus value) {
        winStatus_ = value.getNumber();

    }

    /**
     * <code>ChannelTopicWinStatus winStatus = 8;</code>
     */
    private void clearWinStatus() {

        winStatus_ = 0;
    }

    public static final int AWARDTS_FIELD_NUMBER = 9;
    private long awardTS_;

    /**
     * <code>int64 awardTS = 9;</code>
     */

    public long getAwardTS() {
        return awardTS_;
    }

    /**
     * <code>int64 awardTS = 9;</code>
     */
    private void setAwardTS(long value) {

        awardTS_ = value;
    }

    /**
     * <code>int64 awardTS = 9;</code>
     */
    private void clearAwardTS() {

        awardTS_ = 0L;
    }

    public static final int SHOWALERTPROGRAMID_FIELD_NUMBER = 10;
    private String showAlertProgramID_;

    /**
     * <code>string showAlertProgramID = 10;</code>
     */

    public String getShowAlertProgramID() {
        return showAlertProgramID_;
    }

    /**
     * <code>string showAlertProgramID = 10;</code>
     */

    public ByteString
    getShowAlertProgramIDBytes() {
        return ByteString.copyFromUtf8(showAlertProgramID_);
    }

    /**
     * <code>string showAlertProgramID = 10;</code>
     */
    private void setShowAlertProgramID(
            String value) {
        value.getClass();

        showAlertProgramID_ = value;
    }

    /**
     * <code>string showAlertProgramID = 10;</code>
     */
    private void clearShowAlertProgramID() {

        showAlertProgramID_ = getDefaultInstance().getShowAlertProgramID();
    }

    /**
     * <code>string showAlertProgramID = 10;</code>
     */
    private void setShowAlertProgramIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        showAlertProgramID_ = value.toStringUtf8();
    }

    public static ChannelTopicHistoryInfo.Builder newBuilder() {
        return (ChannelTopicHistoryInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelTopicHistoryInfo.Builder newBuilder(ChannelTopicHistoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelTopicHistoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelTopicHistoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelTopicHistoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelTopicHistoryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "historyID_",
                        "streamerID_",
                        "channelID_",
                        "topicID_",
                        "startTS_",
                        "endTS_",
                        "awardInfos_",
                        TrendingTopicAwardInfo.class,
                        "winStatus_",
                        "awardTS_",
                        "showAlertProgramID_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004" +
                                "\u0003\u0005\u0002\u0006\u0002\u0007\u001b\b\f\t\u0002\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelTopicHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelTopicHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelTopicHistoryInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code ChannelTopicHistoryInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelTopicHistoryInfo, ChannelTopicHistoryInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }


    private static final ChannelTopicHistoryInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChannelTopicHistoryInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelTopicHistoryInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelTopicHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelTopicHistoryInfo> PARSER;

    public static com.google.protobuf.Parser<ChannelTopicHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
