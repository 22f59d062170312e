package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GamingLootProductZoneShowInfo extends GeneratedMessageLite<GamingLootProductZoneShowInfo, GamingLootProductZoneShowInfo.GamingLootProductZoneShowInfoBuilder> implements TradeOrBuilder {
    private static final GamingLootProductZoneShowInfo DEFAULT_INSTANCE;
    private static volatile Parser<GamingLootProductZoneShowInfo> PARSER = null;
    public static final int PRODUCTINFOS_FIELD_NUMBER = 5;
    public static final int ZONEDESC_FIELD_NUMBER = 3;
    public static final int ZONEICON_FIELD_NUMBER = 4;
    public static final int ZONEID_FIELD_NUMBER = 1;
    public static final int ZONENAME_FIELD_NUMBER = 2;
    private long zoneID_;
    private String zoneName_ = "";
    private String zoneDesc_ = "";
    private String zoneIcon_ = "";
    private Internal.ProtobufList<GamingLootProductInfo> productInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GamingLootProductZoneShowInfo gamingLootProductZoneShowInfo = new GamingLootProductZoneShowInfo();
        DEFAULT_INSTANCE = gamingLootProductZoneShowInfo;
        GeneratedMessageLite.registerDefaultInstance(GamingLootProductZoneShowInfo.class, gamingLootProductZoneShowInfo);
    }

    private GamingLootProductZoneShowInfo() {
    }

    private void addAllProductInfos(Iterable<? extends GamingLootProductInfo> values) {
        ensureProductInfosIsMutable();
        AbstractMessageLite.addAll(values, this.productInfos_);
    }

    private void addProductInfos(GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.add(value);
    }

    private void addProductInfos(int index, GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.add(index, value);
    }

    private void clearProductInfos() {
        this.productInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearZoneDesc() {
        this.zoneDesc_ = getDefaultInstance().getZoneDesc();
    }

    private void clearZoneID() {
        this.zoneID_ = 0L;
    }

    private void clearZoneIcon() {
        this.zoneIcon_ = getDefaultInstance().getZoneIcon();
    }

    private void clearZoneName() {
        this.zoneName_ = getDefaultInstance().getZoneName();
    }

    private void ensureProductInfosIsMutable() {
        Internal.ProtobufList<GamingLootProductInfo> tmp = this.productInfos_;
        if (!tmp.isModifiable()) {
            this.productInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GamingLootProductZoneShowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GamingLootProductZoneShowInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GamingLootProductZoneShowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GamingLootProductZoneShowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProductInfos(int index) {
        ensureProductInfosIsMutable();
        this.productInfos_.remove(index);
    }

    private void setProductInfos(int index, GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.set(index, value);
    }

    private void setZoneDesc(String value) {
        value.getClass();
        this.zoneDesc_ = value;
    }

    private void setZoneDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoneDesc_ = value.toStringUtf8();
    }

    private void setZoneID(long value) {
        this.zoneID_ = value;
    }

    private void setZoneIcon(String value) {
        value.getClass();
        this.zoneIcon_ = value;
    }

    private void setZoneIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoneIcon_ = value.toStringUtf8();
    }

    private void setZoneName(String value) {
        value.getClass();
        this.zoneName_ = value;
    }

    private void setZoneNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoneName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamingLootProductZoneShowInfo();
            case NEW_BUILDER:
                return new GamingLootProductZoneShowInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"zoneID_", "zoneName_", "zoneDesc_", "zoneIcon_", "productInfos_", GamingLootProductInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamingLootProductZoneShowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootProductZoneShowInfo.class) {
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

    public GamingLootProductInfo getProductInfos(int index) {
        return this.productInfos_.get(index);
    }

    public int getProductInfosCount() {
        return this.productInfos_.size();
    }

    public List<GamingLootProductInfo> getProductInfosList() {
        return this.productInfos_;
    }

    public CommerceOrBuilder3 getProductInfosOrBuilder(int index) {
        return this.productInfos_.get(index);
    }

    public List<? extends CommerceOrBuilder3> getProductInfosOrBuilderList() {
        return this.productInfos_;
    }

    public String getZoneDesc() {
        return this.zoneDesc_;
    }

    public ByteString getZoneDescBytes() {
        return ByteString.copyFromUtf8(this.zoneDesc_);
    }

    public long getZoneID() {
        return this.zoneID_;
    }

    public String getZoneIcon() {
        return this.zoneIcon_;
    }

    public ByteString getZoneIconBytes() {
        return ByteString.copyFromUtf8(this.zoneIcon_);
    }

    public String getZoneName() {
        return this.zoneName_;
    }

    public ByteString getZoneNameBytes() {
        return ByteString.copyFromUtf8(this.zoneName_);
    }

    public static GamingLootProductZoneShowInfoBuilder newBuilder(GamingLootProductZoneShowInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GamingLootProductZoneShowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductZoneShowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductZoneShowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductZoneShowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductZoneShowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductZoneShowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductZoneShowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductZoneShowInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductZoneShowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductZoneShowInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductZoneShowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GamingLootProductZoneShowInfoBuilder extends GeneratedMessageLite.Builder<GamingLootProductZoneShowInfo, GamingLootProductZoneShowInfoBuilder> implements TradeOrBuilder {
        public GamingLootProductZoneShowInfoBuilder() {
            super(GamingLootProductZoneShowInfo.DEFAULT_INSTANCE);
        }
    }
}
