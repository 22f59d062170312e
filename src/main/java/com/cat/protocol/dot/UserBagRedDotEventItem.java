package com.cat.protocol.dot;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserBagRedDotEventItem extends GeneratedMessageLite<UserBagRedDotEventItem, UserBagRedDotEventItem.UserBagRedDotEventItemBuilder> implements UserBagRedDotEventItemOrBuilder {
    public static final int EXPIRETS_FIELD_NUMBER = 3;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int GOODSTYPE_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 2;
    public static final int SETTLEMENTVALUE_FIELD_NUMBER = 4;
    private long expireTs_;
    private long goodsID_;
    private int goodsType_;
    private int num_;
    private int settlementValue_;
    private static final UserBagRedDotEventItem DEFAULT_INSTANCE = new UserBagRedDotEventItem();
    private static volatile Parser<UserBagRedDotEventItem> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBagRedDotEventItem();
            case NEW_BUILDER:
                return new UserBagRedDotEventItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"goodsID_", "num_", "expireTs_", "settlementValue_", "goodsType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0002\u0004\u000b\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBagRedDotEventItem> parser = PARSER;
                Parser<UserBagRedDotEventItem> parser2 = parser;
                if (parser == null) {
                    synchronized (UserBagRedDotEventItem.class) {
                        Parser<UserBagRedDotEventItem> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<UserBagRedDotEventItem> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser4;
                            PARSER = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserBagRedDotEventItem.class, DEFAULT_INSTANCE);
    }

    private UserBagRedDotEventItem() {
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0L;
    }

    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    private void setExpireTs(long value) {
        this.expireTs_ = value;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0L;
    }

    public int getSettlementValue() {
        return this.settlementValue_;
    }

    private void setSettlementValue(int value) {
        this.settlementValue_ = value;
    }

    private void clearSettlementValue() {
        this.settlementValue_ = 0;
    }

    public int getGoodsType() {
        return this.goodsType_;
    }

    private void setGoodsType(int value) {
        this.goodsType_ = value;
    }

    private void clearGoodsType() {
        this.goodsType_ = 0;
    }

    public static UserBagRedDotEventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserBagRedDotEventItemBuilder newBuilder() {
        return (UserBagRedDotEventItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UserBagRedDotEventItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserBagRedDotEventItemBuilder newBuilder(UserBagRedDotEventItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserBagRedDotEventItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBagRedDotEventItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBagRedDotEventItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBagRedDotEventItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBagRedDotEventItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBagRedDotEventItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBagRedDotEventItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBagRedDotEventItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBagRedDotEventItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBagRedDotEventItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBagRedDotEventItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBagRedDotEventItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class UserBagRedDotEventItemBuilder extends GeneratedMessageLite.Builder<UserBagRedDotEventItem, UserBagRedDotEventItemBuilder> implements UserBagRedDotEventItemOrBuilder {
        public UserBagRedDotEventItemBuilder() {
            super(UserBagRedDotEventItem.DEFAULT_INSTANCE);
        }
    }
}
