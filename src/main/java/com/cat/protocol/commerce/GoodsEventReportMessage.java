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

public final class GoodsEventReportMessage extends GeneratedMessageLite<GoodsEventReportMessage, GoodsEventReportMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 4;
    private static final GoodsEventReportMessage DEFAULT_INSTANCE;
    public static final int EVENTTIME_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int GOODS_FIELD_NUMBER = 7;
    private static volatile Parser<GoodsEventReportMessage> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 6;
    private long channelID_;
    private long eventTime_;
    private int event_;
    private MapFieldLite<Long, Integer> goods_ = MapFieldLite.<Long, Integer>emptyMapField();
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private int scene_;
    private long streamerID_;
    private long uid_;

    public static final class ExtDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class GoodsDefaultEntry {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64,
                0L, WireFormat.FieldType.UINT32, 0);
    }

    static {
        GoodsEventReportMessage defaultInstance = new GoodsEventReportMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodsEventReportMessage.class, defaultInstance);
    }

    private GoodsEventReportMessage() {
    }

    private MapFieldLite<Long, Integer> internalGetGoods() {
        return this.goods_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableGoods() {
        // the shared map is copied before the first write
        if (!this.goods_.isMutable()) {
            this.goods_ = this.goods_.mutableCopy();
        }
        return this.goods_;
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        // the shared map is copied before the first write
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public boolean containsGoods(long key) {
        return internalGetGoods().containsKey(key);
    }

    @Deprecated
    public Map<Long, Integer> getGoods() {
        return getGoodsMap();
    }

    public int getGoodsCount() {
        return internalGetGoods().size();
    }

    public Map<Long, Integer> getGoodsMap() {
        return Collections.unmodifiableMap(internalGetGoods());
    }

    public int getGoodsOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetGoods();
        return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
    }

    public int getGoodsOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetGoods();
        if (map.containsKey(key)) {
            return map.get(key).intValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Integer> getMutableGoodsMap() {
        return internalGetMutableGoods();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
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
        MapFieldLite<String, String> map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    private void setEventTime(long value) {
        this.eventTime_ = value;
    }

    private void clearEventTime() {
        this.eventTime_ = 0L;
    }

    public int getEventValue() {
        return this.event_;
    }

    public GoodsOperateType getEvent() {
        GoodsOperateType result = GoodsOperateType.forNumber(this.event_);
        return result == null ? GoodsOperateType.UNRECOGNIZED : result;
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setEvent(GoodsOperateType value) {
        this.event_ = value.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public GoodsScene getScene() {
        GoodsScene result = GoodsScene.forNumber(this.scene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setScene(GoodsScene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GoodsEventReportMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsEventReportMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsEventReportMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsEventReportMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsEventReportMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsEventReportMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsEventReportMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsEventReportMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsEventReportMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsEventReportMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsEventReportMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsEventReportMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsEventReportMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsEventReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsEventReportMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsEventReportMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GoodsEventReportMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsEventReportMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"eventTime_", "event_", "scene_", "channelID_", "streamerID_", "uid_", "goods_", GoodsDefaultEntry.defaultEntry, "ext_", ExtDefaultEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\u0014\b\u0002\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0003\u0005\u0003\u0006\u0003\u00072\u00142", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsEventReportMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsEventReportMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GoodsEventReportMessage> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
}
