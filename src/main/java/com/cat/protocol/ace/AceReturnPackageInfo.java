package com.cat.protocol.ace;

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

public final class AceReturnPackageInfo extends GeneratedMessageLite<AceReturnPackageInfo, AceReturnPackageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int PACKID_FIELD_NUMBER = 3;
    private static volatile Parser<AceReturnPackageInfo> PARSER = null;
    public static final int RETURNPRICE_FIELD_NUMBER = 2;
    public static final int RETURNS_FIELD_NUMBER = 1;
    private static final AceReturnPackageInfo DEFAULT_INSTANCE = new AceReturnPackageInfo();
    private long packID_;
    private int returnPrice_;
    private Internal.ProtobufList<AceReturnInfo> returns_ = GeneratedMessageLite.emptyProtobufList();

    private AceReturnPackageInfo() {
    }

    private void setReturns(int i, AceReturnInfo aceReturnInfo) {
        if (aceReturnInfo != null) {
            ensureReturnsIsMutable();
            this.returns_.set(i, aceReturnInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addReturns(AceReturnInfo aceReturnInfo) {
        if (aceReturnInfo != null) {
            ensureReturnsIsMutable();
            this.returns_.add(aceReturnInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addReturns(int i, AceReturnInfo aceReturnInfo) {
        if (aceReturnInfo != null) {
            ensureReturnsIsMutable();
            this.returns_.add(i, aceReturnInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReturns(Iterable<? extends AceReturnInfo> iterable) {
        ensureReturnsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returns_);
    }

    private void clearReturns() {
        this.returns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturns(int i) {
        ensureReturnsIsMutable();
        this.returns_.remove(i);
    }

    private void setReturnPrice(int value) {
        this.returnPrice_ = value;
    }

    private void clearReturnPrice() {
        this.returnPrice_ = 0;
    }

    private void setPackID(long value) {
        this.packID_ = value;
    }

    private void clearPackID() {
        this.packID_ = 0;
    }

    public List<AceReturnInfo> getReturnsList() {
        return this.returns_;
    }

    public List<? extends AceReturnInfoOrBuilder> getReturnsOrBuilderList() {
        return this.returns_;
    }

    public int getReturnsCount() {
        return this.returns_.size();
    }

    public AceReturnInfo getReturns(int i) {
        return this.returns_.get(i);
    }

    public AceReturnInfoOrBuilder getReturnsOrBuilder(int i) {
        return this.returns_.get(i);
    }

    private void ensureReturnsIsMutable() {
        if (!this.returns_.isModifiable()) {
            Internal.ProtobufList<AceReturnInfo> protobufList = this.returns_;
            this.returns_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getReturnPrice() {
        return this.returnPrice_;
    }

    public long getPackID() {
        return this.packID_;
    }

    public static AceReturnPackageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AceReturnPackageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceReturnPackageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceReturnPackageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceReturnPackageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AceReturnPackageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AceReturnPackageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReturnPackageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReturnPackageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReturnPackageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReturnPackageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceReturnPackageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceReturnPackageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AceReturnPackageInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AceReturnPackageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReturnPackageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema consumed by the lite runtime
                Object[] objects = {"returns_", AceReturnInfo.class, "returnPrice_", "packID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AceReturnPackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReturnPackageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AceReturnPackageInfo.class, DEFAULT_INSTANCE);
    }

    public static AceReturnPackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AceReturnPackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
