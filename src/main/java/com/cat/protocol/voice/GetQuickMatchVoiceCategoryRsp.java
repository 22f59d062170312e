package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetQuickMatchVoiceCategoryRsp extends GeneratedMessageLite<GetQuickMatchVoiceCategoryRsp, GetQuickMatchVoiceCategoryRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetQuickMatchVoiceCategoryRsp DEFAULT_INSTANCE = new GetQuickMatchVoiceCategoryRsp();
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetQuickMatchVoiceCategoryRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<QuickMatchVoiceCategoryItem> list_ = emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetQuickMatchVoiceCategoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetQuickMatchVoiceCategoryRsp() {
    }

    private void addAllList(Iterable<? extends QuickMatchVoiceCategoryItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(QuickMatchVoiceCategoryItem quickMatchVoiceCategoryItem) {
        quickMatchVoiceCategoryItem.getClass();
        ensureListIsMutable();
        this.list_.add(quickMatchVoiceCategoryItem);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<QuickMatchVoiceCategoryItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetQuickMatchVoiceCategoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetQuickMatchVoiceCategoryRsp getQuickMatchVoiceCategoryRsp) {
        return DEFAULT_INSTANCE.createBuilder(getQuickMatchVoiceCategoryRsp);
    }

    public static GetQuickMatchVoiceCategoryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetQuickMatchVoiceCategoryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetQuickMatchVoiceCategoryRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetQuickMatchVoiceCategoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setList(int i, QuickMatchVoiceCategoryItem quickMatchVoiceCategoryItem) {
        quickMatchVoiceCategoryItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, quickMatchVoiceCategoryItem);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetQuickMatchVoiceCategoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007", new Object[]{"list_", QuickMatchVoiceCategoryItem.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetQuickMatchVoiceCategoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQuickMatchVoiceCategoryRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public QuickMatchVoiceCategoryItem getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<QuickMatchVoiceCategoryItem> getListList() {
        return this.list_;
    }

    public VoiceInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends VoiceInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getTotal() {
        return this.total_;
    }

    private void addList(int i, QuickMatchVoiceCategoryItem quickMatchVoiceCategoryItem) {
        quickMatchVoiceCategoryItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, quickMatchVoiceCategoryItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetQuickMatchVoiceCategoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetQuickMatchVoiceCategoryRsp.DEFAULT_INSTANCE);
        }
    }
}
