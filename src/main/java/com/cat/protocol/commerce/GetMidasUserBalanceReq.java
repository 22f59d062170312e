package com.cat.protocol.commerce;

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

public final class GetMidasUserBalanceReq extends GeneratedMessageLite<GetMidasUserBalanceReq, GetMidasUserBalanceReq.UserBalanceReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
    private static final GetMidasUserBalanceReq DEFAULT_INSTANCE;
    public static final int NEEDSUBSCRIBELIST_FIELD_NUMBER = 4;
    public static final int OPENID_FIELD_NUMBER = 2;
    private static volatile Parser<GetMidasUserBalanceReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int currencyType_;
    private boolean needSubscribeList_;
    private long uID_;
    private String openID_ = "";

    static {
        GetMidasUserBalanceReq defaultInstance = new GetMidasUserBalanceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMidasUserBalanceReq.class, defaultInstance);
    }

    private GetMidasUserBalanceReq() {
    }

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public String getOpenID() {
        return this.openID_;
    }

    public ByteString getOpenIDBytes() {
        return ByteString.copyFromUtf8(this.openID_);
    }

    private void setOpenID(String value) {
        value.getClass();
        this.openID_ = value;
    }

    private void clearOpenID() {
        this.openID_ = getDefaultInstance().getOpenID();
    }

    private void setOpenIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.openID_ = value.toStringUtf8();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    public CurrencyType getCurrencyType() {
        CurrencyType result = CurrencyType.forNumber(this.currencyType_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    private void setCurrencyType(CurrencyType value) {
        this.currencyType_ = value.getNumber();
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    public boolean getNeedSubscribeList() {
        return this.needSubscribeList_;
    }

    private void setNeedSubscribeList(boolean value) {
        this.needSubscribeList_ = value;
    }

    private void clearNeedSubscribeList() {
        this.needSubscribeList_ = false;
    }

    public static GetMidasUserBalanceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserBalanceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserBalanceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserBalanceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserBalanceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserBalanceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserBalanceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserBalanceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserBalanceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserBalanceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserBalanceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserBalanceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBalanceReqBuilder newBuilder() {
        return (UserBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserBalanceReqBuilder newBuilder(GetMidasUserBalanceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMidasUserBalanceReq();
            case NEW_BUILDER:
                return new UserBalanceReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uID_", "openID_", "currencyType_", "needSubscribeList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\f\u0004\u0007", objects);
            case GET_PARSER:
                Parser<GetMidasUserBalanceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMidasUserBalanceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class UserBalanceReqBuilder extends GeneratedMessageLite.Builder<GetMidasUserBalanceReq, UserBalanceReqBuilder> implements MessageLiteOrBuilder {
        public UserBalanceReqBuilder() {
            super(GetMidasUserBalanceReq.DEFAULT_INSTANCE);
        }
    }

    public static GetMidasUserBalanceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMidasUserBalanceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
