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

public final class GetPlayTabMoreGameListRsp extends GeneratedMessageLite<GetPlayTabMoreGameListRsp, GetPlayTabMoreGameListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPlayTabMoreGameListRsp DEFAULT_INSTANCE = new GetPlayTabMoreGameListRsp();
    public static final int GAMES_FIELD_NUMBER = 1;
    private static volatile Parser<GetPlayTabMoreGameListRsp> PARSER = null;
    private Internal.ProtobufList<PlayTabMiniGameBriefItem> games_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPlayTabMoreGameListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlayTabMoreGameListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPlayTabMoreGameListRsp() {
    }

    public List<PlayTabMiniGameBriefItem> getGamesList() {
        return this.games_;
    }

    public List<? extends ShooterArmoryStatusOrBuilder> getGamesOrBuilderList() {
        return this.games_;
    }

    public int getGamesCount() {
        return this.games_.size();
    }

    public PlayTabMiniGameBriefItem getGames(int index) {
        return this.games_.get(index);
    }

    public ShooterArmoryStatusOrBuilder getGamesOrBuilder(int index) {
        return this.games_.get(index);
    }

    private void ensureGamesIsMutable() {
        if (!this.games_.isModifiable()) {
            this.games_ = GeneratedMessageLite.mutableCopy(this.games_);
        }
    }

    private void setGames(int index, PlayTabMiniGameBriefItem value) {
        if (value != null) {
            ensureGamesIsMutable();
            this.games_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGames(PlayTabMiniGameBriefItem value) {
        if (value != null) {
            ensureGamesIsMutable();
            this.games_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGames(int index, PlayTabMiniGameBriefItem value) {
        if (value != null) {
            ensureGamesIsMutable();
            this.games_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGames(Iterable<? extends PlayTabMiniGameBriefItem> values) {
        ensureGamesIsMutable();
        AbstractMessageLite.addAll(values, this.games_);
    }

    private void clearGames() {
        this.games_ = emptyProtobufList();
    }

    private void removeGames(int index) {
        ensureGamesIsMutable();
        this.games_.remove(index);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayTabMoreGameListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayTabMoreGameListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayTabMoreGameListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPlayTabMoreGameListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPlayTabMoreGameListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPlayTabMoreGameListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetPlayTabMoreGameListRsp> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayTabMoreGameListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"games_", PlayTabMiniGameBriefItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayTabMoreGameListRsp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GetPlayTabMoreGameListRsp.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPlayTabMoreGameListRsp.class, DEFAULT_INSTANCE);
    }
}
