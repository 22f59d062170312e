package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ForbiddenStreamerReq extends
        com.google.protobuf.GeneratedMessageLite<
                ForbiddenStreamerReq, ForbiddenStreamerReq.ForbiddenStreamerReqBuilder> implements
        MessageLiteOrBuilder {
    private ForbiddenStreamerReq() {
        lastLoginIP_ = "";
        reason_ = "";
    }

    // Static entry points that let code outside this class modify an instance.
    public static void access$100(ForbiddenStreamerReq req, long value) {
        req.setStreamerID(value);
    }

    public static void access$1000(ForbiddenStreamerReq req) {
        req.clearDuration();
    }

    public static void access$1100(ForbiddenStreamerReq req, String value) {
        req.setLastLoginIP(value);
    }

    public static void access$1200(ForbiddenStreamerReq req) {
        req.clearLastLoginIP();
    }

    public static void access$1300(ForbiddenStreamerReq req, com.google.protobuf.ByteString value) {
        req.setLastLoginIPBytes(value);
    }

    public static void access$1400(ForbiddenStreamerReq req, boolean value) {
        req.setIsBlockIP(value);
    }

    public static void access$1500(ForbiddenStreamerReq req) {
        req.clearIsBlockIP();
    }

    public static void access$200(ForbiddenStreamerReq req) {
        req.clearStreamerID();
    }

    public static void access$300(ForbiddenStreamerReq req, int value) {
        req.setForbiddenTypeValue(value);
    }

    public static void access$400(ForbiddenStreamerReq req, ForbiddenType value) {
        req.setForbiddenType(value);
    }

    public static void access$500(ForbiddenStreamerReq req) {
        req.clearForbiddenType();
    }

    public static void access$600(ForbiddenStreamerReq req, String value) {
        req.setReason(value);
    }

    public static void access$700(ForbiddenStreamerReq req) {
        req.clearReason();
    }

    public static void access$800(ForbiddenStreamerReq req, com.google.protobuf.ByteString value) {
        req.setReasonBytes(value);
    }

    public static void access$900(ForbiddenStreamerReq req, int value) {
        req.setDuration(value);
    }

    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_ = 0L;

    public long getStreamerID() {
        return streamerID_;
    }

    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int FORBIDDENTYPE_FIELD_NUMBER = 2;
    private int forbiddenType_ = 0;

    public int getForbiddenTypeValue() {
        return forbiddenType_;
    }

    public ForbiddenType getForbiddenType() {
        ForbiddenType result = ForbiddenType.forNumber(forbiddenType_);
        return result == null ? ForbiddenType.UNRECOGNIZED : result;
    }

    private void setForbiddenTypeValue(int value) {
        forbiddenType_ = value;
    }

    private void setForbiddenType(ForbiddenType value) {
        forbiddenType_ = value.getNumber();

    }

    private void clearForbiddenType() {

        forbiddenType_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private String reason_;

    public String getReason() {
        return reason_;
    }

    public com.google.protobuf.ByteString getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    private void setReason(String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_ = 0;

    public int getDuration() {
        return duration_;
    }

    private void setDuration(int value) {

        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0;
    }

    public static final int LASTLOGINIP_FIELD_NUMBER = 5;
    private String lastLoginIP_;

    public String getLastLoginIP() {
        return lastLoginIP_;
    }

    public com.google.protobuf.ByteString getLastLoginIPBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastLoginIP_);
    }

    private void setLastLoginIP(String value) {
        value.getClass();

        lastLoginIP_ = value;
    }

    private void clearLastLoginIP() {

        lastLoginIP_ = getDefaultInstance().getLastLoginIP();
    }

    private void setLastLoginIPBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastLoginIP_ = value.toStringUtf8();

    }

    public static final int ISBLOCKIP_FIELD_NUMBER = 6;
    private boolean isBlockIP_ = false;

    public boolean getIsBlockIP() {
        return isBlockIP_;
    }

    private void setIsBlockIP(boolean value) {

        isBlockIP_ = value;
    }

    private void clearIsBlockIP() {

        isBlockIP_ = false;
    }

    public static ForbiddenStreamerReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class ForbiddenStreamerReqBuilder extends
            GeneratedMessageLite.Builder<
                    ForbiddenStreamerReq, ForbiddenStreamerReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using ForbiddenStreamerReq.newBuilder()
        public ForbiddenStreamerReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final ForbiddenStreamerReq DEFAULT_INSTANCE;

    static {
        ForbiddenStreamerReq defaultInstance = new ForbiddenStreamerReq();


        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ForbiddenStreamerReq.class, defaultInstance);
    }

    public static ForbiddenStreamerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForbiddenStreamerReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ForbiddenStreamerReqBuilder newBuilder(ForbiddenStreamerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<ForbiddenStreamerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForbiddenStreamerReq();
            case NEW_BUILDER:
                return new ForbiddenStreamerReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerID_",
                        "forbiddenType_",
                        "reason_",
                        "duration_",
                        "lastLoginIP_",
                        "isBlockIP_",
                };
                // Encoded schema describing the fields listed above, in field-number order.
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\f" +
                                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ForbiddenStreamerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ForbiddenStreamerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ForbiddenStreamerReq>(
                                                    DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<ForbiddenStreamerReq> PARSER;
}
