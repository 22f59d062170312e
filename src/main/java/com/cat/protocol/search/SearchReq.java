package com.cat.protocol.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchReq extends GeneratedMessageLite<SearchReq, SearchReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYSIZE_FIELD_NUMBER = 4;
    private static final SearchReq DEFAULT_INSTANCE = new SearchReq();
    public static final int LIVESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int STREAMERSIZE_FIELD_NUMBER = 2;
    public static final int TEAMSIZE_FIELD_NUMBER = 5;
    private int categorySize_;
    private int liveSize_;
    private String query_ = "";
    private int streamerSize_;
    private int teamSize_;

    private SearchReq() {
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public final void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public int getStreamerSize() {
        return this.streamerSize_;
    }

    public final void setStreamerSize(int value) {
        this.streamerSize_ = value;
    }

    private void clearStreamerSize() {
        this.streamerSize_ = 0;
    }

    public int getLiveSize() {
        return this.liveSize_;
    }

    public final void setLiveSize(int value) {
        this.liveSize_ = value;
    }

    private void clearLiveSize() {
        this.liveSize_ = 0;
    }

    public int getCategorySize() {
        return this.categorySize_;
    }

    public final void setCategorySize(int value) {
        this.categorySize_ = value;
    }

    private void clearCategorySize() {
        this.categorySize_ = 0;
    }

    public int getTeamSize() {
        return this.teamSize_;
    }

    public final void setTeamSize(int value) {
        this.teamSize_ = value;
    }

    private void clearTeamSize() {
        this.teamSize_ = 0;
    }

    public static SearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchReq.DEFAULT_INSTANCE);
        }

        public Builder setCategorySize(int value) {
            copyOnWrite();
            instance.setCategorySize(value);
            return this;
        }

        public Builder setLiveSize(int value) {
            copyOnWrite();
            instance.setLiveSize(value);
            return this;
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        public Builder setStreamerSize(int value) {
            copyOnWrite();
            instance.setStreamerSize(value);
            return this;
        }

        public Builder setTeamSize(int value) {
            copyOnWrite();
            instance.setTeamSize(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"query_", "streamerSize_", "liveSize_", "categorySize_", "teamSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<SearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchReq.class, DEFAULT_INSTANCE);
    }

    public static SearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
