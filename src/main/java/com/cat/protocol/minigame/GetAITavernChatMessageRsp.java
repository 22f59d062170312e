package com.cat.protocol.minigame;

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
import java.util.Objects;

public final class GetAITavernChatMessageRsp extends
        GeneratedMessageLite<GetAITavernChatMessageRsp, GetAITavernChatMessageRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int MSGS_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 2;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetAITavernChatMessageRsp> PARSER = null;
    private static final GetAITavernChatMessageRsp DEFAULT_INSTANCE = new GetAITavernChatMessageRsp();
    private GetAITavernChatMessageContext context_;
    private boolean hasMore_;
    private Internal.ProtobufList<AITavernChatMessage> msgs_ = emptyProtobufList();

    private GetAITavernChatMessageRsp() {
    }

    public List<AITavernChatMessage> getMsgsList() {
        return this.msgs_;
    }

    public List<? extends ShooterCharacterMessageOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public AITavernChatMessage getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public ShooterCharacterMessageOrBuilder getMsgsOrBuilder(int index) {
        return (ShooterCharacterMessageOrBuilder) this.msgs_.get(index);
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<AITavernChatMessage> tmp = this.msgs_;
        if (!tmp.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgs(int index, AITavernChatMessage value) {
        Objects.requireNonNull(value);
        this.ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    private void addMsgs(AITavernChatMessage value) {
        Objects.requireNonNull(value);
        this.ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void addMsgs(int index, AITavernChatMessage value) {
        Objects.requireNonNull(value);
        this.ensureMsgsIsMutable();
        this.msgs_.add(index, value);
    }

    private void addAllMsgs(Iterable<? extends AITavernChatMessage> values) {
        this.ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.msgs_);
    }

    private void clearMsgs() {
        this.msgs_ = emptyProtobufList();
    }

    private void removeMsgs(int index) {
        this.ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    public boolean hasContext() {
        return this.context_ != null;
    }

    public GetAITavernChatMessageContext getContext() {
        return this.context_ == null ? GetAITavernChatMessageContext.getDefaultInstance() : this.context_;
    }

    private void setContext(GetAITavernChatMessageContext value) {
        Objects.requireNonNull(value);
        this.context_ = value;
    }

    private void clearContext() {
        this.context_ = null;
    }

    private void mergeContext(GetAITavernChatMessageContext value) {
        Objects.requireNonNull(value);
        if (this.context_ != null && this.context_ != GetAITavernChatMessageContext.getDefaultInstance()) {
            this.context_ = GetAITavernChatMessageContext.newBuilder(
                    this.context_).mergeFrom(value).buildPartial();
        } else {
            this.context_ = value;
        }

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

    public static GetAITavernChatMessageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernChatMessageRsp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernChatMessageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernChatMessageRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernChatMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernChatMessageRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernChatMessageRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernChatMessageRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAITavernChatMessageRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernChatMessageRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAITavernChatMessageRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernChatMessageRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAITavernChatMessageRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAITavernChatMessageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAITavernChatMessageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAITavernChatMessageRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0007", new Object[]{"msgs_", AITavernChatMessage.class, "context_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAITavernChatMessageRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetAITavernChatMessageRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAITavernChatMessageRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAITavernChatMessageRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAITavernChatMessageRsp.DEFAULT_INSTANCE);
        }
    }
}
