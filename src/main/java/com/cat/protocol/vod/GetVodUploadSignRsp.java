package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.vod.GetVodUploadSignRsp}
 */
public  final class GetVodUploadSignRsp extends
        GeneratedMessageLite<
                GetVodUploadSignRsp, GetVodUploadSignRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.vod.GetVodUploadSignRsp)
        MessageLiteOrBuilder {
    private GetVodUploadSignRsp() {
        signature_ = "";
    }
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private String signature_;
    /**
     * <code>string signature = 1;</code>
     * @return The signature.
     */
    public String getSignature() {
        return signature_;
    }
    /**
     * <code>string signature = 1;</code>
     * @return The bytes for signature.
     */
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 1;</code>
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }
    /**
     * <code>string signature = 1;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 1;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    public static final int ROLLPROGRESSGAP_FIELD_NUMBER = 2;
    private int rollProgressGap_;
    /**
     * <code>int32 rollProgressGap = 2;</code>
     * @return The rollProgressGap.
     */
    public int getRollProgressGap() {
        return rollProgressGap_;
    }
    /**
     * <code>int32 rollProgressGap = 2;</code>
     * @param value The rollProgressGap to set.
     */
    private void setRollProgressGap(int value) {

        rollProgressGap_ = value;
    }
    /**
     * <code>int32 rollProgressGap = 2;</code>
     */
    private void clearRollProgressGap() {

        rollProgressGap_ = 0;
    }

    public static GetVodUploadSignRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetVodUploadSignRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVodUploadSignRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetVodUploadSignRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVodUploadSignRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetVodUploadSignRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVodUploadSignRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetVodUploadSignRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVodUploadSignRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetVodUploadSignRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVodUploadSignRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetVodUploadSignRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVodUploadSignRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.vod.GetVodUploadSignRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetVodUploadSignRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.vod.GetVodUploadSignRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.GetVodUploadSignRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string signature = 1;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }
        /**
         * <code>string signature = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }
        /**
         * <code>string signature = 1;</code>
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        /**
         * <code>int32 rollProgressGap = 2;</code>
         * @param value The rollProgressGap to set.
         * @return This builder for chaining.
         */
        public Builder setRollProgressGap(int value) {
            copyOnWrite();
            instance.setRollProgressGap(value);
            return this;
        }
        /**
         * <code>int32 rollProgressGap = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRollProgressGap() {
            copyOnWrite();
            instance.clearRollProgressGap();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.vod.GetVodUploadSignRsp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetVodUploadSignRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "signature_",
                        "rollProgressGap_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetVodUploadSignRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVodUploadSignRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetVodUploadSignRsp>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.vod.GetVodUploadSignRsp)
    private static final GetVodUploadSignRsp DEFAULT_INSTANCE;
    static {
        GetVodUploadSignRsp defaultInstance = new GetVodUploadSignRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetVodUploadSignRsp.class, defaultInstance);
    }

    public static GetVodUploadSignRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVodUploadSignRsp> PARSER;

    public static Parser<GetVodUploadSignRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
