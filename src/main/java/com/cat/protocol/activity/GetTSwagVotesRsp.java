package com.cat.protocol.activity;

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

public final class GetTSwagVotesRsp extends
        GeneratedMessageLite<GetTSwagVotesRsp, GetTSwagVotesRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int CANVOTE_FIELD_NUMBER = 2;
    public static final int SWAGVOTEINFOS_FIELD_NUMBER = 1;
    private static final GetTSwagVotesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTSwagVotesRsp> PARSER;
    private boolean canVote_;
    private Internal.ProtobufList<SwagVoteInfo> swagVoteInfos_ = emptyProtobufList();

    static {
        GetTSwagVotesRsp defaultInstance = new GetTSwagVotesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTSwagVotesRsp.class, defaultInstance);
    }

    private GetTSwagVotesRsp() {
    }

    private void addAllSwagVoteInfos(Iterable<? extends SwagVoteInfo> values) {
        ensureSwagVoteInfosIsMutable();
        AbstractMessageLite.addAll(values, this.swagVoteInfos_);
    }

    private void addSwagVoteInfos(SwagVoteInfo value) {
        value.getClass();
        ensureSwagVoteInfosIsMutable();
        this.swagVoteInfos_.add(value);
    }

    private void clearCanVote() {
        this.canVote_ = false;
    }

    private void clearSwagVoteInfos() {
        this.swagVoteInfos_ = emptyProtobufList();
    }

    private void ensureSwagVoteInfosIsMutable() {
        Internal.ProtobufList<SwagVoteInfo> tmp = this.swagVoteInfos_;
        if (!tmp.isModifiable()) {
            this.swagVoteInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetTSwagVotesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTSwagVotesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTSwagVotesRsp parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTSwagVotesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSwagVoteInfos(int index) {
        ensureSwagVoteInfosIsMutable();
        this.swagVoteInfos_.remove(index);
    }

    private void setCanVote(boolean value) {
        this.canVote_ = value;
    }

    private void setSwagVoteInfos(int index, SwagVoteInfo value) {
        value.getClass();
        ensureSwagVoteInfosIsMutable();
        this.swagVoteInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTSwagVotesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"swagVoteInfos_", SwagVoteInfo.class, "canVote_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTSwagVotesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTSwagVotesRsp.class) {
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

    public boolean getCanVote() {
        return this.canVote_;
    }

    public SwagVoteInfo getSwagVoteInfos(int index) {
        return this.swagVoteInfos_.get(index);
    }

    public int getSwagVoteInfosCount() {
        return this.swagVoteInfos_.size();
    }

    public List<SwagVoteInfo> getSwagVoteInfosList() {
        return this.swagVoteInfos_;
    }

    public SwagVoteInfoOrBuilder getSwagVoteInfosOrBuilder(int index) {
        return this.swagVoteInfos_.get(index);
    }

    public List<? extends SwagVoteInfoOrBuilder> getSwagVoteInfosOrBuilderList() {
        return this.swagVoteInfos_;
    }

    public static Builder newBuilder(GetTSwagVotesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTSwagVotesRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTSwagVotesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTSwagVotesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSwagVoteInfos(int index, SwagVoteInfo value) {
        value.getClass();
        ensureSwagVoteInfosIsMutable();
        this.swagVoteInfos_.add(index, value);
    }

    public static GetTSwagVotesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTSwagVotesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTSwagVotesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTSwagVotesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTSwagVotesRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTSwagVotesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTSwagVotesRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetTSwagVotesRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetTSwagVotesRsp.DEFAULT_INSTANCE);
        }
    }
}
