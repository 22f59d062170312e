package com.cat.protocol.live;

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

public final class SetLiveChannelInfoV2Rsp extends
        GeneratedMessageLite<SetLiveChannelInfoV2Rsp, SetLiveChannelInfoV2Rsp.Builder> implements
        MessageLiteOrBuilder {
    private static final SetLiveChannelInfoV2Rsp DEFAULT_INSTANCE;
    public static final int EMPTY_FIELD_NUMBER = 1;
    private static volatile Parser<SetLiveChannelInfoV2Rsp> PARSER;
    private String empty_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SetLiveChannelInfoV2Rsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetLiveChannelInfoV2Rsp.DEFAULT_INSTANCE);
        }
    }

    private SetLiveChannelInfoV2Rsp() {
    }

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        return ByteString.copyFromUtf8(this.empty_);
    }

    private void setEmpty(String str) {
        str.getClass();
        this.empty_ = str;
    }

    private void clearEmpty() {
        this.empty_ = getDefaultInstance().getEmpty();
    }

    private void setEmptyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.empty_ = byteString.toStringUtf8();
    }

    public static SetLiveChannelInfoV2Rsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetLiveChannelInfoV2Rsp setLiveChannelInfoV2Rsp) {
        return DEFAULT_INSTANCE.createBuilder(setLiveChannelInfoV2Rsp);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetLiveChannelInfoV2Rsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetLiveChannelInfoV2Rsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetLiveChannelInfoV2Rsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SetLiveChannelInfoV2Rsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point the protobuf-lite runtime uses for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLiveChannelInfoV2Rsp();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"empty_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetLiveChannelInfoV2Rsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetLiveChannelInfoV2Rsp setLiveChannelInfoV2Rsp = new SetLiveChannelInfoV2Rsp();
        DEFAULT_INSTANCE = setLiveChannelInfoV2Rsp;
        GeneratedMessageLite.registerDefaultInstance(SetLiveChannelInfoV2Rsp.class, setLiveChannelInfoV2Rsp);
    }
}
