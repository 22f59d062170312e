package com.cat.protocol.emote;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMemesByEmoteIDRsp extends GeneratedMessageLite<GetMemesByEmoteIDRsp, GetMemesByEmoteIDRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMemesByEmoteIDRsp DEFAULT_INSTANCE = new GetMemesByEmoteIDRsp();
    public static final int MEMES_FIELD_NUMBER = 1;
    private static volatile Parser<GetMemesByEmoteIDRsp> PARSER;
    private Memes memes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMemesByEmoteIDRsp.class, DEFAULT_INSTANCE);
    }

    private GetMemesByEmoteIDRsp() {
    }

    private void clearMemes() {
        this.memes_ = null;
    }

    public static GetMemesByEmoteIDRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMemes(Memes memes) {
        if (memes != null) {
            Memes memes2 = this.memes_;
            if (memes2 == null || memes2 == Memes.getDefaultInstance()) {
                this.memes_ = memes;
            } else {
                com.google.protobuf.GeneratedMessageLite.Builder builder = Memes.newBuilder(this.memes_);
                builder.mergeFrom(memes);
                this.memes_ = (Memes) builder.buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMemesByEmoteIDRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemesByEmoteIDRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetMemesByEmoteIDRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMemes(Memes memes) {
        if (memes != null) {
            this.memes_ = memes;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMemesByEmoteIDRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"memes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMemesByEmoteIDRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMemesByEmoteIDRsp.class) {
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

    public Memes getMemes() {
        Memes memes = this.memes_;
        return memes == null ? Memes.getDefaultInstance() : memes;
    }

    public boolean hasMemes() {
        return this.memes_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMemesByEmoteIDRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMemesByEmoteIDRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetMemesByEmoteIDRsp getMemesByEmoteIDRsp) {
        return DEFAULT_INSTANCE.createBuilder(getMemesByEmoteIDRsp);
    }

    public static GetMemesByEmoteIDRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemesByEmoteIDRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMemesByEmoteIDRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMemesByEmoteIDRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMemesByEmoteIDRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMemesByEmoteIDRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMemesByEmoteIDRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemesByEmoteIDRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemesByEmoteIDRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMemesByEmoteIDRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
