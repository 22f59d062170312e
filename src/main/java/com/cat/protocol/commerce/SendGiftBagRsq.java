package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SendGiftBagRsq extends GeneratedMessageLite<SendGiftBagRsq, SendGiftBagRsq.Builder> implements MessageLiteOrBuilder {
    public static final int EXT_FIELD_NUMBER = 50;
    private static final SendGiftBagRsq DEFAULT_INSTANCE;
    private static volatile Parser<SendGiftBagRsq> PARSER = null;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendGiftBagRsq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendGiftBagRsq.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry (string key, string value) describing the ext field. */
    public static final class ExtEntry {
        public static final MapEntryLite<String, String> DEFAULT;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            DEFAULT = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    private SendGiftBagRsq() {
    }

    public static SendGiftBagRsq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendGiftBagRsq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendGiftBagRsq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendGiftBagRsq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u000022\u0001\u0001\u0000\u000022", new Object[]{"ext_", ExtEntry.DEFAULT});
            case 3:
                return new SendGiftBagRsq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SendGiftBagRsq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGiftBagRsq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(key) ? internalGetExt.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(key)) {
            return internalGetExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(SendGiftBagRsq sendGiftBagRsq) {
        return DEFAULT_INSTANCE.createBuilder(sendGiftBagRsq);
    }

    public static SendGiftBagRsq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendGiftBagRsq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SendGiftBagRsq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SendGiftBagRsq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SendGiftBagRsq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendGiftBagRsq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendGiftBagRsq parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SendGiftBagRsq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SendGiftBagRsq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGiftBagRsq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        SendGiftBagRsq sendGiftBagRsq = new SendGiftBagRsq();
        DEFAULT_INSTANCE = sendGiftBagRsq;
        GeneratedMessageLite.registerDefaultInstance(SendGiftBagRsq.class, sendGiftBagRsq);
    }
}
