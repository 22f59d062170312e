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

public final class SearchTeamNameRsp extends GeneratedMessageLite<SearchTeamNameRsp, SearchTeamNameRsp.Builder> implements MessageLiteOrBuilder {
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchTeamNameInfo> results_ = emptyProtobufList();
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private static final SearchTeamNameRsp DEFAULT_INSTANCE = new SearchTeamNameRsp();
    private static volatile Parser<SearchTeamNameRsp> PARSER;

    private void addAllResults(Iterable<? extends SearchTeamNameInfo> values) {
        this.ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void addResults(SearchTeamNameInfo value) {
        value.getClass();
        this.ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<SearchTeamNameInfo> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchTeamNameRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTeamNameRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeamNameRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchTeamNameRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResults(int index) {
        this.ensureResultsIsMutable();
        this.results_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setResults(int index, SearchTeamNameInfo value) {
        value.getClass();
        this.ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchTeamNameRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf runtime
                Object[] objects = new Object[]{"results_", SearchTeamNameInfo.class, "total_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchTeamNameRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTeamNameRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchTeamNameRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public SearchTeamNameInfo getResults(int index) {
        return this.results_.get(index);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public List<SearchTeamNameInfo> getResultsList() {
        return this.results_;
    }

    public SearchTeamNameInfoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    public List<? extends SearchTeamNameInfoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getTotal() {
        return this.total_;
    }

    private SearchTeamNameRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTeamNameRsp.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(SearchTeamNameRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchTeamNameRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTeamNameRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamNameRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addResults(int index, SearchTeamNameInfo value) {
        value.getClass();
        this.ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    public static SearchTeamNameRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamNameRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTeamNameRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamNameRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeamNameRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTeamNameRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeamNameRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SearchTeamNameRsp, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchTeamNameRsp.DEFAULT_INSTANCE);
        }
    }
}
