package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.GetRankRsp}
 */
public final class GetRankRsp extends
        GeneratedMessageLite<GetRankRsp, GetRankRsp.Builder> implements
        ActivityConfigOrBuilder {
    private GetRankRsp() {
        jsData_ = "";
        pbData_ = ByteString.EMPTY;
    }

    public static final int JSDATA_FIELD_NUMBER = 1;
    private String jsData_;

    /**
     * <code>string jsData = 1;</code>
     */
    @SuppressWarnings("unused")
    public String getJsData() {
        return jsData_;
    }

    /**
     * <code>string jsData = 1;</code>
     */
    @SuppressWarnings("unused")
    public ByteString
    getJsDataBytes() {
        return ByteString.copyFromUtf8(jsData_);
    }

    private void setJsData(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jsData_ = value;
    }

    /**
     * <code>string jsData = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearJsData() {

        jsData_ = getDefaultInstance().getJsData();
    }

    /**
     * <code>string jsData = 1;</code>
     */
    @SuppressWarnings("unused")
    private void
    setJsDataBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jsData_ = value.toStringUtf8();
    }

    public static final int PBDATA_FIELD_NUMBER = 2;
    private ByteString pbData_;

    /**
     * <code>bytes pbData = 2;</code>
     */
    @SuppressWarnings("unused")
    public ByteString getPbData() {
        return pbData_;
    }

    /**
     * <code>bytes pbData = 2;</code>
     */
    private void setPbData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pbData_ = value;
    }

    /**
     * <code>bytes pbData = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearPbData() {

        pbData_ = getDefaultInstance().getPbData();
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp parseFrom(
            ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.cat.protocol.activitycgi.GetRankRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetRankRsp, Builder> implements
            ActivityConfigOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetRankRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "jsData_",
                        "pbData_"
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankRsp.class) {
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


    private static final GetRankRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetRankRsp();
        GeneratedMessageLite.registerDefaultInstance(GetRankRsp.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unused")
    public static GetRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRankRsp> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<GetRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
