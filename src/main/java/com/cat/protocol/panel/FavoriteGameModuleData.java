package com.cat.protocol.panel;

import com.cat.protocol.comm.FavoriteGame;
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

public final class FavoriteGameModuleData extends GeneratedMessageLite<FavoriteGameModuleData, FavoriteGameModuleData.Builder> implements MessageLiteOrBuilder {
    private static final FavoriteGameModuleData DEFAULT_INSTANCE;
    public static final int GAMES_FIELD_NUMBER = 1;
    private static volatile Parser<FavoriteGameModuleData> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FavoriteGame> games_ = emptyProtobufList();
    private int totalCount_;

    private FavoriteGameModuleData() {
    }

    static {
        FavoriteGameModuleData favoriteGameModuleData = new FavoriteGameModuleData();
        DEFAULT_INSTANCE = favoriteGameModuleData;
        GeneratedMessageLite.registerDefaultInstance(FavoriteGameModuleData.class, favoriteGameModuleData);
    }

    private void addAllGames(Iterable<? extends FavoriteGame> values) {
        ensureGamesIsMutable();
        AbstractMessageLite.addAll(values, this.games_);
    }

    private void addGames(FavoriteGame value) {
        value.getClass();
        ensureGamesIsMutable();
        this.games_.add(value);
    }

    private void addGames(int index, FavoriteGame value) {
        value.getClass();
        ensureGamesIsMutable();
        this.games_.add(index, value);
    }

    private void clearGames() {
        this.games_ = emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureGamesIsMutable() {
        Internal.ProtobufList<FavoriteGame> tmp = this.games_;
        if (!tmp.isModifiable()) {
            this.games_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FavoriteGameModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteGameModuleData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteGameModuleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FavoriteGameModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGames(int index) {
        ensureGamesIsMutable();
        this.games_.remove(index);
    }

    private void setGames(int index, FavoriteGame value) {
        value.getClass();
        ensureGamesIsMutable();
        this.games_.set(index, value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteGameModuleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"games_", FavoriteGame.class, "totalCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteGameModuleData> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (FavoriteGameModuleData.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FavoriteGame getGames(int index) {
        return this.games_.get(index);
    }

    public int getGamesCount() {
        return this.games_.size();
    }

    public List<FavoriteGame> getGamesList() {
        return this.games_;
    }

    public app.enums.ParamsExtOrBuilder getGamesOrBuilder(int index) {
        return this.games_.get(index);
    }

    public List<? extends app.enums.ParamsExtOrBuilder> getGamesOrBuilderList() {
        return this.games_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavoriteGameModuleData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FavoriteGameModuleData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(FavoriteGameModuleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavoriteGameModuleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteGameModuleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteGameModuleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteGameModuleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteGameModuleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteGameModuleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteGameModuleData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteGameModuleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteGameModuleData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteGameModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
