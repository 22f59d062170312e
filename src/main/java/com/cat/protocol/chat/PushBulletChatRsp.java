package com.cat.protocol.chat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PushBulletChatRsp extends
        GeneratedMessageLite<PushBulletChatRsp, PushBulletChatRsp.Builder> implements
        MessageLiteOrBuilder {
    private PushBulletChatRsp() {
    }

    /**
     * <pre>
     * 发送弹幕间隔时间
     * </pre>
     */
    public static final int SPEAKINTERVAL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public static final int UID_FIELD_NUMBER = 2;
    private static final PushBulletChatRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PushBulletChatRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new PushBulletChatRsp();
        GeneratedMessageLite.registerDefaultInstance(
                PushBulletChatRsp.class, DEFAULT_INSTANCE);
    }

    private int speakInterval_;
    private long uid_;

    public static PushBulletChatRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBulletChatRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBulletChatRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBulletChatRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBulletChatRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBulletChatRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBulletChatRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBulletChatRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBulletChatRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBulletChatRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBulletChatRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBulletChatRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushBulletChatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBulletChatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PushBulletChatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 发送弹幕间隔时间
     * </pre>
     *
     * @return The speakInterval.
     */
    public int getSpeakInterval() {
        return speakInterval_;
    }

    /**
     * <pre>
     * 发送弹幕间隔时间
     * </pre>
     *
     * @param value The speakInterval to set.
     */
    private void setSpeakInterval(int value) {

        speakInterval_ = value;
    }

    /**
     * <pre>
     * 发送弹幕间隔时间
     * </pre>
     */
    private void clearSpeakInterval() {

        speakInterval_ = 0;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushBulletChatRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "speakInterval_",
                        "uid_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushBulletChatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBulletChatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushBulletChatRsp>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushBulletChatRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
