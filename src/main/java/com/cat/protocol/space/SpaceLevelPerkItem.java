package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceLevelPerkItem extends GeneratedMessageLite<SpaceLevelPerkItem, SpaceLevelPerkItem.Builder> implements WatchInfoOrBuilder {
    private static final SpaceLevelPerkItem DEFAULT_INSTANCE = new SpaceLevelPerkItem();
    private static volatile Parser<SpaceLevelPerkItem> PARSER = null;
    public static final int PERKDATA_FIELD_NUMBER = 2;
    public static final int PERKTYPE_FIELD_NUMBER = 1;
    private int perkData_;
    private int perkType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceLevelPerkItem.class, DEFAULT_INSTANCE);
    }

    private SpaceLevelPerkItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceLevelPerkItem, Builder> implements WatchInfoOrBuilder {
        public Builder() {
            super(SpaceLevelPerkItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceLevelPerkItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"perkType_", "perkData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceLevelPerkItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceLevelPerkItem.class) {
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

    public int getPerkType() {
        return this.perkType_;
    }

    private void setPerkType(int i) {
        this.perkType_ = i;
    }

    private void clearPerkType() {
        this.perkType_ = 0;
    }

    public int getPerkData() {
        return this.perkData_;
    }

    private void setPerkData(int i) {
        this.perkData_ = i;
    }

    private void clearPerkData() {
        this.perkData_ = 0;
    }

    public static SpaceLevelPerkItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceLevelPerkItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceLevelPerkItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceLevelPerkItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceLevelPerkItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceLevelPerkItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceLevelPerkItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceLevelPerkItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceLevelPerkItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceLevelPerkItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceLevelPerkItem spaceLevelPerkItem) {
        return DEFAULT_INSTANCE.createBuilder(spaceLevelPerkItem);
    }

    public static SpaceLevelPerkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceLevelPerkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpaceLevelPerkItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceLevelPerkItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
