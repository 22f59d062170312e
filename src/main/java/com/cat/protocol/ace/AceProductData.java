package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
import java.util.Objects;

public final class AceProductData extends GeneratedMessageLite<AceProductData, AceProductData.Builder> implements MessageLiteOrBuilder {
    public static final int DESCRIBE_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LEVELNAME_FIELD_NUMBER = 7;
    public static final int MEDALURL_FIELD_NUMBER = 9;
    private static final AceProductData DEFAULT_INSTANCE;
    private static volatile Parser<AceProductData> PARSER = null;
    public static final int RIDE_FIELD_NUMBER = 3;
    public static final int SHORTLEVELNAME_FIELD_NUMBER = 10;
    public static final int SKIN_FIELD_NUMBER = 4;
    public static final int SUBDATAS_FIELD_NUMBER = 40;
    public static final int UPGRADENUM_FIELD_NUMBER = 8;
    private String describe_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<AceProductItem> items_;
    private String levelName_;
    private String medalUrl_;
    private RideInfo ride_;
    private String shortLevelName_;
    private SkinInfo skin_;
    private Internal.ProtobufList<AceProductSubLevelData> subDatas_;
    private long upgradeNum_;

    private AceProductData() {
        Internal.ProtobufList protobufList = GeneratedMessageLite.emptyProtobufList();
        this.items_ = protobufList;
        this.describe_ = "";
        this.levelName_ = "";
        this.medalUrl_ = "";
        this.shortLevelName_ = "";
        this.subDatas_ = protobufList;
    }

    private void addAllItems(Iterable<? extends AceProductItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addAllSubDatas(Iterable<? extends AceProductSubLevelData> iterable) {
        ensureSubDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.subDatas_);
    }

    private void addItems(AceProductItem aceProductItem) {
        Objects.requireNonNull(aceProductItem);
        ensureItemsIsMutable();
        this.items_.add(aceProductItem);
    }

    private void addItems(int i, AceProductItem aceProductItem) {
        Objects.requireNonNull(aceProductItem);
        ensureItemsIsMutable();
        this.items_.add(i, aceProductItem);
    }

    private void addSubDatas(AceProductSubLevelData aceProductSubLevelData) {
        Objects.requireNonNull(aceProductSubLevelData);
        ensureSubDatasIsMutable();
        this.subDatas_.add(aceProductSubLevelData);
    }

    private void addSubDatas(int i, AceProductSubLevelData aceProductSubLevelData) {
        Objects.requireNonNull(aceProductSubLevelData);
        ensureSubDatasIsMutable();
        this.subDatas_.add(i, aceProductSubLevelData);
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLevelName() {
        this.levelName_ = getDefaultInstance().getLevelName();
    }

    private void clearMedalUrl() {
        this.medalUrl_ = getDefaultInstance().getMedalUrl();
    }

    private void clearRide() {
        this.ride_ = null;
    }

    private void clearShortLevelName() {
        this.shortLevelName_ = getDefaultInstance().getShortLevelName();
    }

    private void clearSkin() {
        this.skin_ = null;
    }

    private void clearSubDatas() {
        this.subDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpgradeNum() {
        this.upgradeNum_ = 0L;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AceProductItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSubDatasIsMutable() {
        Internal.ProtobufList<AceProductSubLevelData> protobufList = this.subDatas_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.subDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AceProductData getDefaultInstance() {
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

    private void mergeRide(RideInfo rideInfo) {
        Objects.requireNonNull(rideInfo);
        RideInfo rideInfo2 = this.ride_;
        if (rideInfo2 != null && rideInfo2 != RideInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RideInfo.newBuilder(this.ride_);
            builder.mergeFrom(rideInfo);
            this.ride_ = (RideInfo) builder.buildPartial();
        } else {
            this.ride_ = rideInfo;
        }
    }

    private void mergeSkin(SkinInfo skinInfo) {
        Objects.requireNonNull(skinInfo);
        SkinInfo skinInfo2 = this.skin_;
        if (skinInfo2 != null && skinInfo2 != SkinInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SkinInfo.newBuilder(this.skin_);
            builder.mergeFrom(skinInfo);
            this.skin_ = (SkinInfo) builder.buildPartial();
        } else {
            this.skin_ = skinInfo;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AceProductData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProductData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceProductData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void removeSubDatas(int i) {
        ensureSubDatasIsMutable();
        this.subDatas_.remove(i);
    }

    private void setDescribe(String str) {
        Objects.requireNonNull(str);
        this.describe_ = str;
    }

    private void setDescribeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.describe_ = byteString.toStringUtf8();
    }

    private void setItems(int i, AceProductItem aceProductItem) {
        Objects.requireNonNull(aceProductItem);
        ensureItemsIsMutable();
        this.items_.set(i, aceProductItem);
    }

    private void setLevelName(String str) {
        Objects.requireNonNull(str);
        this.levelName_ = str;
    }

    private void setLevelNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.levelName_ = byteString.toStringUtf8();
    }

    private void setMedalUrl(String str) {
        Objects.requireNonNull(str);
        this.medalUrl_ = str;
    }

    private void setMedalUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.medalUrl_ = byteString.toStringUtf8();
    }

    private void setRide(RideInfo rideInfo) {
        Objects.requireNonNull(rideInfo);
        this.ride_ = rideInfo;
    }

    private void setShortLevelName(String str) {
        Objects.requireNonNull(str);
        this.shortLevelName_ = str;
    }

    private void setShortLevelNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortLevelName_ = byteString.toStringUtf8();
    }

    private void setSkin(SkinInfo skinInfo) {
        Objects.requireNonNull(skinInfo);
        this.skin_ = skinInfo;
    }

    private void setSubDatas(int i, AceProductSubLevelData aceProductSubLevelData) {
        Objects.requireNonNull(aceProductSubLevelData);
        ensureSubDatasIsMutable();
        this.subDatas_.set(i, aceProductSubLevelData);
    }

    private void setUpgradeNum(long j) {
        this.upgradeNum_ = j;
    }

    public boolean containsExt(String str) {
        Objects.requireNonNull(str);
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceProductData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"items_", AceProductItem.class, "describe_", "ride_", "skin_", "ext_", ExtEntryDefaults.entryDefaults, "levelName_", "upgradeNum_", "medalUrl_", "shortLevelName_", "subDatas_", AceProductSubLevelData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001(\n\u0001\u0002\u0000\u0001\u001b\u0002\u0208\u0003\t\u0004\t\u00062\u0007\u0208\b\u0003\t\u0208\n\u0208(\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceProductData> parser = PARSER;
                if (parser == null) {
                    synchronized (AceProductData.class) {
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

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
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

    public String getExtOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public AceProductItem getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<AceProductItem> getItemsList() {
        return this.items_;
    }

    public AceProductItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends AceProductItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public String getLevelName() {
        return this.levelName_;
    }

    public ByteString getLevelNameBytes() {
        return ByteString.copyFromUtf8(this.levelName_);
    }

    public String getMedalUrl() {
        return this.medalUrl_;
    }

    public ByteString getMedalUrlBytes() {
        return ByteString.copyFromUtf8(this.medalUrl_);
    }

    public RideInfo getRide() {
        RideInfo rideInfo = this.ride_;
        return rideInfo == null ? RideInfo.getDefaultInstance() : rideInfo;
    }

    public String getShortLevelName() {
        return this.shortLevelName_;
    }

    public ByteString getShortLevelNameBytes() {
        return ByteString.copyFromUtf8(this.shortLevelName_);
    }

    public SkinInfo getSkin() {
        SkinInfo skinInfo = this.skin_;
        return skinInfo == null ? SkinInfo.getDefaultInstance() : skinInfo;
    }

    public AceProductSubLevelData getSubDatas(int i) {
        return this.subDatas_.get(i);
    }

    public int getSubDatasCount() {
        return this.subDatas_.size();
    }

    public List<AceProductSubLevelData> getSubDatasList() {
        return this.subDatas_;
    }

    public AceProductSubLevelDataOrBuilder getSubDatasOrBuilder(int i) {
        return this.subDatas_.get(i);
    }

    public List<? extends AceProductSubLevelDataOrBuilder> getSubDatasOrBuilderList() {
        return this.subDatas_;
    }

    public long getUpgradeNum() {
        return this.upgradeNum_;
    }

    public boolean hasRide() {
        return this.ride_ != null;
    }

    public boolean hasSkin() {
        return this.skin_ != null;
    }

    public static AceProductData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProductData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(AceProductData aceProductData) {
        return DEFAULT_INSTANCE.createBuilder(aceProductData);
    }

    public static AceProductData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceProductData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceProductData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceProductData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceProductData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProductData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProductData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceProductData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Default key and value for entries of the ext map.
    public static final class ExtEntryDefaults {
        public static final MapEntryLite<String, String> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        AceProductData aceProductData = new AceProductData();
        DEFAULT_INSTANCE = aceProductData;
        GeneratedMessageLite.registerDefaultInstance(AceProductData.class, aceProductData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AceProductData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AceProductData.DEFAULT_INSTANCE);
        }
    }
}
