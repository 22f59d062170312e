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

public final class SearchLivesRsp extends GeneratedMessageLite<SearchLivesRsp, SearchLivesRsp.Builder> implements MessageLiteOrBuilder {
    private static final SearchLivesRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int LIVES_FIELD_NUMBER = 1;
    private static volatile Parser<SearchLivesRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<LiveItem> lives_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchLivesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchLivesRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchLivesRsp();
        GeneratedMessageLite.registerDefaultInstance(SearchLivesRsp.class, DEFAULT_INSTANCE);
    }

    private SearchLivesRsp() {
    }

    private void addAllLives(Iterable<? extends LiveItem> iterable) {
        ensureLivesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lives_);
    }

    private void addLives(LiveItem liveItem) {
        liveItem.getClass();
        ensureLivesIsMutable();
        this.lives_.add(liveItem);
    }

    private void addLives(int i, LiveItem liveItem) {
        liveItem.getClass();
        ensureLivesIsMutable();
        this.lives_.add(i, liveItem);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearLives() {
        this.lives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureLivesIsMutable() {
        Internal.ProtobufList<LiveItem> lives = this.lives_;
        if (!lives.isModifiable()) {
            this.lives_ = GeneratedMessageLite.mutableCopy(lives);
        }
    }

    public static SearchLivesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLivesRsp searchLivesRsp) {
        return DEFAULT_INSTANCE.createBuilder(searchLivesRsp);
    }

    public static SearchLivesRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLivesRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchLivesRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchLivesRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchLivesRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchLivesRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SearchLivesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLivesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLivesRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLivesRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchLivesRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchLivesRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<SearchLivesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLives(int i) {
        ensureLivesIsMutable();
        this.lives_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setLives(int i, LiveItem liveItem) {
        liveItem.getClass();
        ensureLivesIsMutable();
        this.lives_.set(i, liveItem);
    }

    private void setSessionID(String sessionID) {
        sessionID.getClass();
        this.sessionID_ = sessionID;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLivesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lives_", LiveItem.class, "total_", "hasMore_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLivesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public LiveItem getLives(int i) {
        return this.lives_.get(i);
    }

    public int getLivesCount() {
        return this.lives_.size();
    }

    public List<LiveItem> getLivesList() {
        return this.lives_;
    }

    public SearchSuggestionOrBuilder getLivesOrBuilder(int i) {
        return this.lives_.get(i);
    }

    public List<? extends SearchSuggestionOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public int getTotal() {
        return this.total_;
    }
}
