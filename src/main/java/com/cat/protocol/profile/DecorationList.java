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

public final class DecorationList extends GeneratedMessageLite<DecorationList, DecorationList.Builder> implements MessageLiteOrBuilder {
    public static final int DECORATIONS_FIELD_NUMBER = 1;
    private static final DecorationList DEFAULT_INSTANCE;
    private static volatile Parser<DecorationList> PARSER = null;
    private Internal.ProtobufList<DecorationInfo> decorations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DecorationList decorationList = new DecorationList();
        DEFAULT_INSTANCE = decorationList;
        GeneratedMessageLite.registerDefaultInstance(DecorationList.class, decorationList);
    }

    private DecorationList() {
    }

    private void addAllDecorations(Iterable<? extends DecorationInfo> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void addDecorations(DecorationInfo decorationInfo) {
        Objects.requireNonNull(decorationInfo);
        ensureDecorationsIsMutable();
        this.decorations_.add(decorationInfo);
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<DecorationInfo> protobufList = this.decorations_;
        if (!protobufList.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DecorationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecorationList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DecorationList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DecorationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDecorations(int i) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(i);
    }

    private void setDecorations(int i, DecorationInfo decorationInfo) {
        Objects.requireNonNull(decorationInfo);
        ensureDecorationsIsMutable();
        this.decorations_.set(i, decorationInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DecorationList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the field name and element class
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"decorations_", DecorationInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecorationList> parser = PARSER;
                if (parser == null) {
                    synchronized (DecorationList.class) {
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

    public DecorationInfo getDecorations(int i) {
        return this.decorations_.get(i);
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public List<DecorationInfo> getDecorationsList() {
        return this.decorations_;
    }

    public DecorationInfoOrBuilder getDecorationsOrBuilder(int i) {
        return this.decorations_.get(i);
    }

    public List<? extends DecorationInfoOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DecorationList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DecorationList.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(DecorationList decorationList) {
        return DEFAULT_INSTANCE.createBuilder(decorationList);
    }

    public static DecorationList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DecorationList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DecorationList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDecorations(int i, DecorationInfo decorationInfo) {
        Objects.requireNonNull(decorationInfo);
        ensureDecorationsIsMutable();
        this.decorations_.add(i, decorationInfo);
    }

    public static DecorationList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DecorationList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DecorationList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DecorationList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DecorationList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DecorationList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DecorationList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
