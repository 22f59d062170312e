package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class ConsumeBagReq extends GeneratedMessageLite<ConsumeBagReq, ConsumeBagReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 5;
    private static final ConsumeBagReq DEFAULT_INSTANCE = new ConsumeBagReq();
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    public static final int GOODS_NUM_FIELD_NUMBER = 2;
    private static volatile Parser<ConsumeBagReq> PARSER = null;
    public static final int SPACEREQINFO_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long channelID_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private long goodsId_;
    private long goodsNum_;
    private SpaceReqInfo spaceReqInfo_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsumeBagReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumeBagReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConsumeBagReq.DEFAULT_INSTANCE);
        }
    }

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private ConsumeBagReq() {
    }

    // Static accessors for the private mutators.
    public static void access$100(ConsumeBagReq req, long value) {
        req.setGoodsId(value);
    }

    public static void access$1000(ConsumeBagReq req, SpaceReqInfo info) {
        req.mergeSpaceReqInfo(info);
    }

    public static void access$1100(ConsumeBagReq req) {
        req.clearSpaceReqInfo();
    }

    public static Map<String, String> access$1200(ConsumeBagReq req) {
        return req.getMutableExtMap();
    }

    public static void access$200(ConsumeBagReq req) {
        req.clearGoodsId();
    }

    public static void access$300(ConsumeBagReq req, long value) {
        req.setGoodsNum(value);
    }

    public static void access$400(ConsumeBagReq req) {
        req.clearGoodsNum();
    }

    public static void access$500(ConsumeBagReq req, long value) {
        req.setStreamerID(value);
    }

    public static void access$600(ConsumeBagReq req) {
        req.clearStreamerID();
    }

    public static void access$700(ConsumeBagReq req, long value) {
        req.setChannelID(value);
    }

    public static void access$800(ConsumeBagReq req) {
        req.clearChannelID();
    }

    public static void access$900(ConsumeBagReq req, SpaceReqInfo info) {
        req.setSpaceReqInfo(info);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearGoodsId() {
        this.goodsId_ = 0;
    }

    private void clearGoodsNum() {
        this.goodsNum_ = 0;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static ConsumeBagReq getDefaultInstance() {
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

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        if (this.spaceReqInfo_ == null || this.spaceReqInfo_ == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            this.spaceReqInfo_ = SpaceReqInfo.newBuilder(this.spaceReqInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsumeBagReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsumeBagReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeBagReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeBagReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConsumeBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setGoodsId(long value) {
        this.goodsId_ = value;
    }

    private void setGoodsNum(long value) {
        this.goodsNum_ = value;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumeBagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"goodsId_", "goodsNum_", "streamerID_", "channelID_", "spaceReqInfo_", "ext_",
                        ExtDefaults.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0014\u0006\u0001\0\0\u0001\u0003\u0002\u0003\u0004\u0003\u0005\u0003\u0006\t\u00142",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConsumeBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumeBagReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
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
        MapFieldLite<String, String> ext = internalGetExt();
        return ext.containsKey(key) ? ext.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> ext = internalGetExt();
        if (ext.containsKey(key)) {
            return ext.get(key);
        }
        throw new IllegalArgumentException();
    }

    public long getGoodsId() {
        return this.goodsId_;
    }

    public long getGoodsNum() {
        return this.goodsNum_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        return this.spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : this.spaceReqInfo_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }
}
