package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgBodyIMCallback extends
        GeneratedMessageLite<MsgBodyIMCallback, MsgBodyIMCallback.Builder> implements
        MessageLiteOrBuilder {
    private MsgBodyIMCallback() {
        msgBody_ = "";
    }

    public static final int SDKAPPID_FIELD_NUMBER = 1;
    private long sdkAppid_;

    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * @return The sdkAppid.
     */
    public long getSdkAppid() {
        return sdkAppid_;
    }

    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * @param value The sdkAppid to set.
     */
    private void setSdkAppid(long value) {

        sdkAppid_ = value;
    }

    /**
     * <pre>
     * 应用id
     * </pre>
     */
    private void clearSdkAppid() {

        sdkAppid_ = 0L;
    }

    public static final int MSGBODY_FIELD_NUMBER = 2;
    private String msgBody_;

    /**
     * <pre>
     * 回调消息体
     * </pre>
     *
     * @return The msgBody.
     */
    public String getMsgBody() {
        return msgBody_;
    }

    /**
     * <pre>
     * 回调消息体
     * </pre>
     *
     * @return The bytes for msgBody.
     */
    public ByteString
    getMsgBodyBytes() {
        return ByteString.copyFromUtf8(msgBody_);
    }

    /**
     * <pre>
     * 回调消息体
     * </pre>
     *
     * @param value The msgBody to set.
     */
    private void setMsgBody(
            String value) {
        value.getClass();

        msgBody_ = value;
    }

    /**
     * <pre>
     * 回调消息体
     * </pre>
     */
    private void clearMsgBody() {

        msgBody_ = getDefaultInstance().getMsgBody();
    }

    /**
     * <pre>
     * 回调消息体
     * </pre>
     *
     * @param value The bytes for msgBody to set.
     */
    private void setMsgBodyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msgBody_ = value.toStringUtf8();
    }

    public static final int CALLBACKTYPE_FIELD_NUMBER = 3;
    private long callbackType_;

    /**
     * <pre>
     * 回调类型
     * </pre>
     *
     * @return The callbackType.
     */
    public long getCallbackType() {
        return callbackType_;
    }

    /**
     * <pre>
     * 回调类型
     * </pre>
     *
     * @param value The callbackType to set.
     */
    private void setCallbackType(long value) {

        callbackType_ = value;
    }

    /**
     * <pre>
     * 回调类型
     * </pre>
     */
    private void clearCallbackType() {

        callbackType_ = 0L;
    }

    public static MsgBodyIMCallback parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyIMCallback parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyIMCallback parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyIMCallback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyIMCallback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyIMCallback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyIMCallback parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyIMCallback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyIMCallback parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyIMCallback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyIMCallback parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyIMCallback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgBodyIMCallback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgBodyIMCallback, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.application.MsgBodyIMCallback.newBuilder()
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
                return new MsgBodyIMCallback();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sdkAppid_",
                        "msgBody_",
                        "callbackType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgBodyIMCallback> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyIMCallback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyIMCallback>(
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


    private static final MsgBodyIMCallback DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgBodyIMCallback();
        GeneratedMessageLite.registerDefaultInstance(
                MsgBodyIMCallback.class, DEFAULT_INSTANCE);

    }

    public static MsgBodyIMCallback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBodyIMCallback> PARSER;

    public static com.google.protobuf.Parser<MsgBodyIMCallback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
