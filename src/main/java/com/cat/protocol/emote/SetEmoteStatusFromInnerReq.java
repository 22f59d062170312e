package com.cat.protocol.emote;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class SetEmoteStatusFromInnerReq extends
        GeneratedMessageLite<SetEmoteStatusFromInnerReq, SetEmoteStatusFromInnerReq.Builder> implements
        MessageLiteOrBuilder {
    private SetEmoteStatusFromInnerReq() {
        emoteID_ = "";
    }

    public static final int STREAMERUID_FIELD_NUMBER = 1;
    private long streamerUID_;

    /**
     * <pre>
     * 主播uid
     * </pre>
     *
     * <code>uint64 streamerUID = 1;</code>
     */
    public long getStreamerUID() {
        return streamerUID_;
    }

    /**
     * <pre>
     * 主播uid
     * </pre>
     *
     * <code>uint64 streamerUID = 1;</code>
     */
    private void setStreamerUID(long value) {

        streamerUID_ = value;
    }

    /**
     * <pre>
     * 主播uid
     * </pre>
     *
     * <code>uint64 streamerUID = 1;</code>
     */
    private void clearStreamerUID() {

        streamerUID_ = 0L;
    }

    public static final int EMOTEID_FIELD_NUMBER = 2;
    private String emoteID_;

    /**
     * <pre>
     * 表情id
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    public String getEmoteID() {
        return emoteID_;
    }

    /**
     * <pre>
     * 表情id
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    public com.google.protobuf.ByteString
    getEmoteIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emoteID_);
    }

    /**
     * <pre>
     * 表情id
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private void setEmoteID(
            String value) {
        value.getClass();

        emoteID_ = value;
    }

    /**
     * <pre>
     * 表情id
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private void clearEmoteID() {

        emoteID_ = getDefaultInstance().getEmoteID();
    }

    /**
     * <pre>
     * 表情id
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private void setEmoteIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emoteID_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <pre>
     * 表情状态
     * </pre>
     *
     * <code>EmoteStatus status = 3;</code>
     */
    public EmoteStatus getStatus() {
        EmoteStatus result = EmoteStatus.forNumber(status_);
        return result == null ? EmoteStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 表情状态
     * </pre>
     *
     * <code>EmoteStatus status = 3;</code>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 表情状态
     * </pre>
     *
     * <code>EmoteStatus status = 3;</code>
     */
    private void setStatus(EmoteStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * 表情状态
     * </pre>
     *
     * <code>EmoteStatus status = 3;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 表情状态
     * </pre>
     *
     * <code>EmoteStatus status = 3;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static SetEmoteStatusFromInnerReq parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetEmoteStatusFromInnerReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmoteStatusFromInnerReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmoteStatusFromInnerReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetEmoteStatusFromInnerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetEmoteStatusFromInnerReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new SetEmoteStatusFromInnerReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerUID_",
                        "emoteID_",
                        "status_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetEmoteStatusFromInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetEmoteStatusFromInnerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetEmoteStatusFromInnerReq>(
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


    private static final SetEmoteStatusFromInnerReq DEFAULT_INSTANCE;

    static {
        SetEmoteStatusFromInnerReq defaultInstance = new SetEmoteStatusFromInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetEmoteStatusFromInnerReq.class, defaultInstance);
    }

    public static SetEmoteStatusFromInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetEmoteStatusFromInnerReq> PARSER;

    public static com.google.protobuf.Parser<SetEmoteStatusFromInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
