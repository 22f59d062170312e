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
import java.util.Objects;

public final class SetUserGameInfoReq extends GeneratedMessageLite<SetUserGameInfoReq, SetUserGameInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 2;
    private static final SetUserGameInfoReq DEFAULT_INSTANCE = new SetUserGameInfoReq();
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<SetUserGameInfoReq> PARSER;
    private Internal.ProtobufList<UserGameSettingInfo> configs_ = GeneratedMessageLite.emptyProtobufList();
    private String gameID_ = "";

    private SetUserGameInfoReq() {
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    private void setGameID(String value) {
        Objects.requireNonNull(value);
        this.gameID_ = value;
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void setGameIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameID_ = value.toStringUtf8();
    }

    public List<UserGameSettingInfo> getConfigsList() {
        return this.configs_;
    }

    public List<? extends UserGameSettingInfoOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public UserGameSettingInfo getConfigs(int index) {
        return this.configs_.get(index);
    }

    public UserGameSettingInfoOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<UserGameSettingInfo> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigs(int index, UserGameSettingInfo value) {
        Objects.requireNonNull(value);
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    private void addConfigs(UserGameSettingInfo value) {
        Objects.requireNonNull(value);
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(int index, UserGameSettingInfo value) {
        Objects.requireNonNull(value);
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void addAllConfigs(Iterable<? extends UserGameSettingInfo> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void clearConfigs() {
        this.configs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    public static SetUserGameInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserGameInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserGameInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserGameInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserGameInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserGameInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserGameInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserGameInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserGameInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserGameInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserGameInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserGameInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserGameInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserGameInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetUserGameInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserGameInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gameID_", "configs_", UserGameSettingInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserGameInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserGameInfoReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SetUserGameInfoReq.class, DEFAULT_INSTANCE);
    }

    public static SetUserGameInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserGameInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
