package com.cat.protocol.streamer;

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

public final class VodUploadControlInfo extends GeneratedMessageLite<VodUploadControlInfo, VodUploadControlInfo.Builder> implements MessageLiteOrBuilder {
    public static final int PINVOD_FIELD_NUMBER = 1;
    private static final VodUploadControlInfo DEFAULT_INSTANCE;
    private static volatile Parser<VodUploadControlInfo> PARSER;
    private MapFieldLite<String, Long> pinVod_ = MapFieldLite.<String, Long>emptyMapField();

    // Default key and value of the pinVod map entries.
    public static final class PinVodEntryHolder {
        public static final MapEntryLite<String, Long> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    static {
        VodUploadControlInfo vodUploadControlInfo = new VodUploadControlInfo();
        DEFAULT_INSTANCE = vodUploadControlInfo;
        GeneratedMessageLite.registerDefaultInstance(VodUploadControlInfo.class, vodUploadControlInfo);
    }

    private VodUploadControlInfo() {
    }

    public static VodUploadControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutablePinVodMap() {
        return internalGetMutablePinVod();
    }

    // Replaces the map with a mutable copy before the first write.
    private MapFieldLite<String, Long> internalGetMutablePinVod() {
        MapFieldLite<String, Long> mapField = this.pinVod_;
        if (!mapField.isMutable()) {
            this.pinVod_ = mapField.mutableCopy();
        }
        return this.pinVod_;
    }

    private MapFieldLite<String, Long> internalGetPinVod() {
        return this.pinVod_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodUploadControlInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodUploadControlInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VodUploadControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsPinVod(String str) {
        str.getClass();
        return internalGetPinVod().containsKey(str);
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VodUploadControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(VodUploadControlInfo.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"pinVod_", PinVodEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodUploadControlInfo> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (VodUploadControlInfo.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, Long> getPinVod() {
        return getPinVodMap();
    }

    public int getPinVodCount() {
        return internalGetPinVod().size();
    }

    public Map<String, Long> getPinVodMap() {
        return Collections.unmodifiableMap(internalGetPinVod());
    }

    public long getPinVodOrDefault(String str, long j) {
        str.getClass();
        MapFieldLite<String, Long> internalGetPinVod = internalGetPinVod();
        return internalGetPinVod.containsKey(str) ? internalGetPinVod.get(str).longValue() : j;
    }

    public long getPinVodOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Long> internalGetPinVod = internalGetPinVod();
        if (internalGetPinVod.containsKey(str)) {
            return internalGetPinVod.get(str).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VodUploadControlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VodUploadControlInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(VodUploadControlInfo vodUploadControlInfo) {
        return DEFAULT_INSTANCE.createBuilder(vodUploadControlInfo);
    }

    public static VodUploadControlInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VodUploadControlInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VodUploadControlInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VodUploadControlInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VodUploadControlInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VodUploadControlInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VodUploadControlInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodUploadControlInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VodUploadControlInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VodUploadControlInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
