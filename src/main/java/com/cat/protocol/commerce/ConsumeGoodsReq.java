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

public final class ConsumeGoodsReq extends GeneratedMessageLite<ConsumeGoodsReq, ConsumeGoodsReq.Builder> implements MessageLiteOrBuilder {
    public static final int BILLNO_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 6;
    private static final ConsumeGoodsReq DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int GOODS_ID_FIELD_NUMBER = 3;
    public static final int GOODS_NUM_FIELD_NUMBER = 4;
    private static volatile Parser<ConsumeGoodsReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 7;
    public static final int SPACEREQINFO_FIELD_NUMBER = 8;
    public static final int STREAMERID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private long channelID_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private String billNo_ = "";
    private long goodsId_;
    private long goodsNum_;
    private int scene_;
    private SpaceReqInfo spaceReqInfo_;
    private long streamerID_;
    private long uid_;

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumeGoodsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConsumeGoodsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        ConsumeGoodsReq defaultInstance = new ConsumeGoodsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsumeGoodsReq.class, defaultInstance);
    }

    private ConsumeGoodsReq() {
    }

    private void clearBillNo() {
        this.billNo_ = getDefaultInstance().getBillNo();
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

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static ConsumeGoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        // copy the map before the first write if it is still immutable
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            // merge the given message into the current one
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsumeGoodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeGoodsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ConsumeGoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillNo(String value) {
        value.getClass();
        this.billNo_ = value;
    }

    private void setBillNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.billNo_ = value.toStringUtf8();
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

    private void setScene(GoodsScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object unused) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumeGoodsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uid_", "billNo_", "goodsId_", "goodsNum_", "streamerID_", "channelID_", "scene_", "spaceReqInfo_", "ext_", ExtDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u0014\t\u0001\0\0\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\f\b\t\u00142", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConsumeGoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumeGoodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getBillNo() {
        return this.billNo_;
    }

    public ByteString getBillNoBytes() {
        return ByteString.copyFromUtf8(this.billNo_);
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

    public GoodsScene getScene() {
        GoodsScene result = GoodsScene.forNumber(this.scene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static Builder newBuilder(ConsumeGoodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsumeGoodsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeGoodsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeGoodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeGoodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeGoodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumeGoodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumeGoodsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeGoodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumeGoodsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumeGoodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
