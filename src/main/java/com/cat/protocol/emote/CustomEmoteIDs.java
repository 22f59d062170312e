package com.cat.protocol.emote;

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

public final class CustomEmoteIDs extends GeneratedMessageLite<CustomEmoteIDs, CustomEmoteIDs.Builder> implements MessageLiteOrBuilder {
    private static final CustomEmoteIDs DEFAULT_INSTANCE = new CustomEmoteIDs();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CustomEmoteIDs> PARSER;
    private Internal.ProtobufList<String> id_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomEmoteIDs.class, DEFAULT_INSTANCE);
    }

    private CustomEmoteIDs() {
    }

    public static void access$100(CustomEmoteIDs customEmoteIDs, int i, String str) {
        customEmoteIDs.setId(i, str);
    }

    public static void access$200(CustomEmoteIDs customEmoteIDs, String str) {
        customEmoteIDs.addId(str);
    }

    public static void access$300(CustomEmoteIDs customEmoteIDs, Iterable iterable) {
        customEmoteIDs.addAllId(iterable);
    }

    public static void access$400(CustomEmoteIDs customEmoteIDs) {
        customEmoteIDs.clearId();
    }

    public static void access$500(CustomEmoteIDs customEmoteIDs, ByteString byteString) {
        customEmoteIDs.addIdBytes(byteString);
    }

    private void addAllId(Iterable<String> iterable) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.id_);
    }

    private void addId(String str) {
        str.getClass();
        ensureIdIsMutable();
        this.id_.add(str);
    }

    private void addIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureIdIsMutable();
        this.id_.add(byteString.toStringUtf8());
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIdIsMutable() {
        Internal.ProtobufList<String> list = this.id_;
        if (!list.isModifiable()) {
            this.id_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CustomEmoteIDs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomEmoteIDs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteIDs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomEmoteIDs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i, String str) {
        str.getClass();
        ensureIdIsMutable();
        this.id_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomEmoteIDs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomEmoteIDs> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEmoteIDs.class) {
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

    public String getId(int i) {
        return this.id_.get(i);
    }

    public ByteString getIdBytes(int i) {
        return ByteString.copyFromUtf8(this.id_.get(i));
    }

    public int getIdCount() {
        return this.id_.size();
    }

    public List<String> getIdList() {
        return this.id_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomEmoteIDs, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomEmoteIDs.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CustomEmoteIDs customEmoteIDs) {
        return DEFAULT_INSTANCE.createBuilder(customEmoteIDs);
    }

    public static CustomEmoteIDs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteIDs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomEmoteIDs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomEmoteIDs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomEmoteIDs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomEmoteIDs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomEmoteIDs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteIDs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteIDs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomEmoteIDs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
