package com.cat.protocol.comm;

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

import app.enums.ParamsExtOrBuilder;

public final class FavoriteInfo extends GeneratedMessageLite<FavoriteInfo, FavoriteInfo.Builder>
        implements MessageLiteOrBuilder {
    public static final int GAMES_FIELD_NUMBER = 1;
    private static volatile Parser<FavoriteInfo> PARSER;
    private static final FavoriteInfo DEFAULT_INSTANCE = new FavoriteInfo();
    private Internal.ProtobufList<FavoriteGame> games_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FavoriteInfo, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(FavoriteInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FavoriteInfo.class, DEFAULT_INSTANCE);
    }

    private FavoriteInfo() {
    }

    private void addAllGames(Iterable<? extends FavoriteGame> iterable) {
        ensureGamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.games_);
    }

    private void addGames(FavoriteGame favoriteGame) {
        favoriteGame.getClass();
        ensureGamesIsMutable();
        this.games_.add(favoriteGame);
    }

    private void addGames(int i, FavoriteGame favoriteGame) {
        favoriteGame.getClass();
        ensureGamesIsMutable();
        this.games_.add(i, favoriteGame);
    }

    private void clearGames() {
        this.games_ = emptyProtobufList();
    }

    private void ensureGamesIsMutable() {
        Internal.ProtobufList<FavoriteGame> protobufList = this.games_;
        if (!protobufList.isModifiable()) {
            this.games_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FavoriteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FavoriteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGames(int i) {
        ensureGamesIsMutable();
        this.games_.remove(i);
    }

    private void setGames(int i, FavoriteGame favoriteGame) {
        favoriteGame.getClass();
        ensureGamesIsMutable();
        this.games_.set(i, favoriteGame);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"games_", FavoriteGame.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteInfo.class) {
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

    public FavoriteGame getGames(int i) {
        return this.games_.get(i);
    }

    public int getGamesCount() {
        return this.games_.size();
    }

    public List<FavoriteGame> getGamesList() {
        return this.games_;
    }

    public ParamsExtOrBuilder getGamesOrBuilder(int i) {
        return this.games_.get(i);
    }

    public List<? extends ParamsExtOrBuilder> getGamesOrBuilderList() {
        return this.games_;
    }

    public static Builder newBuilder(FavoriteInfo favoriteInfo) {
        return DEFAULT_INSTANCE.createBuilder(favoriteInfo);
    }

    public static FavoriteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FavoriteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FavoriteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FavoriteInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FavoriteInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FavoriteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
