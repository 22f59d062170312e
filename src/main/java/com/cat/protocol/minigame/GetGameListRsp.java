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

public final class GetGameListRsp extends GeneratedMessageLite<GetGameListRsp, GetGameListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetGameListRsp DEFAULT_INSTANCE = new GetGameListRsp();
    public static final int GAMELIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetGameListRsp> PARSER;
    private Internal.ProtobufList<MiniGameInfo> gameList_ = emptyProtobufList();

    private GetGameListRsp() {
    }

    public List<MiniGameInfo> getGameListList() {
        return this.gameList_;
    }

    public List<? extends MiniGameMessageOrBuilder> getGameListOrBuilderList() {
        return this.gameList_;
    }

    public int getGameListCount() {
        return this.gameList_.size();
    }

    public MiniGameInfo getGameList(int index) {
        return this.gameList_.get(index);
    }

    public MiniGameMessageOrBuilder getGameListOrBuilder(int index) {
        return this.gameList_.get(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureGameListIsMutable() {
        Internal.ProtobufList<MiniGameInfo> tmp = this.gameList_;
        if (!tmp.isModifiable()) {
            this.gameList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGameList(int index, MiniGameInfo value) {
        value.getClass();
        ensureGameListIsMutable();
        this.gameList_.set(index, value);
    }

    private void addGameList(MiniGameInfo value) {
        value.getClass();
        ensureGameListIsMutable();
        this.gameList_.add(value);
    }

    private void addGameList(int index, MiniGameInfo value) {
        value.getClass();
        ensureGameListIsMutable();
        this.gameList_.add(index, value);
    }

    private void addAllGameList(Iterable<? extends MiniGameInfo> values) {
        ensureGameListIsMutable();
        AbstractMessageLite.addAll(values, this.gameList_);
    }

    private void clearGameList() {
        this.gameList_ = emptyProtobufList();
    }

    private void removeGameList(int index) {
        ensureGameListIsMutable();
        this.gameList_.remove(index);
    }

    public static GetGameListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGameListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGameListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gameList_", MiniGameInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetGameListRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        registerDefaultInstance(GetGameListRsp.class, DEFAULT_INSTANCE);
    }

    public static GetGameListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGameListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
