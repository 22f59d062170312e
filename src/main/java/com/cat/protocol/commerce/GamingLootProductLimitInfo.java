package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GamingLootProductLimitInfo extends GeneratedMessageLite<GamingLootProductLimitInfo, GamingLootProductLimitInfo.GamingLootProductLimitInfoBuilder> implements CommerceOrBuilder13 {
    private static final GamingLootProductLimitInfo DEFAULT_INSTANCE;
    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private static volatile Parser<GamingLootProductLimitInfo> PARSER = null;
    public static final int WEEKLYLIMIT_FIELD_NUMBER = 1;
    public static final int WEEKLYPURCHASECNT_FIELD_NUMBER = 2;
    private long productID_;
    private int weeklyLimit_;
    private int weeklyPurchaseCnt_;

    static {
        GamingLootProductLimitInfo gamingLootProductLimitInfo = new GamingLootProductLimitInfo();
        DEFAULT_INSTANCE = gamingLootProductLimitInfo;
        GeneratedMessageLite.registerDefaultInstance(GamingLootProductLimitInfo.class, gamingLootProductLimitInfo);
    }

    private GamingLootProductLimitInfo() {
    }

    private void clearProductID() {
        this.productID_ = 0L;
    }

    private void clearWeeklyLimit() {
        this.weeklyLimit_ = 0;
    }

    private void clearWeeklyPurchaseCnt() {
        this.weeklyPurchaseCnt_ = 0;
    }

    public static GamingLootProductLimitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GamingLootProductLimitInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GamingLootProductLimitInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GamingLootProductLimitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProductID(long value) {
        this.productID_ = value;
    }

    private void setWeeklyLimit(int value) {
        this.weeklyLimit_ = value;
    }

    private void setWeeklyPurchaseCnt(int value) {
        this.weeklyPurchaseCnt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamingLootProductLimitInfo();
            case NEW_BUILDER:
                return new GamingLootProductLimitInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"weeklyLimit_", "weeklyPurchaseCnt_", "productID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamingLootProductLimitInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootProductLimitInfo.class) {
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

    public long getProductID() {
        return this.productID_;
    }

    public int getWeeklyLimit() {
        return this.weeklyLimit_;
    }

    public int getWeeklyPurchaseCnt() {
        return this.weeklyPurchaseCnt_;
    }

    public static GamingLootProductLimitInfoBuilder newBuilder(GamingLootProductLimitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GamingLootProductLimitInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductLimitInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductLimitInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductLimitInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductLimitInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductLimitInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductLimitInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductLimitInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductLimitInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductLimitInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductLimitInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GamingLootProductLimitInfoBuilder extends GeneratedMessageLite.Builder<GamingLootProductLimitInfo, GamingLootProductLimitInfoBuilder> implements CommerceOrBuilder13 {
        public GamingLootProductLimitInfoBuilder() {
            super(GamingLootProductLimitInfo.DEFAULT_INSTANCE);
        }
    }
}
