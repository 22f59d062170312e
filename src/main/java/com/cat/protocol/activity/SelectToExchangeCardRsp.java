package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SelectToExchangeCardRsp extends
        GeneratedMessageLite<
                SelectToExchangeCardRsp, SelectToExchangeCardRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SelectToExchangeCardRsp() {
        exchangeID_ = "";
    }
    public static final int EXCHANGEID_FIELD_NUMBER = 1;
    private String exchangeID_;
    /**
     * <code>string exchangeID = 1;</code>
     * @return The exchangeID.
     */
    public String getExchangeID() {
        return exchangeID_;
    }
    /**
     * <code>string exchangeID = 1;</code>
     * @return The bytes for exchangeID.
     */
    public com.google.protobuf.ByteString
    getExchangeIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exchangeID_);
    }
    /**
     * <code>string exchangeID = 1;</code>
     * @param value The exchangeID to set.
     */
    private void setExchangeID(
            String value) {
        value.getClass();

        exchangeID_ = value;
    }
    /**
     * <code>string exchangeID = 1;</code>
     */
    private void clearExchangeID() {

        exchangeID_ = getDefaultInstance().getExchangeID();
    }
    /**
     * <code>string exchangeID = 1;</code>
     * @param value The bytes for exchangeID to set.
     */
    private void setExchangeIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        exchangeID_ = value.toStringUtf8();
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    private long activityID_;
    /**
     * <code>uint64 activityID = 2;</code>
     * @return The activityID.
     */
    public long getActivityID() {
        return activityID_;
    }
    /**
     * <code>uint64 activityID = 2;</code>
     * @param value The activityID to set.
     */
    private void setActivityID(long value) {

        activityID_ = value;
    }
    /**
     * <code>uint64 activityID = 2;</code>
     */
    private void clearActivityID() {

        activityID_ = 0L;
    }

    public static SelectToExchangeCardRsp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelectToExchangeCardRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectToExchangeCardRsp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelectToExchangeCardRsp parseFrom(ByteBuffer data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectToExchangeCardRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelectToExchangeCardRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectToExchangeCardRsp parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelectToExchangeCardRsp parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectToExchangeCardRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectToExchangeCardRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SelectToExchangeCardRsp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectToExchangeCardRsp parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectToExchangeCardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SelectToExchangeCardRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SelectToExchangeCardRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.SelectToExchangeCardRsp.newBuilder()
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
                return new SelectToExchangeCardRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "exchangeID_",
                        "activityID_",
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
                com.google.protobuf.Parser<SelectToExchangeCardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectToExchangeCardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SelectToExchangeCardRsp DEFAULT_INSTANCE;
    static {
        SelectToExchangeCardRsp defaultInstance = new SelectToExchangeCardRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SelectToExchangeCardRsp.class, defaultInstance);
    }

    public static SelectToExchangeCardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectToExchangeCardRsp> PARSER;

    public static com.google.protobuf.Parser<SelectToExchangeCardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
