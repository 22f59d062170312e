package com.cat.protocol.commerce;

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

public final class GetGiftPatronPanelInfoRsp extends GeneratedMessageLite<GetGiftPatronPanelInfoRsp, GetGiftPatronPanelInfoRsp.PanelInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int PANELINFO_FIELD_NUMBER = 1;
    private static final GetGiftPatronPanelInfoRsp DEFAULT_INSTANCE = new GetGiftPatronPanelInfoRsp();
    private static volatile Parser<GetGiftPatronPanelInfoRsp> PARSER;
    private MapFieldLite<Long, GiftPatronPanelInfo> panelInfo_ = MapFieldLite.emptyMapField();

    public static final class PanelInfoRspBuilder extends GeneratedMessageLite.Builder<GetGiftPatronPanelInfoRsp, PanelInfoRspBuilder> implements MessageLiteOrBuilder {
        public PanelInfoRspBuilder() {
            super(GetGiftPatronPanelInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class PanelInfoDefaultEntryHolder {
        public static final MapEntryLite<Long, GiftPatronPanelInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GiftPatronPanelInfo.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiftPatronPanelInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetGiftPatronPanelInfoRsp() {
    }

    public static GetGiftPatronPanelInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GiftPatronPanelInfo> getMutablePanelInfoMap() {
        return internalGetMutablePanelInfo();
    }

    private MapFieldLite<Long, GiftPatronPanelInfo> internalGetMutablePanelInfo() {
        // Replace a shared immutable map with a mutable copy before writing.
        if (!this.panelInfo_.isMutable()) {
            this.panelInfo_ = this.panelInfo_.mutableCopy();
        }
        return this.panelInfo_;
    }

    private MapFieldLite<Long, GiftPatronPanelInfo> internalGetPanelInfo() {
        return this.panelInfo_;
    }

    public static PanelInfoRspBuilder newBuilder() {
        return (PanelInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftPatronPanelInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGiftPatronPanelInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsPanelInfo(long key) {
        return internalGetPanelInfo().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftPatronPanelInfoRsp();
            case NEW_BUILDER:
                return new PanelInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"panelInfo_", PanelInfoDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftPatronPanelInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftPatronPanelInfoRsp.class) {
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
    public Map<Long, GiftPatronPanelInfo> getPanelInfo() {
        return getPanelInfoMap();
    }

    public int getPanelInfoCount() {
        return internalGetPanelInfo().size();
    }

    public Map<Long, GiftPatronPanelInfo> getPanelInfoMap() {
        return Collections.unmodifiableMap(internalGetPanelInfo());
    }

    public GiftPatronPanelInfo getPanelInfoOrDefault(long key, GiftPatronPanelInfo defaultValue) {
        MapFieldLite<Long, GiftPatronPanelInfo> patronPanelInfos = internalGetPanelInfo();
        return patronPanelInfos.containsKey(Long.valueOf(key)) ? patronPanelInfos.get(Long.valueOf(key)) : defaultValue;
    }

    public GiftPatronPanelInfo getPanelInfoOrThrow(long key) {
        MapFieldLite<Long, GiftPatronPanelInfo> patronPanelInfos = internalGetPanelInfo();
        if (patronPanelInfos.containsKey(Long.valueOf(key))) {
            return patronPanelInfos.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static PanelInfoRspBuilder newBuilder(GetGiftPatronPanelInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftPatronPanelInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftPatronPanelInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
