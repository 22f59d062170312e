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

public final class MixStreamPushInfo extends
    GeneratedMessageLite<
        MixStreamPushInfo, MixStreamPushInfo.MixStreamPushInfoBuilder> implements
    MessageLiteOrBuilder {

    private MixStreamPushInfo() {
        pushURL_ = "";
    }
    public static final int PUSHURL_FIELD_NUMBER = 1;
    private String pushURL_;

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        return ByteString.copyFromUtf8(this.pushURL_);
    }

    private void setPushURL(String pushURL_) {
        pushURL_.getClass();
        this.pushURL_ = pushURL_;
    }

    private void clearPushURL() {
        this.pushURL_ = getDefaultInstance().getPushURL();
    }

    private void setPushURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pushURL_ = byteString.toStringUtf8();
    }

    public static final int EXPIREAT_FIELD_NUMBER = 2;
    private long expireAt_;

    public long getExpireAt() {
        return this.expireAt_;
    }

    private void setExpireAt(long expireAt_) {
        this.expireAt_ = expireAt_;
    }

    private void clearExpireAt() {
        expireAt_ = 0L;
    }

    public static MixStreamPushInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static MixStreamPushInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixStreamPushInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static MixStreamPushInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixStreamPushInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static MixStreamPushInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixStreamPushInfo parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static MixStreamPushInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixStreamPushInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MixStreamPushInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixStreamPushInfo parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static MixStreamPushInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixStreamPushInfoBuilder newBuilder() {
        return
            DEFAULT_INSTANCE.createBuilder();
    }

    public static MixStreamPushInfoBuilder newBuilder(MixStreamPushInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MixStreamPushInfoBuilder extends
        GeneratedMessageLite.Builder<
            MixStreamPushInfo, MixStreamPushInfoBuilder> implements
        MessageLiteOrBuilder {
        public MixStreamPushInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
        Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MixStreamPushInfo();
            case NEW_BUILDER:
                return new MixStreamPushInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "pushURL_",
                    "expireAt_"
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                        + "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<MixStreamPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MixStreamPushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final MixStreamPushInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MixStreamPushInfo();
        GeneratedMessageLite.registerDefaultInstance(
            MixStreamPushInfo.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<MixStreamPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MixStreamPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MixStreamPushInfo> PARSER;
}
