package com.cat.protocol.openplatform;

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

public final class GetTpLinkInfoRsp extends GeneratedMessageLite<GetTpLinkInfoRsp, GetTpLinkInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LINKINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetTpLinkInfoRsp> PARSER;
    private static final GetTpLinkInfoRsp DEFAULT_INSTANCE = new GetTpLinkInfoRsp();
    private MapFieldLite<String, TpLinkInfo> linkInfos_ = MapFieldLite.<String, TpLinkInfo>emptyMapField();

    /** Default map entry describing the string-keyed linkInfos map. */
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, TpLinkInfo> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            TpLinkInfo defaultInstance = TpLinkInfo.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultInstance);
        }
    }

    private GetTpLinkInfoRsp() {
    }

    static {
        GetTpLinkInfoRsp getTpLinkInfoRsp = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GetTpLinkInfoRsp.class, getTpLinkInfoRsp);
    }

    public static Map access$100(GetTpLinkInfoRsp rsp) {
        return rsp.getMutableLinkInfosMap();
    }

    public static GetTpLinkInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTpLinkInfoRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTpLinkInfoRsp.Builder newBuilder(GetTpLinkInfoRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static GetTpLinkInfoRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTpLinkInfoRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTpLinkInfoRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTpLinkInfoRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetTpLinkInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTpLinkInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTpLinkInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTpLinkInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTpLinkInfoRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTpLinkInfoRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTpLinkInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTpLinkInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetTpLinkInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsLinkInfos(String key) {
        key.getClass();
        return internalGetLinkInfos().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTpLinkInfoRsp();
            case NEW_BUILDER:
                return new GetTpLinkInfoRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"linkInfos_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTpLinkInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTpLinkInfoRsp.class) {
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

    private Map<String, TpLinkInfo> getMutableLinkInfosMap() {
        return internalGetMutableLinkInfos();
    }

    public Map<String, TpLinkInfo> getLinkInfosMap() {
        return Collections.unmodifiableMap(internalGetLinkInfos());
    }

    public int getLinkInfosCount() {
        return internalGetLinkInfos().size();
    }

    public TpLinkInfo getLinkInfosOrDefault(String key, TpLinkInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, TpLinkInfo> internalGetLinkInfos = internalGetLinkInfos();
        return internalGetLinkInfos.containsKey(key) ? internalGetLinkInfos.get(key) : defaultValue;
    }

    public TpLinkInfo getLinkInfosOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, TpLinkInfo> internalGetLinkInfos = internalGetLinkInfos();
        if (!internalGetLinkInfos.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return internalGetLinkInfos.get(key);
    }

    @Deprecated
    public Map<String, TpLinkInfo> getLinkInfos() {
        return getLinkInfosMap();
    }

    private MapFieldLite<String, TpLinkInfo> internalGetLinkInfos() {
        return this.linkInfos_;
    }

    private MapFieldLite<String, TpLinkInfo> internalGetMutableLinkInfos() {
        if (!this.linkInfos_.isMutable()) {
            this.linkInfos_ = this.linkInfos_.mutableCopy();
        }
        return this.linkInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTpLinkInfoRsp, GetTpLinkInfoRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTpLinkInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
