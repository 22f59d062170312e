package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class EmoteExpireData extends GeneratedMessageLite<EmoteExpireData, EmoteExpireData.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 1;
    private static volatile Parser<EmoteExpireData> PARSER = null;
    public static final int RECENTPAYMENTID_FIELD_NUMBER = 2;
    private static final EmoteExpireData DEFAULT_INSTANCE = new EmoteExpireData();
    private long endTS_;
    private MapFieldLite<String, Long> recentPaymentID_ = MapFieldLite.<String, Long>emptyMapField();

    // Default map entry (string key, int64 value) used by the message info
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, Long> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteExpireData.class, DEFAULT_INSTANCE);
    }

    private EmoteExpireData() {
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    // Replaces the map with a mutable copy when it is still immutable
    private MapFieldLite<String, Long> internalGetMutableRecentPaymentID() {
        if (!this.recentPaymentID_.isMutable()) {
            this.recentPaymentID_ = this.recentPaymentID_.mutableCopy();
        }
        return this.recentPaymentID_;
    }

    public static EmoteExpireData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableRecentPaymentIDMap() {
        return internalGetMutableRecentPaymentID();
    }

    private MapFieldLite<String, Long> internalGetRecentPaymentID() {
        return this.recentPaymentID_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmoteExpireData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmoteExpireData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmoteExpireData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTS(long j) {
        this.endTS_ = j;
    }

    public boolean containsRecentPaymentID(String str) {
        if (str != null) {
            return internalGetRecentPaymentID().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmoteExpireData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022", new Object[]{"endTS_", "recentPaymentID_", DefaultEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EmoteExpireData> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteExpireData.class) {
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

    public long getEndTS() {
        return this.endTS_;
    }

    @Deprecated
    public Map<String, Long> getRecentPaymentID() {
        return getRecentPaymentIDMap();
    }

    public int getRecentPaymentIDCount() {
        return internalGetRecentPaymentID().size();
    }

    public Map<String, Long> getRecentPaymentIDMap() {
        return Collections.unmodifiableMap(internalGetRecentPaymentID());
    }

    public long getRecentPaymentIDOrDefault(String str, long j) {
        if (str != null) {
            MapFieldLite<String, Long> internalGetRecentPaymentID = internalGetRecentPaymentID();
            return internalGetRecentPaymentID.containsKey(str) ? internalGetRecentPaymentID.get(str).longValue() : j;
        }
        throw new NullPointerException();
    }

    public long getRecentPaymentIDOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, Long> internalGetRecentPaymentID = internalGetRecentPaymentID();
            if (internalGetRecentPaymentID.containsKey(str)) {
                return internalGetRecentPaymentID.get(str).longValue();
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(EmoteExpireData emoteExpireData) {
        return DEFAULT_INSTANCE.createBuilder(emoteExpireData);
    }

    public static EmoteExpireData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmoteExpireData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmoteExpireData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EmoteExpireData.DEFAULT_INSTANCE);
        }
    }

    public static EmoteExpireData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmoteExpireData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmoteExpireData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmoteExpireData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmoteExpireData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmoteExpireData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmoteExpireData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmoteExpireData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
