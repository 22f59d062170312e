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

public final class GetUserGameConfigRsp extends GeneratedMessageLite<GetUserGameConfigRsp, GetUserGameConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GAMECONFIG_FIELD_NUMBER = 1;
    private static final GetUserGameConfigRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserGameConfigRsp> PARSER;
    private Internal.ProtobufList<UserGameConfig> gameConfig_;

    private GetUserGameConfigRsp() {
        this.gameConfig_ = emptyProtobufList();
    }

    static {
        GetUserGameConfigRsp getUserGameConfigRsp = new GetUserGameConfigRsp();
        DEFAULT_INSTANCE = getUserGameConfigRsp;
        GeneratedMessageLite.registerDefaultInstance(GetUserGameConfigRsp.class, getUserGameConfigRsp);
    }

    public static GetUserGameConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserGameConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<UserGameConfig> getGameConfigList() {
        return this.gameConfig_;
    }

    public List<? extends UserGenderOrBuilder> getGameConfigOrBuilderList() {
        return this.gameConfig_;
    }

    public int getGameConfigCount() {
        return this.gameConfig_.size();
    }

    public UserGameConfig getGameConfig(int index) {
        return this.gameConfig_.get(index);
    }

    public UserGenderOrBuilder getGameConfigOrBuilder(int index) {
        return this.gameConfig_.get(index);
    }

    private void ensureGameConfigIsMutable() {
        Internal.ProtobufList<UserGameConfig> tmp = this.gameConfig_;
        if (!tmp.isModifiable()) {
            this.gameConfig_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGameConfig(int index, UserGameConfig value) {
        value.getClass();
        ensureGameConfigIsMutable();
        this.gameConfig_.set(index, value);
    }

    private void addGameConfig(UserGameConfig value) {
        value.getClass();
        ensureGameConfigIsMutable();
        this.gameConfig_.add(value);
    }

    private void addGameConfig(int index, UserGameConfig value) {
        value.getClass();
        ensureGameConfigIsMutable();
        this.gameConfig_.add(index, value);
    }

    private void addAllGameConfig(Iterable<? extends UserGameConfig> values) {
        ensureGameConfigIsMutable();
        AbstractMessageLite.addAll(values, this.gameConfig_);
    }

    private void clearGameConfig() {
        this.gameConfig_ = emptyProtobufList();
    }

    private void removeGameConfig(int index) {
        ensureGameConfigIsMutable();
        this.gameConfig_.remove(index);
    }

    public static GetUserGameConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserGameConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserGameConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserGameConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserGameConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserGameConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserGameConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserGameConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserGameConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserGameConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserGameConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserGameConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserGameConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserGameConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserGameConfigRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserGameConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"gameConfig_", UserGameConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserGameConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserGameConfigRsp.class) {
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
}
