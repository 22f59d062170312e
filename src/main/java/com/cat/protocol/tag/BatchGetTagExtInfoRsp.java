package com.cat.protocol.tag;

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
import java.util.Objects;

public final class BatchGetTagExtInfoRsp extends GeneratedMessageLite<BatchGetTagExtInfoRsp, BatchGetTagExtInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetTagExtInfoRsp DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetTagExtInfoRsp> PARSER;
    private MapFieldLite<String, String> infos_ = MapFieldLite.<String, String>emptyMapField();

    private BatchGetTagExtInfoRsp() {
    }

    private MapFieldLite<String, String> internalGetInfos() {
        return this.infos_;
    }

    private MapFieldLite<String, String> internalGetMutableInfos() {
        if (!this.infos_.isMutable()) {
            this.infos_ = this.infos_.mutableCopy();
        }
        return this.infos_;
    }

    public int getInfosCount() {
        return internalGetInfos().size();
    }

    public boolean containsInfos(String key) {
        Objects.requireNonNull(key);
        return internalGetInfos().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getInfos() {
        return getInfosMap();
    }

    public Map<String, String> getInfosMap() {
        return Collections.unmodifiableMap(internalGetInfos());
    }

    public String getInfosOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> infos = internalGetInfos();
        return infos.containsKey(key) ? infos.get(key) : defaultValue;
    }

    public String getInfosOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> infos = internalGetInfos();
        if (infos.containsKey(key)) {
            return infos.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableInfosMap() {
        return internalGetMutableInfos();
    }

    public static BatchGetTagExtInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTagExtInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTagExtInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTagExtInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTagExtInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTagExtInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTagExtInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTagExtInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTagExtInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTagExtInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTagExtInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTagExtInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetTagExtInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTagExtInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetTagExtInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetTagExtInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"infos_", InfosEntryHolder.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetTagExtInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetTagExtInfoRsp.class) {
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

    public static final class InfosEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        BatchGetTagExtInfoRsp instance = new BatchGetTagExtInfoRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetTagExtInfoRsp.class, instance);
    }

    public static BatchGetTagExtInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetTagExtInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
