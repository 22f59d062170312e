package com.cat.protocol.team;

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

public final class SearchTeamsRsp extends GeneratedMessageLite<SearchTeamsRsp, SearchTeamsRsp.Builder> implements MessageLiteOrBuilder {
    private static final SearchTeamsRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchTeamsRsp> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<SearchTeamInfo> results_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTeamsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchTeamsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        SearchTeamsRsp searchTeamsRsp = new SearchTeamsRsp();
        DEFAULT_INSTANCE = searchTeamsRsp;
        GeneratedMessageLite.registerDefaultInstance(SearchTeamsRsp.class, searchTeamsRsp);
    }

    private SearchTeamsRsp() {
    }

    private void addAllResults(Iterable<? extends SearchTeamInfo> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private void addResults(SearchTeamInfo searchTeamInfo) {
        searchTeamInfo.getClass();
        ensureResultsIsMutable();
        this.results_.add(searchTeamInfo);
    }

    private void addResults(int i, SearchTeamInfo searchTeamInfo) {
        searchTeamInfo.getClass();
        ensureResultsIsMutable();
        this.results_.add(i, searchTeamInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<SearchTeamInfo> results = this.results_;
        if (!results.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(results);
        }
    }

    public static SearchTeamsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTeamsRsp searchTeamsRsp) {
        return DEFAULT_INSTANCE.createBuilder(searchTeamsRsp);
    }

    public static SearchTeamsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTeamsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchTeamsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResults(int i) {
        ensureResultsIsMutable();
        this.results_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setResults(int i, SearchTeamInfo searchTeamInfo) {
        searchTeamInfo.getClass();
        ensureResultsIsMutable();
        this.results_.set(i, searchTeamInfo);
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTeamsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007", new Object[]{"results_", SearchTeamInfo.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTeamsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTeamsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SearchTeamInfo getResults(int i) {
        return this.results_.get(i);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public List<SearchTeamInfo> getResultsList() {
        return this.results_;
    }

    public SearchTeamInfoOrBuilder getResultsOrBuilder(int i) {
        return this.results_.get(i);
    }

    public List<? extends SearchTeamInfoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static SearchTeamsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchTeamsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchTeamsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchTeamsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SearchTeamsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTeamsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTeamsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchTeamsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTeamsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
