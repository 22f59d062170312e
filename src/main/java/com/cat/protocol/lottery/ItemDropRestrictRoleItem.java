package com.cat.protocol.lottery;

import com.cat.protocol.supervision.AuthRoleDisplayInfo;
import com.cat.protocol.supervision.AuthRoleType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Lite message describing a restricted role: its type, ID, display info and an int-to-string ext map.
 */
public final class ItemDropRestrictRoleItem extends GeneratedMessageLite<ItemDropRestrictRoleItem, ItemDropRestrictRoleItem.Builder> implements LotteryMessageOrBuilderM, ItemDropRestrictRoleItemOrBuilder {
    public static final int DISPLAYINFO_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 4;
    private static final ItemDropRestrictRoleItem DEFAULT_INSTANCE = new ItemDropRestrictRoleItem();
    private static volatile Parser<ItemDropRestrictRoleItem> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 2;
    public static final int ROLETYPE_FIELD_NUMBER = 1;
    private AuthRoleDisplayInfo displayInfo_;
    private MapFieldLite<Integer, String> ext_ = MapFieldLite.emptyMapField();
    private String roleId_ = "";
    private int roleType_;

    private ItemDropRestrictRoleItem() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemDropRestrictRoleItem.class, DEFAULT_INSTANCE);
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    public static ItemDropRestrictRoleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<Integer, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<Integer, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeDisplayInfo(AuthRoleDisplayInfo value) {
        Objects.requireNonNull(value);
        AuthRoleDisplayInfo authRoleDisplayInfo = this.displayInfo_;
        if (authRoleDisplayInfo == null || authRoleDisplayInfo == AuthRoleDisplayInfo.getDefaultInstance()) {
            this.displayInfo_ = value;
        } else {
            this.displayInfo_ = AuthRoleDisplayInfo.newBuilder(this.displayInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropRestrictRoleItem parseDelimitedFrom(InputStream instance) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRestrictRoleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ItemDropRestrictRoleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayInfo(AuthRoleDisplayInfo value) {
        Objects.requireNonNull(value);
        this.displayInfo_ = value;
    }

    private void setRoleId(String value) {
        Objects.requireNonNull(value);
        this.roleId_ = value;
    }

    private void setRoleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roleId_ = value.toStringUtf8();
    }

    private void setRoleType(AuthRoleType value) {
        this.roleType_ = value.getNumber();
    }

    private void setRoleTypeValue(int value) {
        this.roleType_ = value;
    }

    public boolean containsExt(int key) {
        return internalGetExt().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropRestrictRoleItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\f\u0002\u0208\u0003\t\u00042", new Object[]{"roleType_", "roleId_", "displayInfo_", "ext_", ExtDefaultHolder.extDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropRestrictRoleItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropRestrictRoleItem.class) {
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

    public AuthRoleDisplayInfo getDisplayInfo() {
        AuthRoleDisplayInfo authRoleDisplayInfo = this.displayInfo_;
        return authRoleDisplayInfo == null ? AuthRoleDisplayInfo.getDefaultInstance() : authRoleDisplayInfo;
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

    public String getExtOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(Integer.valueOf(key)) ? internalGetExt.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getExtOrThrow(int key) {
        MapFieldLite<Integer, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(Integer.valueOf(key))) {
            return internalGetExt.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    public AuthRoleType getRoleType() {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roleType_);
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    public boolean hasDisplayInfo() {
        return this.displayInfo_ != null;
    }

    public static Builder newBuilder(ItemDropRestrictRoleItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemDropRestrictRoleItem parseDelimitedFrom(InputStream instance, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRestrictRoleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictRoleItem parseFrom(ByteString instance) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRestrictRoleItem parseFrom(ByteString instance, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRestrictRoleItem parseFrom(byte[] instance) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRestrictRoleItem parseFrom(byte[] instance, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRestrictRoleItem parseFrom(InputStream instance) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRestrictRoleItem parseFrom(InputStream instance, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRestrictRoleItem parseFrom(CodedInputStream instance) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRestrictRoleItem parseFrom(CodedInputStream instance, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropRestrictRoleItem, Builder> implements LotteryMessageOrBuilderM {
        public Builder() {
            super(ItemDropRestrictRoleItem.DEFAULT_INSTANCE);
        }
    }

    /** Default entry (int32 key 0, string value "") describing the ext map. */
    public static final class ExtDefaultHolder {
        public static final MapEntryLite<Integer, String> extDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }
}
