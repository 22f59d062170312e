package com.cat.protocol.space;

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

public final class RoomDisplayData extends GeneratedMessageLite<RoomDisplayData, RoomDisplayData.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 2;
    public static final int BACKGROUNDURL_FIELD_NUMBER = 8;
    public static final int CATEGORYIDS_FIELD_NUMBER = 5;
    public static final int COVERURL_FIELD_NUMBER = 7;
    public static final int CUSTOMROLEIDS_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 99;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int LANGUAGETYPES_FIELD_NUMBER = 4;
    private static volatile Parser<RoomDisplayData> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 1;
    private static final RoomDisplayData DEFAULT_INSTANCE;
    private long access_;
    private int languageTypesMemoizedSerializedSize = -1;
    private MapFieldLite<Integer, String> ext_ = MapFieldLite.<Integer, String>emptyMapField();
    private String roomTitle_ = "";
    private Internal.ProtobufList<String> customRoleIDs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList languageTypes_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
    private String coverURL_ = "";
    private String backgroundURL_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RoomDisplayData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RoomDisplayData.DEFAULT_INSTANCE);
        }
    }

    private RoomDisplayData() {
    }

    private void addAllCategoryIDs(Iterable<String> iterable) {
        ensureCategoryIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryIDs_);
    }

    private void addAllCustomRoleIDs(Iterable<String> iterable) {
        ensureCustomRoleIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.customRoleIDs_);
    }

    private void addAllLanguageTypes(Iterable<? extends Integer> iterable) {
        ensureLanguageTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.languageTypes_);
    }

    private void addCategoryIDs(String str) {
        Objects.requireNonNull(str);
        ensureCategoryIDsIsMutable();
        this.categoryIDs_.add(str);
    }

    private void addCategoryIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCategoryIDsIsMutable();
        this.categoryIDs_.add(byteString.toStringUtf8());
    }

    private void addCustomRoleIDs(String str) {
        Objects.requireNonNull(str);
        ensureCustomRoleIDsIsMutable();
        this.customRoleIDs_.add(str);
    }

    private void addCustomRoleIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCustomRoleIDsIsMutable();
        this.customRoleIDs_.add(byteString.toStringUtf8());
    }

    private void addLanguageTypes(int i) {
        ensureLanguageTypesIsMutable();
        this.languageTypes_.addInt(i);
    }

    private void clearAccess() {
        this.access_ = 0;
    }

    private void clearBackgroundURL() {
        this.backgroundURL_ = getDefaultInstance().getBackgroundURL();
    }

    private void clearCategoryIDs() {
        this.categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void clearCustomRoleIDs() {
        this.customRoleIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLanguageTypes() {
        this.languageTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void ensureCategoryIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.categoryIDs_;
        if (!protobufList.isModifiable()) {
            this.categoryIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCustomRoleIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.customRoleIDs_;
        if (!protobufList.isModifiable()) {
            this.customRoleIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguageTypesIsMutable() {
        Internal.IntList intList = this.languageTypes_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.languageTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static RoomDisplayData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<Integer, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<Integer, String> internalGetMutableExt() {
        MapFieldLite<Integer, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static RoomDisplayData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomDisplayData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomDisplayData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccess(long j) {
        this.access_ = j;
    }

    private void setBackgroundURL(String str) {
        Objects.requireNonNull(str);
        this.backgroundURL_ = str;
    }

    private void setBackgroundURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundURL_ = byteString.toStringUtf8();
    }

    private void setCategoryIDs(int i, String str) {
        Objects.requireNonNull(str);
        ensureCategoryIDsIsMutable();
        this.categoryIDs_.set(i, str);
    }

    private void setCoverURL(String str) {
        Objects.requireNonNull(str);
        this.coverURL_ = str;
    }

    private void setCoverURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverURL_ = byteString.toStringUtf8();
    }

    private void setCustomRoleIDs(int i, String str) {
        Objects.requireNonNull(str);
        ensureCustomRoleIDsIsMutable();
        this.customRoleIDs_.set(i, str);
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setLanguageTypes(int i, int i2) {
        ensureLanguageTypesIsMutable();
        this.languageTypes_.setInt(i, i2);
    }

    private void setRoomTitle(String str) {
        Objects.requireNonNull(str);
        this.roomTitle_ = str;
    }

    private void setRoomTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomTitle_ = byteString.toStringUtf8();
    }

    public boolean containsExt(int i) {
        return internalGetExt().containsKey(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomDisplayData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\t\u0000\u0000\u0001c\t\u0001\u0003\u0000\u0001\u0208\u0002\u0003\u0003\u021a\u0004'\u0005\u021a\u00062\u0007\u0208\b\u0208c\u0208", new Object[]{"roomTitle_", "access_", "customRoleIDs_", "languageTypes_", "categoryIDs_", "ext_", ExtDefaultEntryHolder.extDefaultEntry, "coverURL_", "backgroundURL_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomDisplayData> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomDisplayData.class) {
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

    public long getAccess() {
        return this.access_;
    }

    public String getBackgroundURL() {
        return this.backgroundURL_;
    }

    public ByteString getBackgroundURLBytes() {
        return ByteString.copyFromUtf8(this.backgroundURL_);
    }

    public String getCategoryIDs(int i) {
        return this.categoryIDs_.get(i);
    }

    public ByteString getCategoryIDsBytes(int i) {
        return ByteString.copyFromUtf8(this.categoryIDs_.get(i));
    }

    public int getCategoryIDsCount() {
        return this.categoryIDs_.size();
    }

    public List<String> getCategoryIDsList() {
        return this.categoryIDs_;
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    public String getCustomRoleIDs(int i) {
        return this.customRoleIDs_.get(i);
    }

    public ByteString getCustomRoleIDsBytes(int i) {
        return ByteString.copyFromUtf8(this.customRoleIDs_.get(i));
    }

    public int getCustomRoleIDsCount() {
        return this.customRoleIDs_.size();
    }

    public List<String> getCustomRoleIDsList() {
        return this.customRoleIDs_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Deprecated
    public Map<Integer, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<Integer, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(int i, String str) {
        MapFieldLite<Integer, String> map = internalGetExt();
        return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)) : str;
    }

    public String getExtOrThrow(int i) {
        MapFieldLite<Integer, String> mapField = internalGetExt();
        if (mapField.containsKey(Integer.valueOf(i))) {
            return mapField.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public int getLanguageTypes(int i) {
        return this.languageTypes_.getInt(i);
    }

    public int getLanguageTypesCount() {
        return this.languageTypes_.size();
    }

    public List<Integer> getLanguageTypesList() {
        return this.languageTypes_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public static Builder newBuilder(RoomDisplayData roomDisplayData) {
        return DEFAULT_INSTANCE.createBuilder(roomDisplayData);
    }

    public static RoomDisplayData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomDisplayData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomDisplayData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomDisplayData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomDisplayData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomDisplayData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomDisplayData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomDisplayData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomDisplayData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomDisplayData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<Integer, String> extDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    static {
        RoomDisplayData roomDisplayData = new RoomDisplayData();
        DEFAULT_INSTANCE = roomDisplayData;
        GeneratedMessageLite.registerDefaultInstance(RoomDisplayData.class, roomDisplayData);
    }
}
