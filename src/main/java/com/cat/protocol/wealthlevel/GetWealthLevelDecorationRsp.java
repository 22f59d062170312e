package com.cat.protocol.wealthlevel;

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

/**
 * 财富等级装扮响应
 */
public final class GetWealthLevelDecorationRsp extends
        GeneratedMessageLite<GetWealthLevelDecorationRsp, GetWealthLevelDecorationRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int ADDDECOINFOS_FIELD_NUMBER = 1;

    public static final int DELDECOINFO_FIELD_NUMBER = 2;

    private static final GetWealthLevelDecorationRsp DEFAULT_INSTANCE;

    private static volatile Parser<GetWealthLevelDecorationRsp> PARSER;

    private MapFieldLite<Long, DecorationInfo> addDecoInfos_ = MapFieldLite.<Long, DecorationInfo>emptyMapField();

    private MapFieldLite<Long, DecorationInfo> delDecoInfo_ = MapFieldLite.<Long, DecorationInfo>emptyMapField();

    private GetWealthLevelDecorationRsp() {
    }

    public static GetWealthLevelDecorationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, DecorationInfo> getMutableAddDecoInfosMap() {
        return internalGetMutableAddDecoInfos();
    }

    private Map<Long, DecorationInfo> getMutableDelDecoInfoMap() {
        return internalGetMutableDelDecoInfo();
    }

    private MapFieldLite<Long, DecorationInfo> internalGetAddDecoInfos() {
        return this.addDecoInfos_;
    }

    private MapFieldLite<Long, DecorationInfo> internalGetDelDecoInfo() {
        return this.delDecoInfo_;
    }

    private MapFieldLite<Long, DecorationInfo> internalGetMutableAddDecoInfos() {
        MapFieldLite<Long, DecorationInfo> mapField = this.addDecoInfos_;
        if (!mapField.isMutable()) {
            this.addDecoInfos_ = mapField.mutableCopy();
        }

        return this.addDecoInfos_;
    }

    private MapFieldLite<Long, DecorationInfo> internalGetMutableDelDecoInfo() {
        MapFieldLite<Long, DecorationInfo> mapField = this.delDecoInfo_;
        if (!mapField.isMutable()) {
            this.delDecoInfo_ = mapField.mutableCopy();
        }

        return this.delDecoInfo_;
    }

    public static GetWealthLevelDecorationRsp.Builder newBuilder() {
        return (GetWealthLevelDecorationRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWealthLevelDecorationRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelDecorationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetWealthLevelDecorationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsAddDecoInfos(long key) {

        return this.internalGetAddDecoInfos().containsKey(key);
    }

    public boolean containsDelDecoInfo(long key) {

        return this.internalGetDelDecoInfo().containsKey(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetWealthLevelDecorationRsp();
            }

            case NEW_BUILDER: {
                return new GetWealthLevelDecorationRsp.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[4];
                objects[0] = "addDecoInfos_";
                objects[1] = GetWealthLevelDecorationRsp.AddDecoInfosDefaultEntryHolder.defaultEntry;
                objects[2] = "delDecoInfo_";
                objects[3] = GetWealthLevelDecorationRsp.DelDecoInfoDefaultEntryHolder.defaultEntry;
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GetWealthLevelDecorationRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetWealthLevelDecorationRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    @Deprecated
    public Map<Long, DecorationInfo> getAddDecoInfos() {
        return this.getAddDecoInfosMap();
    }

    public int getAddDecoInfosCount() {
        return internalGetAddDecoInfos().size();
    }

    public Map<Long, DecorationInfo> getAddDecoInfosMap() {
        return Collections.unmodifiableMap(this.internalGetAddDecoInfos());
    }

    public DecorationInfo getAddDecoInfosOrDefault(long key, DecorationInfo defaultValue) {

        MapFieldLite<Long, DecorationInfo> mapField = internalGetAddDecoInfos();

        return mapField.containsKey(key) ? mapField.get(key) : defaultValue;
    }

    public DecorationInfo getAddDecoInfosOrThrow(long key) {

        MapFieldLite<Long, DecorationInfo> mapField = internalGetAddDecoInfos();

        if (!mapField.containsKey(key)) {
            throw new IllegalArgumentException();
        }

        return mapField.get(key);
    }

    @Deprecated
    public Map<Long, DecorationInfo> getDelDecoInfo() {
        return this.getDelDecoInfoMap();
    }

    public int getDelDecoInfoCount() {
        return internalGetDelDecoInfo().size();
    }

    public Map<Long, DecorationInfo> getDelDecoInfoMap() {
        return Collections.unmodifiableMap(this.internalGetDelDecoInfo());
    }

    public DecorationInfo getDelDecoInfoOrDefault(long key, DecorationInfo defaultValue) {

        MapFieldLite<Long, DecorationInfo> mapField = internalGetDelDecoInfo();

        return mapField.containsKey(key) ? mapField.get(key) : defaultValue;
    }

    public DecorationInfo getDelDecoInfoOrThrow(long key) {

        MapFieldLite<Long, DecorationInfo> mapField = internalGetDelDecoInfo();

        if (!mapField.containsKey(key)) {
            throw new IllegalArgumentException();
        }

        return mapField.get(key);
    }

    public static GetWealthLevelDecorationRsp.Builder newBuilder(GetWealthLevelDecorationRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWealthLevelDecorationRsp parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelDecorationRsp parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelDecorationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelDecorationRsp parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelDecorationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelDecorationRsp parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelDecorationRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelDecorationRsp parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelDecorationRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelDecorationRsp parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetWealthLevelDecorationRsp, GetWealthLevelDecorationRsp.Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * 删除的装扮
     */
    public static final class DelDecoInfoDefaultEntryHolder {

        public static final MapEntryLite<Long, DecorationInfo> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE,
                DecorationInfo.getDefaultInstance());
    }

    /**
     * 增加的装扮
     */
    public static final class AddDecoInfosDefaultEntryHolder {

        public static final MapEntryLite<Long, DecorationInfo> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE,
                DecorationInfo.getDefaultInstance());
    }

    static {
        DEFAULT_INSTANCE = new GetWealthLevelDecorationRsp();
        registerDefaultInstance(GetWealthLevelDecorationRsp.class, DEFAULT_INSTANCE);
    }

}
