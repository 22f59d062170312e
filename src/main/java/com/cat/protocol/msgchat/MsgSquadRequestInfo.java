package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class MsgSquadRequestInfo extends
        GeneratedMessageLite<
                MsgSquadRequestInfo, MsgSquadRequestInfo.Builder> implements
        MessageLiteOrBuilder {
    private MsgSquadRequestInfo() {
        squadID_ = "";
        requestID_ = "";
        squadTitle_ = "";
        sendStreamerNickName_ = "";
        squadCategoryID_ = "";
        squadCategoryName_ = "";
    }
    public static final int SQUADID_FIELD_NUMBER = 1;
    private String squadID_;

    public String getSquadID() {
        return squadID_;
    }

    public com.google.protobuf.ByteString
            getSquadIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(squadID_);
    }

    private void setSquadID(
            String value) {
        value.getClass();

        squadID_ = value;
    }

    private void clearSquadID() {

        squadID_ = getDefaultInstance().getSquadID();
    }

    private void setSquadIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        squadID_ = value.toStringUtf8();

    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private String requestID_;

    public String getRequestID() {
        return requestID_;
    }

    public com.google.protobuf.ByteString
            getRequestIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
    }

    private void setRequestID(
            String value) {
        value.getClass();

        requestID_ = value;
    }

    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();

    }

    public static final int SQUADTITLE_FIELD_NUMBER = 3;
    private String squadTitle_;

    public String getSquadTitle() {
        return squadTitle_;
    }

    public com.google.protobuf.ByteString
            getSquadTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(squadTitle_);
    }

    private void setSquadTitle(
            String value) {
        value.getClass();

        squadTitle_ = value;
    }

    private void clearSquadTitle() {

        squadTitle_ = getDefaultInstance().getSquadTitle();
    }

    private void setSquadTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        squadTitle_ = value.toStringUtf8();

    }

    public static final int SENDSTREAMERID_FIELD_NUMBER = 4;
    private long sendStreamerID_;

    public long getSendStreamerID() {
        return sendStreamerID_;
    }

    private void setSendStreamerID(long value) {

        sendStreamerID_ = value;
    }

    private void clearSendStreamerID() {

        sendStreamerID_ = 0L;
    }

    public static final int SENDSTREAMERNICKNAME_FIELD_NUMBER = 5;
    private String sendStreamerNickName_;

    public String getSendStreamerNickName() {
        return sendStreamerNickName_;
    }

    public com.google.protobuf.ByteString
            getSendStreamerNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sendStreamerNickName_);
    }

    private void setSendStreamerNickName(
            String value) {
        value.getClass();

        sendStreamerNickName_ = value;
    }

    private void clearSendStreamerNickName() {

        sendStreamerNickName_ = getDefaultInstance().getSendStreamerNickName();
    }

    private void setSendStreamerNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sendStreamerNickName_ = value.toStringUtf8();

    }

    public static final int SQUADCATEGORYID_FIELD_NUMBER = 6;
    private String squadCategoryID_;

    public String getSquadCategoryID() {
        return squadCategoryID_;
    }

    public com.google.protobuf.ByteString
            getSquadCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(squadCategoryID_);
    }

    private void setSquadCategoryID(
            String value) {
        value.getClass();

        squadCategoryID_ = value;
    }

    private void clearSquadCategoryID() {

        squadCategoryID_ = getDefaultInstance().getSquadCategoryID();
    }

    private void setSquadCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        squadCategoryID_ = value.toStringUtf8();

    }

    public static final int SQUADCATEGORYNAME_FIELD_NUMBER = 7;
    private String squadCategoryName_;

    public String getSquadCategoryName() {
        return squadCategoryName_;
    }

    public com.google.protobuf.ByteString
            getSquadCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(squadCategoryName_);
    }

    private void setSquadCategoryName(
            String value) {
        value.getClass();

        squadCategoryName_ = value;
    }

    private void clearSquadCategoryName() {

        squadCategoryName_ = getDefaultInstance().getSquadCategoryName();
    }

    private void setSquadCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        squadCategoryName_ = value.toStringUtf8();

    }

    public static final int STARTTS_FIELD_NUMBER = 8;
    private long startTs_;

    public long getStartTs() {
        return startTs_;
    }

    private void setStartTs(long value) {

        startTs_ = value;
    }

    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int EXPIREGAP_FIELD_NUMBER = 9;
    private long expireGap_;

    public long getExpireGap() {
        return expireGap_;
    }

    private void setExpireGap(long value) {

        expireGap_ = value;
    }

    private void clearExpireGap() {

        expireGap_ = 0L;
    }

    public static MsgSquadRequestInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgSquadRequestInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSquadRequestInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgSquadRequestInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSquadRequestInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgSquadRequestInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSquadRequestInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgSquadRequestInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSquadRequestInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSquadRequestInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSquadRequestInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgSquadRequestInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgSquadRequestInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgSquadRequestInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.MsgSquadRequestInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgSquadRequestInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in the order the info string describes them
                Object[] objects = new Object[] {
                        "squadID_",
                        "requestID_",
                        "squadTitle_",
                        "sendStreamerID_",
                        "sendStreamerNickName_",
                        "squadCategoryID_",
                        "squadCategoryName_",
                        "startTs_",
                        "expireGap_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgSquadRequestInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSquadRequestInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgSquadRequestInfo>(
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


    private static final MsgSquadRequestInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MsgSquadRequestInfo();
        GeneratedMessageLite.registerDefaultInstance(
                MsgSquadRequestInfo.class, DEFAULT_INSTANCE);
    }

    public static MsgSquadRequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgSquadRequestInfo> PARSER;

    public static com.google.protobuf.Parser<MsgSquadRequestInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
