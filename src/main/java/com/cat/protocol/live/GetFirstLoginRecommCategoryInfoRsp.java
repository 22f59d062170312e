package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFirstLoginRecommCategoryInfoRsp extends GeneratedMessageLite<GetFirstLoginRecommCategoryInfoRsp, GetFirstLoginRecommCategoryInfoRsp.GetFirstLoginRecommCategoryInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFOS_FIELD_NUMBER = 1;
    private static final GetFirstLoginRecommCategoryInfoRsp DEFAULT_INSTANCE = new GetFirstLoginRecommCategoryInfoRsp();
    private static volatile Parser<GetFirstLoginRecommCategoryInfoRsp> PARSER;
    private Internal.ProtobufList<FirstLoginRecommCategoryInfoItem> categoryInfos_ = emptyProtobufList();

    private GetFirstLoginRecommCategoryInfoRsp() {
    }

    public List<FirstLoginRecommCategoryInfoItem> getCategoryInfosList() {
        return this.categoryInfos_;
    }

    public List<? extends LiveGuestInfoOrBuilder> getCategoryInfosOrBuilderList() {
        return this.categoryInfos_;
    }

    public int getCategoryInfosCount() {
        return this.categoryInfos_.size();
    }

    public FirstLoginRecommCategoryInfoItem getCategoryInfos(int index) {
        return this.categoryInfos_.get(index);
    }

    public LiveGuestInfoOrBuilder getCategoryInfosOrBuilder(int index) {
        return this.categoryInfos_.get(index);
    }

    private void setCategoryInfos(int index, FirstLoginRecommCategoryInfoItem value) {
        value.getClass();
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.set(index, value);
    }

    private void addCategoryInfos(FirstLoginRecommCategoryInfoItem value) {
        value.getClass();
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(value);
    }

    private void addCategoryInfos(int index, FirstLoginRecommCategoryInfoItem value) {
        value.getClass();
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(index, value);
    }

    private void addAllCategoryInfos(Iterable<? extends FirstLoginRecommCategoryInfoItem> values) {
        ensureCategoryInfosIsMutable();
        AbstractMessageLite.addAll(values, this.categoryInfos_);
    }

    private void clearCategoryInfos() {
        this.categoryInfos_ = emptyProtobufList();
    }

    private void removeCategoryInfos(int index) {
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.remove(index);
    }

    private void ensureCategoryInfosIsMutable() {
        Internal.ProtobufList<FirstLoginRecommCategoryInfoItem> tmp = this.categoryInfos_;
        if (!tmp.isModifiable()) {
            this.categoryInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFirstLoginRecommCategoryInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFirstLoginRecommCategoryInfoRspBuilder newBuilder() {
        return (GetFirstLoginRecommCategoryInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFirstLoginRecommCategoryInfoRspBuilder newBuilder(GetFirstLoginRecommCategoryInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetFirstLoginRecommCategoryInfoRspBuilder extends GeneratedMessageLite.Builder<GetFirstLoginRecommCategoryInfoRsp, GetFirstLoginRecommCategoryInfoRspBuilder> implements MessageLiteOrBuilder {
        public GetFirstLoginRecommCategoryInfoRspBuilder() {
            super(GetFirstLoginRecommCategoryInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFirstLoginRecommCategoryInfoRsp();
            case NEW_BUILDER:
                return new GetFirstLoginRecommCategoryInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categoryInfos_", FirstLoginRecommCategoryInfoItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFirstLoginRecommCategoryInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFirstLoginRecommCategoryInfoRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFirstLoginRecommCategoryInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetFirstLoginRecommCategoryInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFirstLoginRecommCategoryInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
