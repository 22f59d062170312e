package com.cat.protocol.minigame;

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

public final class ShooterRideLevelInfo extends GeneratedMessageLite<ShooterRideLevelInfo, ShooterRideLevelInfo.ShooterRideLevelInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 2;
    private static final ShooterRideLevelInfo DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<ShooterRideLevelInfo> PARSER;
    private Internal.ProtobufList<ShooterAttributeInfo> attrs_ = GeneratedMessageLite.emptyProtobufList();
    private int level_;

    public static final class ShooterRideLevelInfoBuilder extends GeneratedMessageLite.Builder<ShooterRideLevelInfo, ShooterRideLevelInfoBuilder> implements MessageLiteOrBuilder {
        public ShooterRideLevelInfoBuilder() {
            super(ShooterRideLevelInfo.DEFAULT_INSTANCE);
        }
    }

    private ShooterRideLevelInfo() {
    }

    private void addAllAttrs(Iterable<? extends ShooterAttributeInfo> iterable) {
        ensureAttrsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attrs_);
    }

    private void addAttrs(ShooterAttributeInfo shooterAttributeInfo) {
        shooterAttributeInfo.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(shooterAttributeInfo);
    }

    private void addAttrs(int i, ShooterAttributeInfo shooterAttributeInfo) {
        shooterAttributeInfo.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(i, shooterAttributeInfo);
    }

    private void clearAttrs() {
        this.attrs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void ensureAttrsIsMutable() {
        if (!this.attrs_.isModifiable()) {
            this.attrs_ = GeneratedMessageLite.mutableCopy(this.attrs_);
        }
    }

    public static ShooterRideLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShooterRideLevelInfoBuilder newBuilder() {
        return (ShooterRideLevelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterRideLevelInfoBuilder newBuilder(ShooterRideLevelInfo shooterRideLevelInfo) {
        return DEFAULT_INSTANCE.createBuilder(shooterRideLevelInfo);
    }

    public static ShooterRideLevelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterRideLevelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterRideLevelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShooterRideLevelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterRideLevelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterRideLevelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterRideLevelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterRideLevelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShooterRideLevelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterRideLevelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterRideLevelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShooterRideLevelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ShooterRideLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttrs(int i) {
        ensureAttrsIsMutable();
        this.attrs_.remove(i);
    }

    private void setAttrs(int i, ShooterAttributeInfo shooterAttributeInfo) {
        shooterAttributeInfo.getClass();
        ensureAttrsIsMutable();
        this.attrs_.set(i, shooterAttributeInfo);
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"level_", "attrs_", ShooterAttributeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterRideLevelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new ShooterRideLevelInfo();
            case NEW_BUILDER:
                return new ShooterRideLevelInfoBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ShooterAttributeInfo getAttrs(int i) {
        return this.attrs_.get(i);
    }

    public int getAttrsCount() {
        return this.attrs_.size();
    }

    public List<ShooterAttributeInfo> getAttrsList() {
        return this.attrs_;
    }

    public ShooterAttributeInfoOrBuilder getAttrsOrBuilder(int i) {
        return this.attrs_.get(i);
    }

    public List<? extends ShooterAttributeInfoOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    public int getLevel() {
        return this.level_;
    }

    static {
        ShooterRideLevelInfo shooterRideLevelInfo = new ShooterRideLevelInfo();
        DEFAULT_INSTANCE = shooterRideLevelInfo;
        GeneratedMessageLite.registerDefaultInstance(ShooterRideLevelInfo.class, shooterRideLevelInfo);
    }
}
