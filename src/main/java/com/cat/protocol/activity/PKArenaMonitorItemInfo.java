package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 活动 pk监控项信息
 */
public final class PKArenaMonitorItemInfo extends
        GeneratedMessageLite<PKArenaMonitorItemInfo, PKArenaMonitorItemInfo.Builder> implements
        ActivityRecordOrBuilder {
    private PKArenaMonitorItemInfo() {
        pkID_ = "";
        cancelledReason_ = "";
        blockedReason_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private String pkID_;

    /**
     * <code>string pkID = 1;</code>
     *
     * @return The pkID.
     */
    public String getPkID() {
        return pkID_;
    }

    /**
     * <code>string pkID = 1;</code>
     *
     * @return The bytes for pkID.
     */
    public ByteString
    getPkIDBytes() {
        return ByteString.copyFromUtf8(pkID_);
    }

    /**
     * <code>string pkID = 1;</code>
     *
     * @param value The pkID to set.
     */
    private void setPkID(
            String value) {
        value.getClass();

        pkID_ = value;
    }

    /**
     * <code>string pkID = 1;</code>
     */
    private void clearPkID() {

        pkID_ = getDefaultInstance().getPkID();
    }

    /**
     * <code>string pkID = 1;</code>
     *
     * @param value The bytes for pkID to set.
     */
    private void setPkIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pkID_ = value.toStringUtf8();
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;

    /**
     * <code>uint64 channelID = 2;</code>
     *
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int CANCELLEDREASON_FIELD_NUMBER = 3;
    private String cancelledReason_;

    /**
     * <code>string cancelledReason = 3;</code>
     *
     * @return The cancelledReason.
     */
    public String getCancelledReason() {
        return cancelledReason_;
    }

    /**
     * <code>string cancelledReason = 3;</code>
     *
     * @return The bytes for cancelledReason.
     */
    public ByteString
    getCancelledReasonBytes() {
        return ByteString.copyFromUtf8(cancelledReason_);
    }

    /**
     * <code>string cancelledReason = 3;</code>
     *
     * @param value The cancelledReason to set.
     */
    private void setCancelledReason(
            String value) {
        value.getClass();

        cancelledReason_ = value;
    }

    /**
     * <code>string cancelledReason = 3;</code>
     */
    private void clearCancelledReason() {

        cancelledReason_ = getDefaultInstance().getCancelledReason();
    }

    /**
     * <code>string cancelledReason = 3;</code>
     *
     * @param value The bytes for cancelledReason to set.
     */
    private void setCancelledReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cancelledReason_ = value.toStringUtf8();
    }

    public static final int ISCANCELLED_FIELD_NUMBER = 4;
    private boolean isCancelled_;

    /**
     * <code>bool isCancelled = 4;</code>
     *
     * @return The isCancelled.
     */
    public boolean getIsCancelled() {
        return isCancelled_;
    }

    /**
     * <code>bool isCancelled = 4;</code>
     *
     * @param value The isCancelled to set.
     */
    private void setIsCancelled(boolean value) {

        isCancelled_ = value;
    }

    /**
     * <code>bool isCancelled = 4;</code>
     */
    private void clearIsCancelled() {

        isCancelled_ = false;
    }

    public static final int ISBLOCKED_FIELD_NUMBER = 5;
    private boolean isBlocked_;

    /**
     * <code>bool isBlocked = 5;</code>
     *
     * @return The isBlocked.
     */
    public boolean getIsBlocked() {
        return isBlocked_;
    }

    /**
     * <code>bool isBlocked = 5;</code>
     *
     * @param value The isBlocked to set.
     */
    private void setIsBlocked(boolean value) {

        isBlocked_ = value;
    }

    /**
     * <code>bool isBlocked = 5;</code>
     */
    private void clearIsBlocked() {

        isBlocked_ = false;
    }

    public static final int BLOCKEDREASON_FIELD_NUMBER = 6;
    private String blockedReason_;

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string blockedReason = 6;</code>
     *
     * @return The blockedReason.
     */
    public String getBlockedReason() {
        return blockedReason_;
    }

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string blockedReason = 6;</code>
     *
     * @return The bytes for blockedReason.
     */
    public ByteString
    getBlockedReasonBytes() {
        return ByteString.copyFromUtf8(blockedReason_);
    }

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string blockedReason = 6;</code>
     *
     * @param value The blockedReason to set.
     */
    private void setBlockedReason(
            String value) {
        value.getClass();

        blockedReason_ = value;
    }

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string blockedReason = 6;</code>
     */
    private void clearBlockedReason() {

        blockedReason_ = getDefaultInstance().getBlockedReason();
    }

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string blockedReason = 6;</code>
     *
     * @param value The bytes for blockedReason to set.
     */
    private void setBlockedReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        blockedReason_ = value.toStringUtf8();
    }

    public static final int BLOCKEDDURATION_FIELD_NUMBER = 7;
    private long blockedDuration_;

    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 blockedDuration = 7;</code>
     *
     * @return The blockedDuration.
     */
    public long getBlockedDuration() {
        return blockedDuration_;
    }

    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 blockedDuration = 7;</code>
     *
     * @param value The blockedDuration to set.
     */
    private void setBlockedDuration(long value) {

        blockedDuration_ = value;
    }

    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 blockedDuration = 7;</code>
     */
    private void clearBlockedDuration() {

        blockedDuration_ = 0L;
    }

    public static final int WARNINGCOUNT_FIELD_NUMBER = 8;
    private int warningCount_;

    /**
     * <pre>
     * 警告次数
     * </pre>
     *
     * <code>uint32 warningCount = 8;</code>
     *
     * @return The warningCount.
     */
    public int getWarningCount() {
        return warningCount_;
    }

    /**
     * <pre>
     * 警告次数
     * </pre>
     *
     * <code>uint32 warningCount = 8;</code>
     *
     * @param value The warningCount to set.
     */
    private void setWarningCount(int value) {

        warningCount_ = value;
    }

    /**
     * <pre>
     * 警告次数
     * </pre>
     *
     * <code>uint32 warningCount = 8;</code>
     */
    private void clearWarningCount() {

        warningCount_ = 0;
    }

    public static PKArenaMonitorItemInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaMonitorItemInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMonitorItemInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaMonitorItemInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMonitorItemInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaMonitorItemInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMonitorItemInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMonitorItemInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaMonitorItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMonitorItemInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaMonitorItemInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMonitorItemInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaMonitorItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 活动 pk监控项信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PKArenaMonitorItemInfo, Builder> implements
            ActivityRecordOrBuilder {
        // Construct using com.cat.protocol.activity.PKArenaMonitorItemInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKArenaMonitorItemInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkID_",
                        "channelID_",
                        "cancelledReason_",
                        "isCancelled_",
                        "isBlocked_",
                        "blockedReason_",
                        "blockedDuration_",
                        "warningCount_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003" +
                                "\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0002\b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PKArenaMonitorItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaMonitorItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PKArenaMonitorItemInfo>(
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

    private static final PKArenaMonitorItemInfo DEFAULT_INSTANCE;

    static {
        PKArenaMonitorItemInfo defaultInstance = new
                PKArenaMonitorItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PKArenaMonitorItemInfo.class, defaultInstance);
    }

    public static PKArenaMonitorItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PKArenaMonitorItemInfo> PARSER;

    public static Parser<PKArenaMonitorItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
