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

public final class GetRecommLiveRsp extends GeneratedMessageLite<GetRecommLiveRsp, GetRecommLiveRsp.GetRecommLiveRspBuilder> implements MessageLiteOrBuilder {
    public static final int LIVELIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetRecommLiveRsp> PARSER;
    private Internal.ProtobufList<CategoryLiveItem> liveList_ = GeneratedMessageLite.emptyProtobufList();
    private static final GetRecommLiveRsp DEFAULT_INSTANCE = new GetRecommLiveRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommLiveRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommLiveRsp() {
    }

    private void addAllLiveList(Iterable<? extends CategoryLiveItem> iterable) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveList_);
    }

    private void addLiveList(CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(categoryLiveItem);
    }

    private void clearLiveList() {
        this.liveList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<CategoryLiveItem> protobufList = this.liveList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.liveList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetRecommLiveRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommLiveRspBuilder newBuilder() {
        return (GetRecommLiveRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommLiveRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommLiveRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecommLiveRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLiveList(int index) {
        ensureLiveListIsMutable();
        this.liveList_.remove(index);
    }

    private void setLiveList(int index, CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(index, categoryLiveItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommLiveRsp();
            case NEW_BUILDER:
                return new GetRecommLiveRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"liveList_", CategoryLiveItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommLiveRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommLiveRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CategoryLiveItem getLiveList(int index) {
        return this.liveList_.get(index);
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public List<CategoryLiveItem> getLiveListList() {
        return this.liveList_;
    }

    public PageCategoryZoneOrBuilder getLiveListOrBuilder(int index) {
        return this.liveList_.get(index);
    }

    public List<? extends PageCategoryZoneOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public static GetRecommLiveRspBuilder newBuilder(GetRecommLiveRsp getRecommLiveRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRecommLiveRsp);
    }

    public static GetRecommLiveRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommLiveRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addLiveList(int index, CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(index, categoryLiveItem);
    }

    public static GetRecommLiveRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommLiveRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommLiveRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetRecommLiveRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetRecommLiveRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommLiveRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommLiveRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommLiveRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetRecommLiveRspBuilder extends GeneratedMessageLite.Builder<GetRecommLiveRsp, GetRecommLiveRspBuilder> implements MessageLiteOrBuilder {
        public GetRecommLiveRspBuilder() {
            super(GetRecommLiveRsp.DEFAULT_INSTANCE);
        }
    }
}
