package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

public final class NotInterestedReq extends
        GeneratedMessageLite<NotInterestedReq, NotInterestedReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int CANCEL_FIELD_NUMBER = 2;
    public static final int RECOMMITEMTYPE_FIELD_NUMBER = 3;

    public static final class Builder extends
            GeneratedMessageLite.Builder<NotInterestedReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    /**
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    private long streamerID_;

    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    private void setStreamerID(long value) {

        streamerID_ = value;
    }





    /**
     * @return The cancel.
     */
    public boolean getCancel() {
        return cancel_;
    }

    private boolean cancel_;

    private void clearCancel() {

        cancel_ = false;
    }

    private void setCancel(boolean value) {

        cancel_ = value;
    }





    /**
     * @return The enum numeric value on the wire for recommItemType.
     */
    @SuppressWarnings("deprecation")
    public int getRecommItemTypeValue() {
        return recommItemType_;
    }

    /**
     * @return The recommItemType.
     */
    @SuppressWarnings("deprecation")
    public app.enums.RecommResultType getRecommItemType() {
        @SuppressWarnings("deprecation")
        app.enums.RecommResultType result = app.enums.RecommResultType.forNumber(recommItemType_);
        return result == null ? app.enums.RecommResultType.UNRECOGNIZED : result;
    }

    private int recommItemType_;

    private void clearRecommItemType() {

        recommItemType_ = 0;
    }

    /**
     * @param value The enum numeric value on the wire for recommItemType to set.
     */
    private void setRecommItemTypeValue(int value) {
        recommItemType_ = value;
    }

    /**
     * @param value The recommItemType to set.
     */
    private void setRecommItemType(app.enums.RecommResultType value) {
        recommItemType_ = value.getNumber();

    }

    public static NotInterestedReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NotInterestedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NotInterestedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotInterestedReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerID_",
                        "cancel_",
                        "recommItemType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0007\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotInterestedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotInterestedReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotInterestedReq>(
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

    public static NotInterestedReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotInterestedReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotInterestedReq parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotInterestedReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotInterestedReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotInterestedReq parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotInterestedReq parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotInterestedReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotInterestedReq parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotInterestedReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotInterestedReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotInterestedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final NotInterestedReq DEFAULT_INSTANCE;

    static {
        NotInterestedReq defaultInstance = new NotInterestedReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotInterestedReq.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NotInterestedReq> PARSER;
}
