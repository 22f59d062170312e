package com.cat.protocol.live;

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

public final class MuteOpponentInPKMixStreamRsp extends GeneratedMessageLite<MuteOpponentInPKMixStreamRsp, MuteOpponentInPKMixStreamRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 2;
    private static final MuteOpponentInPKMixStreamRsp DEFAULT_INSTANCE = new MuteOpponentInPKMixStreamRsp();
    public static final int MUTED_FIELD_NUMBER = 1;
    private static volatile Parser<MuteOpponentInPKMixStreamRsp> PARSER = null;
    private boolean changed_;
    private boolean muted_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuteOpponentInPKMixStreamRsp.class, DEFAULT_INSTANCE);
    }

    private MuteOpponentInPKMixStreamRsp() {
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    public static MuteOpponentInPKMixStreamRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteOpponentInPKMixStreamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuteOpponentInPKMixStreamRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setMuted(boolean muted) {
        this.muted_ = muted;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteOpponentInPKMixStreamRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"muted_", "changed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuteOpponentInPKMixStreamRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteOpponentInPKMixStreamRsp.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public boolean getMuted() {
        return this.muted_;
    }

    public static Builder newBuilder(MuteOpponentInPKMixStreamRsp muteOpponentInPKMixStreamRsp) {
        return DEFAULT_INSTANCE.createBuilder(muteOpponentInPKMixStreamRsp);
    }

    public static MuteOpponentInPKMixStreamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuteOpponentInPKMixStreamRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuteOpponentInPKMixStreamRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuteOpponentInPKMixStreamRsp.DEFAULT_INSTANCE);
        }
    }
}
