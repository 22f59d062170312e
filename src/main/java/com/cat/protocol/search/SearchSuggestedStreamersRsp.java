package com.cat.protocol.search;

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

public final class SearchSuggestedStreamersRsp extends GeneratedMessageLite<SearchSuggestedStreamersRsp, SearchSuggestedStreamersRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchSuggestedStreamersRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int STREAMERINFOS_FIELD_NUMBER = 1;
    private static final SearchSuggestedStreamersRsp DEFAULT_INSTANCE = new SearchSuggestedStreamersRsp();
    private boolean hasMore_;
    private Internal.ProtobufList<StreamerInfo> streamerInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    private SearchSuggestedStreamersRsp() {
    }

    private void addAllStreamerInfos(Iterable<? extends StreamerInfo> iterable) {
        ensureStreamerInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerInfos_);
    }

    private void addStreamerInfos(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.add(streamerInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearStreamerInfos() {
        this.streamerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStreamerInfosIsMutable() {
        Internal.ProtobufList<StreamerInfo> protobufList = this.streamerInfos_;
        if (!protobufList.isModifiable()) {
            this.streamerInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchSuggestedStreamersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSuggestedStreamersRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestedStreamersRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchSuggestedStreamersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamerInfos(int i2) {
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.remove(i2);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setStreamerInfos(int i2, StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.set(i2, streamerInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestedStreamersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerInfos_", StreamerInfo.class, "hasMore_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSuggestedStreamersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestedStreamersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public StreamerInfo getStreamerInfos(int i2) {
        return this.streamerInfos_.get(i2);
    }

    public int getStreamerInfosCount() {
        return this.streamerInfos_.size();
    }

    public List<StreamerInfo> getStreamerInfosList() {
        return this.streamerInfos_;
    }

    public SearchHistoryOrBuilder getStreamerInfosOrBuilder(int i2) {
        return this.streamerInfos_.get(i2);
    }

    public List<? extends SearchHistoryOrBuilder> getStreamerInfosOrBuilderList() {
        return this.streamerInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestedStreamersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchSuggestedStreamersRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SearchSuggestedStreamersRsp searchSuggestedStreamersRsp) {
        return DEFAULT_INSTANCE.createBuilder(searchSuggestedStreamersRsp);
    }

    public static SearchSuggestedStreamersRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSuggestedStreamersRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addStreamerInfos(int i2, StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.add(i2, streamerInfo);
    }

    public static SearchSuggestedStreamersRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchSuggestedStreamersRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchSuggestedStreamersRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchSuggestedStreamersRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchSuggestedStreamersRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestedStreamersRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSuggestedStreamersRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchSuggestedStreamersRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestedStreamersRsp.class, DEFAULT_INSTANCE);
    }
}
