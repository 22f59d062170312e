package com.cat.protocol.profile;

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

public final class GetUserGameCardInfoRsp extends GeneratedMessageLite<GetUserGameCardInfoRsp, GetUserGameCardInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GAMEINFOS_FIELD_NUMBER = 1;
    private static final GetUserGameCardInfoRsp DEFAULT_INSTANCE = new GetUserGameCardInfoRsp();
    private static volatile Parser<GetUserGameCardInfoRsp> PARSER;
    private Internal.ProtobufList<UserGameCardInfo> gameInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserGameCardInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserGameCardInfoRsp() {
    }

    private void addAllGameInfos(Iterable<? extends UserGameCardInfo> iterable) {
        ensureGameInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameInfos_);
    }

    private void addGameInfos(int i, UserGameCardInfo userGameCardInfo) {
        userGameCardInfo.getClass();
        ensureGameInfosIsMutable();
        this.gameInfos_.add(i, userGameCardInfo);
    }

    private void addGameInfos(UserGameCardInfo userGameCardInfo) {
        userGameCardInfo.getClass();
        ensureGameInfosIsMutable();
        this.gameInfos_.add(userGameCardInfo);
    }

    private void clearGameInfos() {
        this.gameInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGameInfosIsMutable() {
        Internal.ProtobufList<UserGameCardInfo> protobufList = this.gameInfos_;
        if (!protobufList.isModifiable()) {
            this.gameInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetUserGameCardInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserGameCardInfoRsp getUserGameCardInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserGameCardInfoRsp);
    }

    public static GetUserGameCardInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserGameCardInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserGameCardInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserGameCardInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserGameCardInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserGameCardInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserGameCardInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserGameCardInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserGameCardInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserGameCardInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserGameCardInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserGameCardInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetUserGameCardInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGameInfos(int i) {
        ensureGameInfosIsMutable();
        this.gameInfos_.remove(i);
    }

    private void setGameInfos(int i, UserGameCardInfo userGameCardInfo) {
        userGameCardInfo.getClass();
        ensureGameInfosIsMutable();
        this.gameInfos_.set(i, userGameCardInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserGameCardInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"gameInfos_", UserGameCardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserGameCardInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserGameCardInfoRsp.class) {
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

    public UserGameCardInfo getGameInfos(int i) {
        return this.gameInfos_.get(i);
    }

    public int getGameInfosCount() {
        return this.gameInfos_.size();
    }

    public List<UserGameCardInfo> getGameInfosList() {
        return this.gameInfos_;
    }

    public UserGameConfigStrValueOrBuilder getGameInfosOrBuilder(int i) {
        return this.gameInfos_.get(i);
    }

    public List<? extends UserGameConfigStrValueOrBuilder> getGameInfosOrBuilderList() {
        return this.gameInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserGameCardInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserGameCardInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
