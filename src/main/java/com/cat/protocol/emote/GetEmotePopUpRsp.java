package com.cat.protocol.emote;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEmotePopUpRsp extends GeneratedMessageLite<GetEmotePopUpRsp, GetEmotePopUpRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetEmotePopUpRsp DEFAULT_INSTANCE = new GetEmotePopUpRsp();
    private static volatile Parser<GetEmotePopUpRsp> PARSER = null;
    public static final int POPUP_FIELD_NUMBER = 1;
    private EmotePopUpInfo popUp_;

    private GetEmotePopUpRsp() {
    }

    public static GetEmotePopUpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEmotePopUpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEmotePopUpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEmotePopUpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEmotePopUpRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEmotePopUpRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetEmotePopUpRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmotePopUpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmotePopUpRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEmotePopUpRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetEmotePopUpRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetEmotePopUpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmotePopUpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public boolean hasPopUp() {
        return this.popUp_ != null;
    }

    public EmotePopUpInfo getPopUp() {
        EmotePopUpInfo emotePopUpInfo = this.popUp_;
        return emotePopUpInfo == null ? EmotePopUpInfo.getDefaultInstance() : emotePopUpInfo;
    }

    private void setPopUp(EmotePopUpInfo emotePopUpInfo) {
        emotePopUpInfo.getClass();
        this.popUp_ = emotePopUpInfo;
    }

    private void mergePopUp(EmotePopUpInfo emotePopUpInfo) {
        emotePopUpInfo.getClass();
        EmotePopUpInfo emotePopUpInfo2 = this.popUp_;
        if (emotePopUpInfo2 == null || emotePopUpInfo2 == EmotePopUpInfo.getDefaultInstance()) {
            this.popUp_ = emotePopUpInfo;
        } else {
            this.popUp_ = (EmotePopUpInfo) ((EmotePopUpInfo.Builder) EmotePopUpInfo.newBuilder(this.popUp_).mergeFrom(emotePopUpInfo)).buildPartial();
        }
    }

    private void clearPopUp() {
        this.popUp_ = null;
    }

    public static GetEmotePopUpRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEmotePopUpRsp getEmotePopUpRsp) {
        return DEFAULT_INSTANCE.createBuilder(getEmotePopUpRsp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"popUp_"});
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    Parser<GetEmotePopUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetEmotePopUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        } else {
            return new GetEmotePopUpRsp();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmotePopUpRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEmotePopUpRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEmotePopUpRsp.class, DEFAULT_INSTANCE);
    }
}
