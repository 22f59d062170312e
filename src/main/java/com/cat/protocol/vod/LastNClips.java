package com.cat.protocol.vod;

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

public final class LastNClips extends GeneratedMessageLite<LastNClips, LastNClips.Builder> implements MessageLiteOrBuilder {
    private static final LastNClips DEFAULT_INSTANCE = new LastNClips();
    private static volatile Parser<LastNClips> PARSER = null;
    public static final int VIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> vids_ = emptyProtobufList();

    private LastNClips() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LastNClips.class, DEFAULT_INSTANCE);
    }

    public List<String> getVidsList() {
        return this.vids_;
    }

    public int getVidsCount() {
        return this.vids_.size();
    }

    public String getVids(int i) {
        return this.vids_.get(i);
    }

    public ByteString getVidsBytes(int i) {
        return ByteString.copyFromUtf8(this.vids_.get(i));
    }

    private void ensureVidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.vids_;
        if (!protobufList.isModifiable()) {
            this.vids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVids(int i, String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.set(i, str);
    }

    private void addVids(String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.add(str);
    }

    private void addAllVids(Iterable<String> iterable) {
        ensureVidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vids_);
    }

    private void clearVids() {
        this.vids_ = emptyProtobufList();
    }

    private void addVidsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureVidsIsMutable();
        this.vids_.add(byteString.toStringUtf8());
    }

    public static LastNClips parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LastNClips parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LastNClips parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LastNClips parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LastNClips parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LastNClips parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LastNClips parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LastNClips parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LastNClips parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LastNClips parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LastNClips parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LastNClips parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LastNClips lastNClips) {
        return DEFAULT_INSTANCE.createBuilder(lastNClips);
    }

    public static LastNClips getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LastNClips> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LastNClips();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"vids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LastNClips> parser = PARSER;
                if (parser == null) {
                    synchronized (LastNClips.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LastNClips, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LastNClips.DEFAULT_INSTANCE);
        }
    }
}
