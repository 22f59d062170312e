package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BroadcastItem extends GeneratedMessageLite<BroadcastItem, BroadcastItem.Builder> implements ShooterSpecialEquipmentOrBuilder {
    public static final int BROADCASTTYPE_FIELD_NUMBER = 1;
    public static final int PARAMJSON_FIELD_NUMBER = 2;
    private static final BroadcastItem DEFAULT_INSTANCE = new BroadcastItem();
    private static volatile Parser<BroadcastItem> PARSER;
    private int broadcastType_;
    private String paramJSON_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BroadcastItem.class, DEFAULT_INSTANCE);
    }

    private BroadcastItem() {
    }

    private void clearBroadcastType() {
        this.broadcastType_ = 0;
    }

    private void clearParamJSON() {
        this.paramJSON_ = getDefaultInstance().getParamJSON();
    }

    public static BroadcastItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BroadcastItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BroadcastItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BroadcastItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBroadcastType(TopShooterBroadcastType topShooterBroadcastType) {
        this.broadcastType_ = topShooterBroadcastType.getNumber();
    }

    private void setBroadcastTypeValue(int i) {
        this.broadcastType_ = i;
    }

    private void setParamJSON(String str) {
        str.getClass();
        this.paramJSON_ = str;
    }

    private void setParamJSONBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paramJSON_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"broadcastType_", "paramJSON_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BroadcastItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastItem.class) {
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

    public TopShooterBroadcastType getBroadcastType() {
        TopShooterBroadcastType forNumber = TopShooterBroadcastType.forNumber(this.broadcastType_);
        return forNumber == null ? TopShooterBroadcastType.UNRECOGNIZED : forNumber;
    }

    public int getBroadcastTypeValue() {
        return this.broadcastType_;
    }

    public String getParamJSON() {
        return this.paramJSON_;
    }

    public ByteString getParamJSONBytes() {
        return ByteString.copyFromUtf8(this.paramJSON_);
    }

    public static Builder newBuilder(BroadcastItem broadcastItem) {
        return DEFAULT_INSTANCE.createBuilder(broadcastItem);
    }

    public static BroadcastItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BroadcastItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BroadcastItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BroadcastItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BroadcastItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BroadcastItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BroadcastItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BroadcastItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BroadcastItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BroadcastItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BroadcastItem, Builder> implements ShooterSpecialEquipmentOrBuilder {
        public Builder() {
            super(BroadcastItem.DEFAULT_INSTANCE);
        }
    }
}
