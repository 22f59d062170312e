package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPcCategoryZoneReq extends GeneratedMessageLite<GetPcCategoryZoneReq, GetPcCategoryZoneReq.GetPcCategoryZoneReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CATEGORYHASLIVESHOWNUM_FIELD_NUMBER = 1;
    public static final int CATEGORYLIVENUM_FIELD_NUMBER = 2;
    public static final int CATEGORYVIDEONUM_FIELD_NUMBER = 3;
    private static final GetPcCategoryZoneReq DEFAULT_INSTANCE = new GetPcCategoryZoneReq();
    private static volatile Parser<GetPcCategoryZoneReq> PARSER = null;
    private int categoryHasLiveShowNum_;
    private int categoryLiveNum_;
    private int categoryVideoNum_;

    public static final class GetPcCategoryZoneReqBuilder extends GeneratedMessageLite.Builder<GetPcCategoryZoneReq, GetPcCategoryZoneReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GetPcCategoryZoneReqBuilder() {
            super(GetPcCategoryZoneReq.DEFAULT_INSTANCE);
        }
    }

    private GetPcCategoryZoneReq() {
    }

    public int getCategoryHasLiveShowNum() {
        return this.categoryHasLiveShowNum_;
    }

    private void setCategoryHasLiveShowNum(int value) {
        this.categoryHasLiveShowNum_ = value;
    }

    private void clearCategoryHasLiveShowNum() {
        this.categoryHasLiveShowNum_ = 0;
    }

    public int getCategoryLiveNum() {
        return this.categoryLiveNum_;
    }

    private void setCategoryLiveNum(int value) {
        this.categoryLiveNum_ = value;
    }

    private void clearCategoryLiveNum() {
        this.categoryLiveNum_ = 0;
    }

    public int getCategoryVideoNum() {
        return this.categoryVideoNum_;
    }

    private void setCategoryVideoNum(int value) {
        this.categoryVideoNum_ = value;
    }

    private void clearCategoryVideoNum() {
        this.categoryVideoNum_ = 0;
    }

    public static GetPcCategoryZoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcCategoryZoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcCategoryZoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcCategoryZoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcCategoryZoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcCategoryZoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcCategoryZoneReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcCategoryZoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcCategoryZoneReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcCategoryZoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcCategoryZoneReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcCategoryZoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcCategoryZoneReqBuilder newBuilder() {
        return (GetPcCategoryZoneReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPcCategoryZoneReqBuilder newBuilder(GetPcCategoryZoneReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcCategoryZoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcCategoryZoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcCategoryZoneReq();
            case NEW_BUILDER:
                return new GetPcCategoryZoneReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"categoryHasLiveShowNum_", "categoryLiveNum_", "categoryVideoNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPcCategoryZoneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcCategoryZoneReq.class) {
                        Parser<GetPcCategoryZoneReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<GetPcCategoryZoneReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPcCategoryZoneReq.class, DEFAULT_INSTANCE);
    }
}
