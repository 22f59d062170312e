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

public final class GetEmotePaymentExpireBulkRsp extends GeneratedMessageLite<GetEmotePaymentExpireBulkRsp, GetEmotePaymentExpireBulkRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRETS_FIELD_NUMBER = 1;
    private static final GetEmotePaymentExpireBulkRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetEmotePaymentExpireBulkRsp> PARSER;
    private MapFieldLite<String, Long> expireTS_ = MapFieldLite.emptyMapField();

    public static final class ExpireTSEntryDefaults {
        public static final MapEntryLite<String, Long> expireTSDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    private GetEmotePaymentExpireBulkRsp() {
    }

    public static GetEmotePaymentExpireBulkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableExpireTSMap() {
        return internalGetMutableExpireTS();
    }

    private MapFieldLite<String, Long> internalGetExpireTS() {
        return this.expireTS_;
    }

    private MapFieldLite<String, Long> internalGetMutableExpireTS() {
        if (!this.expireTS_.isMutable()) {
            this.expireTS_ = this.expireTS_.mutableCopy();
        }
        return this.expireTS_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmotePaymentExpireBulkRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetEmotePaymentExpireBulkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsExpireTS(String key) {
        if (key != null) {
            return internalGetExpireTS().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmotePaymentExpireBulkRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"expireTS_", ExpireTSEntryDefaults.expireTSDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmotePaymentExpireBulkRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmotePaymentExpireBulkRsp.class) {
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

    @Deprecated
    public Map<String, Long> getExpireTS() {
        return getExpireTSMap();
    }

    public int getExpireTSCount() {
        return internalGetExpireTS().size();
    }

    public Map<String, Long> getExpireTSMap() {
        return Collections.unmodifiableMap(internalGetExpireTS());
    }

    public long getExpireTSOrDefault(String key, long defaultValue) {
        if (key != null) {
            MapFieldLite<String, Long> map = internalGetExpireTS();
            return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
        }
        throw new NullPointerException();
    }

    public long getExpireTSOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, Long> map = internalGetExpireTS();
            if (map.containsKey(key)) {
                return map.get(key).longValue();
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(GetEmotePaymentExpireBulkRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEmotePaymentExpireBulkRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmotePaymentExpireBulkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmotePaymentExpireBulkRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEmotePaymentExpireBulkRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetEmotePaymentExpireBulkRsp defaultInstance = new GetEmotePaymentExpireBulkRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEmotePaymentExpireBulkRsp.class, defaultInstance);
    }
}
