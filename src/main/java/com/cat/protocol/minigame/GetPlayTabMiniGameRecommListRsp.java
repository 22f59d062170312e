package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPlayTabMiniGameRecommListRsp extends GeneratedMessageLite<GetPlayTabMiniGameRecommListRsp, GetPlayTabMiniGameRecommListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPlayTabMiniGameRecommListRsp DEFAULT_INSTANCE;
    public static final int MOREGAMES_FIELD_NUMBER = 2;
    private static volatile Parser<GetPlayTabMiniGameRecommListRsp> PARSER = null;
    public static final int TOPGAMES_FIELD_NUMBER = 1;
    private PlayTabMoreGameItem moreGames_;
    private Internal.ProtobufList<PlayTabMiniRecommGameItem> topGames_ = emptyProtobufList();

    private void addAllTopGames(Iterable<? extends PlayTabMiniRecommGameItem> iterable) {
        ensureTopGamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.topGames_);
    }

    private void addTopGames(PlayTabMiniRecommGameItem playTabMiniRecommGameItem) {
        playTabMiniRecommGameItem.getClass();
        ensureTopGamesIsMutable();
        this.topGames_.add(playTabMiniRecommGameItem);
    }

    private void clearMoreGames() {
        this.moreGames_ = null;
    }

    private void clearTopGames() {
        this.topGames_ = emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureTopGamesIsMutable() {
        Internal.ProtobufList<PlayTabMiniRecommGameItem> protobufList = this.topGames_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.topGames_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetPlayTabMiniGameRecommListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoreGames(PlayTabMoreGameItem playTabMoreGameItem) {
        playTabMoreGameItem.getClass();
        PlayTabMoreGameItem playTabMoreGameItem2 = this.moreGames_;
        if (playTabMoreGameItem2 != null && playTabMoreGameItem2 != PlayTabMoreGameItem.getDefaultInstance()) {
            this.moreGames_ = PlayTabMoreGameItem.newBuilder(this.moreGames_).mergeFrom(playTabMoreGameItem).buildPartial();
        } else {
            this.moreGames_ = playTabMoreGameItem;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPlayTabMiniGameRecommListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPlayTabMiniGameRecommListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopGames(int i) {
        ensureTopGamesIsMutable();
        this.topGames_.remove(i);
    }

    private void setMoreGames(PlayTabMoreGameItem playTabMoreGameItem) {
        playTabMoreGameItem.getClass();
        this.moreGames_ = playTabMoreGameItem;
    }

    private void setTopGames(int i, PlayTabMiniRecommGameItem playTabMiniRecommGameItem) {
        playTabMiniRecommGameItem.getClass();
        ensureTopGamesIsMutable();
        this.topGames_.set(i, playTabMiniRecommGameItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayTabMiniGameRecommListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"topGames_", PlayTabMiniRecommGameItem.class, "moreGames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayTabMiniGameRecommListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayTabMiniGameRecommListRsp.class) {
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

    public PlayTabMoreGameItem getMoreGames() {
        PlayTabMoreGameItem playTabMoreGameItem = this.moreGames_;
        return playTabMoreGameItem == null ? PlayTabMoreGameItem.getDefaultInstance() : playTabMoreGameItem;
    }

    public PlayTabMiniRecommGameItem getTopGames(int i) {
        return this.topGames_.get(i);
    }

    public int getTopGamesCount() {
        return this.topGames_.size();
    }

    public List<PlayTabMiniRecommGameItem> getTopGamesList() {
        return this.topGames_;
    }

    public AITavernChatMessageNotifyOrBuilder getTopGamesOrBuilder(int i) {
        return this.topGames_.get(i);
    }

    public List<? extends AITavernChatMessageNotifyOrBuilder> getTopGamesOrBuilderList() {
        return this.topGames_;
    }

    public boolean hasMoreGames() {
        return this.moreGames_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlayTabMiniGameRecommListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlayTabMiniGameRecommListRsp.DEFAULT_INSTANCE);
        }
    }

    private void addTopGames(int i, PlayTabMiniRecommGameItem playTabMiniRecommGameItem) {
        playTabMiniRecommGameItem.getClass();
        ensureTopGamesIsMutable();
        this.topGames_.add(i, playTabMiniRecommGameItem);
    }

    public static Builder newBuilder(GetPlayTabMiniGameRecommListRsp getPlayTabMiniGameRecommListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPlayTabMiniGameRecommListRsp);
    }

    public static GetPlayTabMiniGameRecommListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPlayTabMiniGameRecommListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetPlayTabMiniGameRecommListRsp getPlayTabMiniGameRecommListRsp = new GetPlayTabMiniGameRecommListRsp();
        DEFAULT_INSTANCE = getPlayTabMiniGameRecommListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPlayTabMiniGameRecommListRsp.class, getPlayTabMiniGameRecommListRsp);
    }
}
