package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 直播节目延时信息
 */
public final class ProgramDelayInfo extends
        GeneratedMessageLite<ProgramDelayInfo, ProgramDelayInfo.Builder> implements
        MessageLiteOrBuilder {
    private ProgramDelayInfo() {
    }

    public static final int ISSTREAMDELAY_FIELD_NUMBER = 1;
    private int isStreamDelay_;

    /**
     * <pre>
     * 是否触发延播
     * </pre>
     *
     * <code>int32 isStreamDelay = 1;</code>
     *
     * @return The isStreamDelay.
     */
    public int getIsStreamDelay() {
        return isStreamDelay_;
    }

    /**
     * <pre>
     * 是否触发延播
     * </pre>
     *
     * <code>int32 isStreamDelay = 1;</code>
     *
     * @param value The isStreamDelay to set.
     */
    private void setIsStreamDelay(int value) {

        isStreamDelay_ = value;
    }

    /**
     * <pre>
     * 是否触发延播
     * </pre>
     *
     */
    private void clearIsStreamDelay() {

        isStreamDelay_ = 0;
    }

    public static final int DELAYDATAID_FIELD_NUMBER = 2;
    private String delayDataId_ = "";

    /**
     * <pre>
     * 延播素材id
     * </pre>
     *
     * <code>string delayDataId = 2;</code>
     *
     * @return The delayDataId.
     */
    public String getDelayDataId() {
        return delayDataId_;
    }

    /**
     * <pre>
     * 延播素材id
     * </pre>
     *
     * <code>string delayDataId = 2;</code>
     *
     * @return The bytes for delayDataId.
     */
    public ByteString getDelayDataIdBytes() {
        return ByteString.copyFromUtf8(delayDataId_);
    }

    /**
     * <pre>
     * 延播素材id
     * </pre>
     *
     * <code>string delayDataId = 2;</code>
     *
     * @param value The delayDataId to set.
     */
    private void setDelayDataId(
            String value) {
        value.getClass();

        delayDataId_ = value;
    }

    /**
     * <pre>
     * 延播素材id
     * </pre>
     *
     */
    private void clearDelayDataId() {

        delayDataId_ = getDefaultInstance().getDelayDataId();
    }

    /**
     * <pre>
     * 延播素材id
     * </pre>
     *
     * <code>string delayDataId = 2;</code>
     *
     * @param value The bytes for delayDataId to set.
     */
    private void setDelayDataIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        delayDataId_ = value.toStringUtf8();
    }

    public static final int DELAYTS_FIELD_NUMBER = 3;
    private long delayTs_;

    /**
     * <pre>
     * 直播触发延播的ts
     * </pre>
     *
     * <code>int64 delayTs = 3;</code>
     *
     * @return The delayTs.
     */
    public long getDelayTs() {
        return delayTs_;
    }

    /**
     * <pre>
     * 直播触发延播的ts
     * </pre>
     *
     * <code>int64 delayTs = 3;</code>
     *
     * @param value The delayTs to set.
     */
    private void setDelayTs(long value) {

        delayTs_ = value;
    }

    /**
     * <pre>
     * 直播触发延播的ts
     * </pre>
     *
     */
    private void clearDelayTs() {

        delayTs_ = 0L;
    }

    public static final int PUSHSTARTTM_FIELD_NUMBER = 4;
    private long pushStartTm_;

    /**
     * <pre>
     * 推流开始时的ts
     * </pre>
     *
     * <code>int64 pushStartTm = 4;</code>
     *
     * @return The pushStartTm.
     */
    public long getPushStartTm() {
        return pushStartTm_;
    }

    /**
     * <pre>
     * 推流开始时的ts
     * </pre>
     *
     * <code>int64 pushStartTm = 4;</code>
     *
     * @param value The pushStartTm to set.
     */
    private void setPushStartTm(long value) {

        pushStartTm_ = value;
    }

    /**
     * <pre>
     * 推流开始时的ts
     * </pre>
     *
     */
    private void clearPushStartTm() {

        pushStartTm_ = 0L;
    }

    public static ProgramDelayInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramDelayInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramDelayInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramDelayInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramDelayInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramDelayInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramDelayInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramDelayInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramDelayInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramDelayInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramDelayInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramDelayInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProgramDelayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 直播节目延时信息
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.live.ProgramDelayInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ProgramDelayInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ProgramDelayInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.live.ProgramDelayInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgramDelayInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isStreamDelay_",
                        "delayDataId_",
                        "delayTs_",
                        "pushStartTm_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProgramDelayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramDelayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ProgramDelayInfo>(
                                                    DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.live.ProgramDelayInfo)
    private static final ProgramDelayInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProgramDelayInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ProgramDelayInfo.class, DEFAULT_INSTANCE);
    }

    public static ProgramDelayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgramDelayInfo> PARSER;

    public static com.google.protobuf.Parser<ProgramDelayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
