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

public final class GetUserWatchHistoryRsp extends GeneratedMessageLite<GetUserWatchHistoryRsp, GetUserWatchHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int HISTORYINFOS_FIELD_NUMBER = 3;
    private static final GetUserWatchHistoryRsp DEFAULT_INSTANCE;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserWatchHistoryRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<GetUserWatchHistoryItem> historyInfos_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    private GetUserWatchHistoryRsp() {
    }

    private void addAllHistoryInfos(Iterable<? extends GetUserWatchHistoryItem> iterable) {
        ensureHistoryInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyInfos_);
    }

    private void addHistoryInfos(GetUserWatchHistoryItem getUserWatchHistoryItem) {
        getUserWatchHistoryItem.getClass();
        ensureHistoryInfosIsMutable();
        this.historyInfos_.add(getUserWatchHistoryItem);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearHistoryInfos() {
        this.historyInfos_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    // Replaces the list with a mutable copy before the first modification.
    private void ensureHistoryInfosIsMutable() {
        Internal.ProtobufList<GetUserWatchHistoryItem> protobufList = this.historyInfos_;
        if (!protobufList.isModifiable()) {
            this.historyInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetUserWatchHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserWatchHistoryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserWatchHistoryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserWatchHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistoryInfos(int i) {
        ensureHistoryInfosIsMutable();
        this.historyInfos_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setHistoryInfos(int i, GetUserWatchHistoryItem getUserWatchHistoryItem) {
        getUserWatchHistoryItem.getClass();
        ensureHistoryInfosIsMutable();
        this.historyInfos_.set(i, getUserWatchHistoryItem);
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        MethodToInvoke requested = methodToInvoke;
        switch (requested) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserWatchHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"total_", "hasMore_", "historyInfos_", GetUserWatchHistoryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0007\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserWatchHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserWatchHistoryRsp.class) {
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

    public GetUserWatchHistoryItem getHistoryInfos(int i) {
        return this.historyInfos_.get(i);
    }

    public int getHistoryInfosCount() {
        return this.historyInfos_.size();
    }

    public List<GetUserWatchHistoryItem> getHistoryInfosList() {
        return this.historyInfos_;
    }

    public GetUserWatchHistoryItemOrBuilder getHistoryInfosOrBuilder(int i) {
        return this.historyInfos_.get(i);
    }

    public List<? extends GetUserWatchHistoryItemOrBuilder> getHistoryInfosOrBuilderList() {
        return this.historyInfos_;
    }

    public int getTotal() {
        return this.total_;
    }

    static {
        GetUserWatchHistoryRsp getUserWatchHistoryRsp = new GetUserWatchHistoryRsp();
        DEFAULT_INSTANCE = getUserWatchHistoryRsp;
        GeneratedMessageLite.registerDefaultInstance(GetUserWatchHistoryRsp.class, getUserWatchHistoryRsp);
    }

    public static Builder newBuilder(GetUserWatchHistoryRsp getUserWatchHistoryRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserWatchHistoryRsp);
    }

    public static GetUserWatchHistoryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserWatchHistoryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserWatchHistoryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserWatchHistoryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserWatchHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserWatchHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUserWatchHistoryRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserWatchHistoryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserWatchHistoryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserWatchHistoryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addHistoryInfos(int i, GetUserWatchHistoryItem getUserWatchHistoryItem) {
        getUserWatchHistoryItem.getClass();
        ensureHistoryInfosIsMutable();
        this.historyInfos_.add(i, getUserWatchHistoryItem);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserWatchHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserWatchHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
