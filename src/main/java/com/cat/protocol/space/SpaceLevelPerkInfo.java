package com.cat.protocol.space;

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

public final class SpaceLevelPerkInfo extends GeneratedMessageLite<SpaceLevelPerkInfo, SpaceLevelPerkInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ALLPERK_FIELD_NUMBER = 1;
    private static final SpaceLevelPerkInfo DEFAULT_INSTANCE = new SpaceLevelPerkInfo();
    private static volatile Parser<SpaceLevelPerkInfo> PARSER;
    private Internal.ProtobufList<SpaceLevelPerkItem> allPerk_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceLevelPerkInfo.class, DEFAULT_INSTANCE);
    }

    private SpaceLevelPerkInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceLevelPerkInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SpaceLevelPerkInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceLevelPerkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"allPerk_", SpaceLevelPerkItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceLevelPerkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceLevelPerkInfo.class) {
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

    public List<SpaceLevelPerkItem> getAllPerkList() {
        return this.allPerk_;
    }

    public List<? extends WatchInfoOrBuilder> getAllPerkOrBuilderList() {
        return this.allPerk_;
    }

    public int getAllPerkCount() {
        return this.allPerk_.size();
    }

    public SpaceLevelPerkItem getAllPerk(int i) {
        return this.allPerk_.get(i);
    }

    public WatchInfoOrBuilder getAllPerkOrBuilder(int i) {
        return this.allPerk_.get(i);
    }

    private void ensureAllPerkIsMutable() {
        if (!this.allPerk_.isModifiable()) {
            this.allPerk_ = GeneratedMessageLite.mutableCopy(this.allPerk_);
        }
    }

    private void addAllPerk(int i, SpaceLevelPerkItem spaceLevelPerkItem) {
        if (spaceLevelPerkItem != null) {
            ensureAllPerkIsMutable();
            this.allPerk_.add(i, spaceLevelPerkItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPerk(SpaceLevelPerkItem spaceLevelPerkItem) {
        if (spaceLevelPerkItem != null) {
            ensureAllPerkIsMutable();
            this.allPerk_.add(spaceLevelPerkItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAllPerk(Iterable<? extends SpaceLevelPerkItem> iterable) {
        ensureAllPerkIsMutable();
        AbstractMessageLite.addAll(iterable, this.allPerk_);
    }

    private void clearAllPerk() {
        this.allPerk_ = emptyProtobufList();
    }

    private void removeAllPerk(int i) {
        ensureAllPerkIsMutable();
        this.allPerk_.remove(i);
    }

    private void setAllPerk(int i, SpaceLevelPerkItem spaceLevelPerkItem) {
        if (spaceLevelPerkItem != null) {
            ensureAllPerkIsMutable();
            this.allPerk_.set(i, spaceLevelPerkItem);
            return;
        }
        throw new NullPointerException();
    }

    public static SpaceLevelPerkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceLevelPerkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceLevelPerkInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceLevelPerkInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceLevelPerkInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceLevelPerkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceLevelPerkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceLevelPerkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceLevelPerkInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceLevelPerkInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceLevelPerkInfo spaceLevelPerkInfo) {
        return DEFAULT_INSTANCE.createBuilder(spaceLevelPerkInfo);
    }

    public static SpaceLevelPerkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceLevelPerkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpaceLevelPerkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceLevelPerkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
