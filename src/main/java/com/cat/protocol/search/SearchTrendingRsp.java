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

public final class SearchTrendingRsp extends GeneratedMessageLite<SearchTrendingRsp, SearchTrendingRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int WORDS_FIELD_NUMBER = 1;
    private static final SearchTrendingRsp DEFAULT_INSTANCE = new SearchTrendingRsp();
    private static volatile Parser<SearchTrendingRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<TrendingWord> words_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTrendingRsp.class, DEFAULT_INSTANCE);
    }

    private SearchTrendingRsp() {
    }

    private void addAllWords(Iterable<? extends TrendingWord> values) {
        this.ensureWordsIsMutable();
        AbstractMessageLite.addAll(values, this.words_);
    }

    private void addWords(TrendingWord value) {
        value.getClass();
        this.ensureWordsIsMutable();
        this.words_.add(value);
    }

    private void addWords(int index, TrendingWord value) {
        value.getClass();
        this.ensureWordsIsMutable();
        this.words_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearWords() {
        this.words_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a private copy before it is modified.
    private void ensureWordsIsMutable() {
        Internal.ProtobufList<TrendingWord> words = this.words_;
        if (!words.isModifiable()) {
            this.words_ = GeneratedMessageLite.mutableCopy(words);
        }
    }

    public static SearchTrendingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTrendingRsp searchTrendingRsp) {
        return DEFAULT_INSTANCE.createBuilder(searchTrendingRsp);
    }

    public static SearchTrendingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTrendingRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTrendingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchTrendingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchTrendingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchTrendingRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchTrendingRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchTrendingRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchTrendingRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTrendingRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTrendingRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTrendingRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SearchTrendingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWords(int index) {
        this.ensureWordsIsMutable();
        this.words_.remove(index);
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

    public TrendingWord getWords(int index) {
        return this.words_.get(index);
    }

    public int getWordsCount() {
        return this.words_.size();
    }

    public List<TrendingWord> getWordsList() {
        return this.words_;
    }

    public TrendingWordOrBuilder getWordsOrBuilder(int index) {
        return this.words_.get(index);
    }

    public List<? extends TrendingWordOrBuilder> getWordsOrBuilderList() {
        return this.words_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setWords(int index, TrendingWord value) {
        value.getClass();
        this.ensureWordsIsMutable();
        this.words_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTrendingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime's schema.
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003Ȉ",
                    new Object[]{"words_", TrendingWord.class, "hasMore_", "sessionID_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTrendingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTrendingRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTrendingRsp, SearchTrendingRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchTrendingRsp.DEFAULT_INSTANCE);
        }
    }
}
