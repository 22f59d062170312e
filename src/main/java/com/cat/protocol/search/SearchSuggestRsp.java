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

public final class SearchSuggestRsp extends GeneratedMessageLite<SearchSuggestRsp, SearchSuggestRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int WORDS_FIELD_NUMBER = 1;
    private static final SearchSuggestRsp DEFAULT_INSTANCE = new SearchSuggestRsp();
    private static volatile Parser<SearchSuggestRsp> PARSER = null;
    private boolean hasMore_;
    private String sessionID_ = "";
    private int total_;
    private Internal.ProtobufList<SuggestWord> words_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestRsp.class, DEFAULT_INSTANCE);
    }

    private SearchSuggestRsp() {
    }

    public List<SuggestWord> getWordsList() {
        return this.words_;
    }

    public List<? extends SuggestWordOrBuilder> getWordsOrBuilderList() {
        return this.words_;
    }

    public int getWordsCount() {
        return this.words_.size();
    }

    public SuggestWord getWords(int index) {
        return this.words_.get(index);
    }

    public SuggestWordOrBuilder getWordsOrBuilder(int index) {
        return this.words_.get(index);
    }

    private void ensureWordsIsMutable() {
        if (!this.words_.isModifiable()) {
            this.words_ = GeneratedMessageLite.mutableCopy(this.words_);
        }
    }

    private void setWords(int index, SuggestWord value) {
        if (value != null) {
            ensureWordsIsMutable();
            this.words_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWords(SuggestWord value) {
        if (value != null) {
            ensureWordsIsMutable();
            this.words_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWords(int index, SuggestWord value) {
        if (value != null) {
            ensureWordsIsMutable();
            this.words_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWords(Iterable<? extends SuggestWord> values) {
        ensureWordsIsMutable();
        AbstractMessageLite.addAll(values, this.words_);
    }

    private void clearWords() {
        this.words_ = emptyProtobufList();
    }

    private void removeWords(int index) {
        ensureWordsIsMutable();
        this.words_.remove(index);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        if (value != null) {
            this.sessionID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public static SearchSuggestRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSuggestRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchSuggestRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSuggestRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchSuggestRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004\u0208", new Object[]{"words_", SuggestWord.class, "total_", "hasMore_", "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchSuggestRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
