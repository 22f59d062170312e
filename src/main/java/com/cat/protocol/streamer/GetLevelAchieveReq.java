package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLevelAchieveReq extends
        GeneratedMessageLite<GetLevelAchieveReq, GetLevelAchieveReq.Builder>
        implements MessageLiteOrBuilder {
    private GetLevelAchieveReq() {
        empty_ = "";
    }

    public static final int EMPTY_FIELD_NUMBER = 1;
    private String empty_;
    /**
     * <code>string empty = 1;</code>
     */
    public String getEmpty() {
        return empty_;
    }
    /**
     * <code>string empty = 1;</code>
     */
    public ByteString
    getEmptyBytes() {
        return ByteString.copyFromUtf8(empty_);
    }
    /**
     * <code>string empty = 1;</code>
     * @param value The empty to set.
     */
    private void setEmpty(
            String value) {
        value.getClass();

        empty_ = value;
    }
    /**
     * <code>string empty = 1;</code>
     */
    private void clearEmpty() {

        empty_ = getDefaultInstance().getEmpty();
    }
    /**
     * <code>string empty = 1;</code>
     * @param value The bytes for empty to set.
     */
    private void setEmptyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();
    }

    public static GetLevelAchieveReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLevelAchieveReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLevelAchieveReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLevelAchieveReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLevelAchieveReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLevelAchieveReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLevelAchieveReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLevelAchieveReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetLevelAchieveReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static GetLevelAchieveReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLevelAchieveReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLevelAchieveReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLevelAchieveReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("hiding")
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLevelAchieveReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.GetLevelAchieveReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLevelAchieveReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "empty_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLevelAchieveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLevelAchieveReq.class) {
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
        }
        throw new UnsupportedOperationException();
    }


    private static final GetLevelAchieveReq DEFAULT_INSTANCE;
    static {
        GetLevelAchieveReq defaultInstance = new GetLevelAchieveReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLevelAchieveReq.class, defaultInstance);
    }

    public static GetLevelAchieveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLevelAchieveReq> PARSER;

    public static com.google.protobuf.Parser<GetLevelAchieveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
