package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class GetRecommLiveReq extends
        GeneratedMessageLite<GetRecommLiveReq, GetRecommLiveReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetRecommLiveReq() {
        userName_ = "";
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String userName_;

    /**
     * <code>string userName = 1;</code>
     *
     * @return The userName.
     */
    public String getUserName() {
        return userName_;
    }

    /**
     * <code>string userName = 1;</code>
     *
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string userName = 1;</code>
     *
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * <code>string userName = 1;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;

    /**
     * <code>string userName = 1;</code>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    /**
     * <code>int64 streamerID = 2;</code>
     *
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>int64 streamerID = 2;</code>
     *
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>int64 streamerID = 2;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static GetRecommLiveReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRecommLiveReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userName_",
                        "streamerID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRecommLiveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommLiveReq.class) {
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

    public static GetRecommLiveReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommLiveReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRecommLiveReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommLiveReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRecommLiveReq parseFrom(byte[] data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommLiveReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRecommLiveReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommLiveReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommLiveReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommLiveReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRecommLiveReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommLiveReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetRecommLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRecommLiveReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetRecommLiveReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final GetRecommLiveReq DEFAULT_INSTANCE = new GetRecommLiveReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommLiveReq.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetRecommLiveReq> PARSER;
}
