package com.cat.protocol.panel;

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
 * <pre>
 * 模块信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.panel.StreamerModuleInfo}
 */
public final class StreamerModuleInfo extends
        GeneratedMessageLite<StreamerModuleInfo, StreamerModuleInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.panel.StreamerModuleInfo)
        StreamerModuleInfoOrBuilder {

    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * <code>.com.cat.protocol.panel.StreamerModuleStatus status = 3;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * <code>string commentary = 4;</code>
     */
    public static final int COMMENTARY_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 最后更新时间.
     * </pre>
     *
     * <code>int64 updateTs = 10;</code>
     */
    public static final int UPDATETS_FIELD_NUMBER = 10;
    private static final StreamerModuleInfo DEFAULT_INSTANCE;
    private static volatile Parser<StreamerModuleInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new StreamerModuleInfo();
        GeneratedMessageLite.registerDefaultInstance(
                StreamerModuleInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 streamerID = 1;</code>
     */
    private long streamerID_;
    /**
     * <code>.com.cat.protocol.panel.ModuleInfo info = 2;</code>
     */
    private ModuleInfo info_;
    /**
     * <code>.com.cat.protocol.panel.StreamerModuleStatus status = 3;</code>
     */
    private int status_;
    /**
     * <code>string commentary = 4;</code>
     */
    private String commentary_;
    /**
     * <pre>
     * 最后更新时间.
     * </pre>
     *
     * <code>int64 updateTs = 10;</code>
     */
    private long updateTs_;

    private StreamerModuleInfo() {
        commentary_ = "";
    }

    private void clearCommentary() {
        commentary_ = getDefaultInstance().getCommentary();
    }

    private void clearInfo() {
        info_ = null;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearStreamerID() {
        streamerID_ = 0;
    }

    private void clearUpdateTs() {
        updateTs_ = 0;
    }

    public static StreamerModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ModuleInfo value) {
        value.getClass();
        if (info_ != null && info_ != ModuleInfo.getDefaultInstance()) {
            info_ = ModuleInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerModuleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerModuleInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentary(
            String value) {
        value.getClass();
        commentary_ = value;
    }

    private void setCommentaryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        commentary_ = value.toStringUtf8();
    }

    private void setInfo(ModuleInfo value) {
        value.getClass();
        info_ = value;
    }

    private void setStatus(StreamerModuleStatus value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStreamerID(long value) {
        streamerID_ = value;
    }

    private void setUpdateTs(long value) {
        updateTs_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerModuleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerID_",
                        "info_",
                        "status_",
                        "commentary_",
                        "updateTs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0000\u0000"
                                + "\u0001\u0003\u0002\t\u0003\f\u0004\u0208\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerModuleInfo> parser = PARSER;
                if (parser == null) {
                    // 采用双重校验加锁，是为了保证只有一个实例初始化PARSER
                    synchronized (StreamerModuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerModuleInfo>(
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
     * <code>string commentary = 4;</code>
     *
     * @return The commentary.
     */
    @Override
    public String getCommentary() {
        return commentary_;
    }

    /**
     * <code>string commentary = 4;</code>
     *
     * @return The bytes for commentary.
     */
    @Override
    public ByteString getCommentaryBytes() {
        return ByteString.copyFromUtf8(commentary_);
    }

    /**
     * <code>.com.cat.protocol.panel.ModuleInfo info = 2;</code>
     */
    @Override
    public ModuleInfo getInfo() {
        return info_ == null ? ModuleInfo.getDefaultInstance() : info_;
    }

    /**
     * <code>.com.cat.protocol.panel.StreamerModuleStatus status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public StreamerModuleStatus getStatus() {
        StreamerModuleStatus result = StreamerModuleStatus.forNumber(status_);
        return result == null ? StreamerModuleStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.cat.protocol.panel.StreamerModuleStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>int64 streamerID = 1;</code>
     *
     * @return The streamerID.
     */
    @Override
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <pre>
     * 最后更新时间.
     * </pre>
     *
     * <code>int64 updateTs = 10;</code>
     *
     * @return The updateTs.
     */
    @Override
    public long getUpdateTs() {
        return updateTs_;
    }

    /**
     * <code>.com.cat.protocol.panel.ModuleInfo info = 2;</code>
     *
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        return info_ != null;
    }

    public static Builder newBuilder(StreamerModuleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerModuleInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerModuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerModuleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerModuleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerModuleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerModuleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerModuleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerModuleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerModuleInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerModuleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 模块信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.panel.StreamerModuleInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamerModuleInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.panel.StreamerModuleInfo)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.panel.StreamerModuleInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.panel.StreamerModuleInfo)
}
