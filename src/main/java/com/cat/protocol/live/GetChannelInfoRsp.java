package com.cat.protocol.live;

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

public final class GetChannelInfoRsp extends GeneratedMessageLite<GetChannelInfoRsp, GetChannelInfoRsp.ChannelInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 1;
    public static final int CONTROLINFO_FIELD_NUMBER = 3;
    private static final GetChannelInfoRsp DEFAULT_INSTANCE = new GetChannelInfoRsp();
    public static final int PIDINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetChannelInfoRsp> PARSER;
    private MapFieldLite<Long, ChannelLiveInfo> channelInfo_;
    private MapFieldLite<Long, ChannelControlInfo> controlInfo_;
    private MapFieldLite<String, LiveCoreInfo> pidInfo_;

    private GetChannelInfoRsp() {
        MapFieldLite mapField = MapFieldLite.emptyMapField();
        this.channelInfo_ = mapField;
        this.pidInfo_ = mapField;
        this.controlInfo_ = mapField;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetChannelInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, ChannelLiveInfo> getMutableChannelInfoMap() {
        return internalGetMutableChannelInfo();
    }

    private Map<Long, ChannelControlInfo> getMutableControlInfoMap() {
        return internalGetMutableControlInfo();
    }

    private Map<String, LiveCoreInfo> getMutablePidInfoMap() {
        return internalGetMutablePidInfo();
    }

    private MapFieldLite<Long, ChannelLiveInfo> internalGetChannelInfo() {
        return this.channelInfo_;
    }

    private MapFieldLite<Long, ChannelControlInfo> internalGetControlInfo() {
        return this.controlInfo_;
    }

    private MapFieldLite<Long, ChannelLiveInfo> internalGetMutableChannelInfo() {
        MapFieldLite<Long, ChannelLiveInfo> mapField = this.channelInfo_;
        if (!mapField.isMutable()) {
            this.channelInfo_ = this.channelInfo_.mutableCopy();
        }
        return this.channelInfo_;
    }

    private MapFieldLite<Long, ChannelControlInfo> internalGetMutableControlInfo() {
        MapFieldLite<Long, ChannelControlInfo> mapField = this.controlInfo_;
        if (!mapField.isMutable()) {
            this.controlInfo_ = this.controlInfo_.mutableCopy();
        }
        return this.controlInfo_;
    }

    private MapFieldLite<String, LiveCoreInfo> internalGetMutablePidInfo() {
        MapFieldLite<String, LiveCoreInfo> mapField = this.pidInfo_;
        if (!mapField.isMutable()) {
            this.pidInfo_ = this.pidInfo_.mutableCopy();
        }
        return this.pidInfo_;
    }

    private MapFieldLite<String, LiveCoreInfo> internalGetPidInfo() {
        return this.pidInfo_;
    }

    public static ChannelInfoRspBuilder newBuilder() {
        return (ChannelInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsChannelInfo(long key) {
        return internalGetChannelInfo().containsKey(Long.valueOf(key));
    }

    public boolean containsControlInfo(long key) {
        return internalGetControlInfo().containsKey(Long.valueOf(key));
    }

    public boolean containsPidInfo(String key) {
        if (key != null) {
            return internalGetPidInfo().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0003\u0000\u0000\u00012\u00022\u00032", new Object[]{"channelInfo_", ChannelInfoDefaultEntry.defaultEntry, "pidInfo_", PidInfoDefaultEntry.defaultEntry, "controlInfo_", ControlInfoDefaultEntry.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelInfoRsp();
            case NEW_BUILDER:
                return new ChannelInfoRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<Long, ChannelLiveInfo> getChannelInfo() {
        return getChannelInfoMap();
    }

    public int getChannelInfoCount() {
        return internalGetChannelInfo().size();
    }

    public Map<Long, ChannelLiveInfo> getChannelInfoMap() {
        return Collections.unmodifiableMap(internalGetChannelInfo());
    }

    public ChannelLiveInfo getChannelInfoOrDefault(long key, ChannelLiveInfo defaultValue) {
        MapFieldLite<Long, ChannelLiveInfo> map = internalGetChannelInfo();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public ChannelLiveInfo getChannelInfoOrThrow(long key) {
        MapFieldLite<Long, ChannelLiveInfo> map = internalGetChannelInfo();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<Long, ChannelControlInfo> getControlInfo() {
        return getControlInfoMap();
    }

    public int getControlInfoCount() {
        return internalGetControlInfo().size();
    }

    public Map<Long, ChannelControlInfo> getControlInfoMap() {
        return Collections.unmodifiableMap(internalGetControlInfo());
    }

    public ChannelControlInfo getControlInfoOrDefault(long key, ChannelControlInfo defaultValue) {
        MapFieldLite<Long, ChannelControlInfo> map = internalGetControlInfo();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public ChannelControlInfo getControlInfoOrThrow(long key) {
        MapFieldLite<Long, ChannelControlInfo> map = internalGetControlInfo();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<String, LiveCoreInfo> getPidInfo() {
        return getPidInfoMap();
    }

    public int getPidInfoCount() {
        return internalGetPidInfo().size();
    }

    public Map<String, LiveCoreInfo> getPidInfoMap() {
        return Collections.unmodifiableMap(internalGetPidInfo());
    }

    public LiveCoreInfo getPidInfoOrDefault(String key, LiveCoreInfo defaultValue) {
        if (key != null) {
            MapFieldLite<String, LiveCoreInfo> map = internalGetPidInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    public LiveCoreInfo getPidInfoOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, LiveCoreInfo> map = internalGetPidInfo();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static final class ChannelInfoDefaultEntry {
        public static final MapEntryLite<Long, ChannelLiveInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ChannelLiveInfo.getDefaultInstance());
    }

    public static final class ControlInfoDefaultEntry {
        public static final MapEntryLite<Long, ChannelControlInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ChannelControlInfo.getDefaultInstance());
    }

    public static final class ChannelInfoRspBuilder extends GeneratedMessageLite.Builder<GetChannelInfoRsp, ChannelInfoRspBuilder> implements MessageLiteOrBuilder {
        public ChannelInfoRspBuilder() {
            super(GetChannelInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static ChannelInfoRspBuilder newBuilder(GetChannelInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PidInfoDefaultEntry {
        public static final MapEntryLite<String, LiveCoreInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LiveCoreInfo.getDefaultInstance());
    }
}
