package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetEmotePopUpReq extends GeneratedMessageLite<GetEmotePopUpReq, GetEmotePopUpReq.Builder> implements MessageLiteOrBuilder {
    public static final int EMOTEID_FIELD_NUMBER = 1;
    private static final GetEmotePopUpReq DEFAULT_INSTANCE = new GetEmotePopUpReq();
    private static volatile Parser<GetEmotePopUpReq> PARSER;
    private String emoteID_ = "";

    private GetEmotePopUpReq() {
    }

    public static GetEmotePopUpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEmotePopUpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEmotePopUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEmotePopUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEmotePopUpReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEmotePopUpReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetEmotePopUpReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmotePopUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmotePopUpReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEmotePopUpReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetEmotePopUpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetEmotePopUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmotePopUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setEmoteID(String str) {
        str.getClass();
        this.emoteID_ = str;
    }

    private void setEmoteIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoteID_ = byteString.toStringUtf8();
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    public static GetEmotePopUpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEmotePopUpReq getEmotePopUpReq) {
        return DEFAULT_INSTANCE.createBuilder(getEmotePopUpReq);
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"emoteID_"});
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    Parser<GetEmotePopUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetEmotePopUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            return new GetEmotePopUpReq();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmotePopUpReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEmotePopUpReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEmotePopUpReq.class, DEFAULT_INSTANCE);
    }
}
