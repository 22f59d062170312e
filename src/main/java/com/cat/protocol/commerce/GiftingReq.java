package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class GiftingReq extends GeneratedMessageLite<GiftingReq, GiftingReq.Builder> implements MessageLiteOrBuilder {
    public static final int BULLETEXT_FIELD_NUMBER = 20;
    private static final GiftingReq DEFAULT_INSTANCE;
    public static final int GIFTINGINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GiftingReq> PARSER = null;
    public static final int RECVUIDS_FIELD_NUMBER = 3;
    public static final int SPACEREQINFO_FIELD_NUMBER = 2;
    private GiftingInfo giftingInfo_;
    private MapFieldLite<String, String> bulletExt_ = MapFieldLite.<String, String>emptyMapField();
    private int recvUidsMemoizedSerializedSize = -1;
    private Internal.LongList recvUids_ = GeneratedMessageLite.emptyLongList();
    private SpaceReqInfo spaceReqInfo_;

    static {
        GiftingReq giftingReq = new GiftingReq();
        DEFAULT_INSTANCE = giftingReq;
        GeneratedMessageLite.registerDefaultInstance(GiftingReq.class, giftingReq);
    }

    private GiftingReq() {
    }

    private void addAllRecvUids(Iterable<? extends Long> iterable) {
        ensureRecvUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recvUids_);
    }

    private void addRecvUids(long value) {
        ensureRecvUidsIsMutable();
        this.recvUids_.addLong(value);
    }

    private void clearGiftingInfo() {
        this.giftingInfo_ = null;
    }

    private void clearRecvUids() {
        this.recvUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void ensureRecvUidsIsMutable() {
        Internal.LongList longList = this.recvUids_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.recvUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static GiftingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableBulletExtMap() {
        return internalGetMutableBulletExt();
    }

    private MapFieldLite<String, String> internalGetBulletExt() {
        return this.bulletExt_;
    }

    private MapFieldLite<String, String> internalGetMutableBulletExt() {
        MapFieldLite<String, String> mapField = this.bulletExt_;
        if (!mapField.isMutable()) {
            this.bulletExt_ = mapField.mutableCopy();
        }
        return this.bulletExt_;
    }

    private void mergeGiftingInfo(GiftingInfo other) {
        other.getClass();
        GiftingInfo current = this.giftingInfo_;
        if (current != null && current != GiftingInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GiftingInfo.newBuilder(this.giftingInfo_);
            builder.mergeFrom(other);
            this.giftingInfo_ = (GiftingInfo) builder.buildPartial();
            return;
        }
        this.giftingInfo_ = other;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo other) {
        other.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo != null && spaceReqInfo != SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, other);
            return;
        }
        this.spaceReqInfo_ = other;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftingInfo(GiftingInfo giftingInfo) {
        giftingInfo.getClass();
        this.giftingInfo_ = giftingInfo;
    }

    private void setRecvUids(int index, long value) {
        ensureRecvUidsIsMutable();
        this.recvUids_.setLong(index, value);
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        this.spaceReqInfo_ = spaceReqInfo;
    }

    public boolean containsBulletExt(String key) {
        key.getClass();
        return internalGetBulletExt().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0014\u0004\u0001\u0001\0\u0001\t\u0002\t\u0003&\u00142", new Object[]{"giftingInfo_", "spaceReqInfo_", "recvUids_", "bulletExt_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftingReq.class) {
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
    public Map<String, String> getBulletExt() {
        return getBulletExtMap();
    }

    public int getBulletExtCount() {
        return internalGetBulletExt().size();
    }

    public Map<String, String> getBulletExtMap() {
        return Collections.unmodifiableMap(internalGetBulletExt());
    }

    public String getBulletExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetBulletExt = internalGetBulletExt();
        return internalGetBulletExt.containsKey(key) ? internalGetBulletExt.get(key) : defaultValue;
    }

    public String getBulletExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetBulletExt = internalGetBulletExt();
        if (internalGetBulletExt.containsKey(key)) {
            return internalGetBulletExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public GiftingInfo getGiftingInfo() {
        GiftingInfo giftingInfo = this.giftingInfo_;
        return giftingInfo == null ? GiftingInfo.getDefaultInstance() : giftingInfo;
    }

    public long getRecvUids(int index) {
        return this.recvUids_.getLong(index);
    }

    public int getRecvUidsCount() {
        return this.recvUids_.size();
    }

    public List<Long> getRecvUidsList() {
        return this.recvUids_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public boolean hasGiftingInfo() {
        return this.giftingInfo_ != null;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftingReq.DEFAULT_INSTANCE);
        }

        public Builder setGiftingInfo(GiftingInfo giftingInfo) {
            copyOnWrite();
            instance.setGiftingInfo(giftingInfo);
            return this;
        }

        public Builder putAllBulletExt(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableBulletExtMap().putAll(values);
            return this;
        }
    }

    public static Builder newBuilder(GiftingReq giftingReq) {
        return DEFAULT_INSTANCE.createBuilder(giftingReq);
    }

    public static GiftingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftingReq parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftingReq parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GiftingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
