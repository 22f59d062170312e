package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClaimAceReferralRewardReq extends GeneratedMessageLite<ClaimAceReferralRewardReq, ClaimAceReferralRewardReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private ClaimAceReferralRewardReq() {
        billno_ = "";
    }

    public static ClaimAceReferralRewardReq parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static final ClaimAceReferralRewardReq DEFAULT_INSTANCE;

    private void clearBillno() {

        billno_ = getDefaultInstance().getBillno();
    }

    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    private void clearNumber() {

        number_ = 0L;
    }

    public static ClaimAceReferralRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClaimAceReferralRewardReq claimAceReferralRewardReq) {
        return DEFAULT_INSTANCE.createBuilder(claimAceReferralRewardReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ClaimAceReferralRewardReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    public static ClaimAceReferralRewardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimAceReferralRewardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimAceReferralRewardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClaimAceReferralRewardReq parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClaimAceReferralRewardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClaimAceReferralRewardReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAceReferralRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClaimAceReferralRewardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAceReferralRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClaimAceReferralRewardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClaimAceReferralRewardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private String billno_;

    private void setBillno(
            java.lang.String value) {
        value.getClass();

        billno_ = value;
    }

    private void setBillnoBytes(
            com.google.protobuf.ByteString value) {

        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        billno_ = value.toStringUtf8();
    }

    private long goodsID_;

    private void setGoodsID(long value) {

        goodsID_ = value;
    }

    private long number_;

    private void setNumber(long value) {

        number_ = value;
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimAceReferralRewardReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "billno_",
                                "goodsID_",
                                "number_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<ClaimAceReferralRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimAceReferralRewardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public java.lang.String getBillno() {
        return billno_;
    }

    public com.google.protobuf.ByteString getBillnoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billno_);
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public long getNumber() {
        return this.number_;
    }

    private static volatile com.google.protobuf.Parser<ClaimAceReferralRewardReq> PARSER;

    public static com.google.protobuf.Parser<ClaimAceReferralRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {

        DEFAULT_INSTANCE = new ClaimAceReferralRewardReq();
        GeneratedMessageLite.registerDefaultInstance(
                ClaimAceReferralRewardReq.class, DEFAULT_INSTANCE);
    }

    public static final int BILLNO_FIELD_NUMBER = 1;

    public static final int GOODSID_FIELD_NUMBER = 2;

    public static final int NUMBER_FIELD_NUMBER = 3;
}
