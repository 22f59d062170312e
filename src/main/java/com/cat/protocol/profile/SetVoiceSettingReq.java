package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SetVoiceSettingReq extends GeneratedMessageLite<SetVoiceSettingReq, SetVoiceSettingReq.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKTEAMUPNOTICE_FIELD_NUMBER = 1;
    private static final SetVoiceSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<SetVoiceSettingReq> PARSER;
    private OptionalBlockVoiceTeamUp blockTeamUpNotice_;

    private SetVoiceSettingReq() {
    }

    private void clearBlockTeamUpNotice() {
        this.blockTeamUpNotice_ = null;
    }

    public static SetVoiceSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlockTeamUpNotice(OptionalBlockVoiceTeamUp optionalBlockVoiceTeamUp) {
        Objects.requireNonNull(optionalBlockVoiceTeamUp);
        OptionalBlockVoiceTeamUp optionalBlockVoiceTeamUp2 = this.blockTeamUpNotice_;
        if (optionalBlockVoiceTeamUp2 == null || optionalBlockVoiceTeamUp2 == OptionalBlockVoiceTeamUp.getDefaultInstance()) {
            this.blockTeamUpNotice_ = optionalBlockVoiceTeamUp;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OptionalBlockVoiceTeamUp.newBuilder(this.blockTeamUpNotice_);
        newBuilder.mergeFrom(optionalBlockVoiceTeamUp);
        this.blockTeamUpNotice_ = (OptionalBlockVoiceTeamUp) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetVoiceSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetVoiceSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetVoiceSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockTeamUpNotice(OptionalBlockVoiceTeamUp optionalBlockVoiceTeamUp) {
        Objects.requireNonNull(optionalBlockVoiceTeamUp);
        this.blockTeamUpNotice_ = optionalBlockVoiceTeamUp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetVoiceSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"blockTeamUpNotice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetVoiceSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetVoiceSettingReq.class) {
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

    public OptionalBlockVoiceTeamUp getBlockTeamUpNotice() {
        OptionalBlockVoiceTeamUp optionalBlockVoiceTeamUp = this.blockTeamUpNotice_;
        return optionalBlockVoiceTeamUp == null ? OptionalBlockVoiceTeamUp.getDefaultInstance() : optionalBlockVoiceTeamUp;
    }

    public boolean hasBlockTeamUpNotice() {
        return this.blockTeamUpNotice_ != null;
    }

    public static Builder newBuilder(SetVoiceSettingReq setVoiceSettingReq) {
        return DEFAULT_INSTANCE.createBuilder(setVoiceSettingReq);
    }

    public static SetVoiceSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetVoiceSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetVoiceSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetVoiceSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetVoiceSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetVoiceSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetVoiceSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetVoiceSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetVoiceSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetVoiceSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SetVoiceSettingReq setVoiceSettingReq = new SetVoiceSettingReq();
        DEFAULT_INSTANCE = setVoiceSettingReq;
        GeneratedMessageLite.registerDefaultInstance(SetVoiceSettingReq.class, setVoiceSettingReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetVoiceSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetVoiceSettingReq.DEFAULT_INSTANCE);
        }
    }
}
