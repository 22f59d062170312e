package com.cat.protocol.msgchat;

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

public final class BatchGetUserInfoRsp extends GeneratedMessageLite<BatchGetUserInfoRsp, BatchGetUserInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUserInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserInfoRsp> PARSER;
    public static final int SPACEINFO_FIELD_NUMBER = 4;
    public static final int USERINFOV2_FIELD_NUMBER = 2;
    public static final int USERINFOV3_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private MapFieldLite<Long, UserInfo> userInfo_;
    private MapFieldLite<String, UserInfo> userInfoV2_;
    private MapFieldLite<String, SpaceInfo> spaceInfo_;
    private Internal.ProtobufList<UserInfoMap> userInfoV3_ = GeneratedMessageLite.emptyProtobufList();

    private BatchGetUserInfoRsp() {
        MapFieldLite emptyMap = MapFieldLite.emptyMapField();
        userInfo_ = emptyMap;
        userInfoV2_ = emptyMap;
        spaceInfo_ = emptyMap;
    }

    private void addAllUserInfoV3(Iterable<? extends UserInfoMap> values) {
        ensureUserInfoV3IsMutable();
        AbstractMessageLite.addAll(values, this.userInfoV3_);
    }

    private void addUserInfoV3(UserInfoMap value) {
        value.getClass();
        ensureUserInfoV3IsMutable();
        this.userInfoV3_.add(value);
    }

    private void addUserInfoV3(int index, UserInfoMap value) {
        value.getClass();
        ensureUserInfoV3IsMutable();
        this.userInfoV3_.add(index, value);
    }

    private void clearUserInfoV3() {
        this.userInfoV3_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserInfoV3IsMutable() {
        Internal.ProtobufList<UserInfoMap> list = this.userInfoV3_;
        if (!list.isModifiable()) {
            this.userInfoV3_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BatchGetUserInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, SpaceInfo> getMutableSpaceInfoMap() {
        return internalGetMutableSpaceInfo();
    }

    private Map<Long, UserInfo> getMutableUserInfoMap() {
        return internalGetMutableUserInfo();
    }

    private Map<String, UserInfo> getMutableUserInfoV2Map() {
        return internalGetMutableUserInfoV2();
    }

    private MapFieldLite<String, SpaceInfo> internalGetMutableSpaceInfo() {
        MapFieldLite<String, SpaceInfo> mapField = this.spaceInfo_;
        if (!mapField.isMutable()) {
            this.spaceInfo_ = mapField.mutableCopy();
        }
        return this.spaceInfo_;
    }

    private MapFieldLite<Long, UserInfo> internalGetMutableUserInfo() {
        MapFieldLite<Long, UserInfo> mapField = this.userInfo_;
        if (!mapField.isMutable()) {
            this.userInfo_ = mapField.mutableCopy();
        }
        return this.userInfo_;
    }

    private MapFieldLite<String, UserInfo> internalGetMutableUserInfoV2() {
        MapFieldLite<String, UserInfo> mapField = this.userInfoV2_;
        if (!mapField.isMutable()) {
            this.userInfoV2_ = mapField.mutableCopy();
        }
        return this.userInfoV2_;
    }

    private MapFieldLite<String, SpaceInfo> internalGetSpaceInfo() {
        return this.spaceInfo_;
    }

    private MapFieldLite<Long, UserInfo> internalGetUserInfo() {
        return this.userInfo_;
    }

    private MapFieldLite<String, UserInfo> internalGetUserInfoV2() {
        return this.userInfoV2_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetUserInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfoV3(int index) {
        ensureUserInfoV3IsMutable();
        this.userInfoV3_.remove(index);
    }

    private void setUserInfoV3(int index, UserInfoMap value) {
        value.getClass();
        ensureUserInfoV3IsMutable();
        this.userInfoV3_.set(index, value);
    }

    public boolean containsSpaceInfo(String key) {
        key.getClass();
        return internalGetSpaceInfo().containsKey(key);
    }

    public boolean containsUserInfo(long key) {
        return internalGetUserInfo().containsKey(Long.valueOf(key));
    }

    public boolean containsUserInfoV2(String key) {
        key.getClass();
        return internalGetUserInfoV2().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userInfo_", UserInfoDefaults.userInfoDefaultEntry, "userInfoV2_", UserInfoV2Defaults.userInfoV2DefaultEntry, "userInfoV3_", UserInfoMap.class, "spaceInfo_", SpaceInfoDefaults.spaceInfoDefaultEntry};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0001\u0000\u00012\u00022\u0003\u001b\u00042";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserInfoRsp> p = PARSER;
                if (p == null) {
                    synchronized (BatchGetUserInfoRsp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, SpaceInfo> getSpaceInfo() {
        return getSpaceInfoMap();
    }

    public int getSpaceInfoCount() {
        return internalGetSpaceInfo().size();
    }

    public Map<String, SpaceInfo> getSpaceInfoMap() {
        return Collections.unmodifiableMap(internalGetSpaceInfo());
    }

    public SpaceInfo getSpaceInfoOrDefault(String key, SpaceInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, SpaceInfo> map = internalGetSpaceInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public SpaceInfo getSpaceInfoOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, SpaceInfo> map = internalGetSpaceInfo();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class SpaceInfoDefaults {
        public static final MapEntryLite<String, SpaceInfo> spaceInfoDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            spaceInfoDefaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, SpaceInfo.getDefaultInstance());
        }
    }

    @Deprecated
    public Map<Long, UserInfo> getUserInfo() {
        return getUserInfoMap();
    }

    public int getUserInfoCount() {
        return internalGetUserInfo().size();
    }

    public Map<Long, UserInfo> getUserInfoMap() {
        return Collections.unmodifiableMap(internalGetUserInfo());
    }

    public UserInfo getUserInfoOrDefault(long key, UserInfo defaultValue) {
        MapFieldLite<Long, UserInfo> map = internalGetUserInfo();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public UserInfo getUserInfoOrThrow(long key) {
        MapFieldLite<Long, UserInfo> map = internalGetUserInfo();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static final class UserInfoDefaults {
        public static final MapEntryLite<Long, UserInfo> userInfoDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long l = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            userInfoDefaultEntry = MapEntryLite.newDefaultInstance(keyType, l, valueType, UserInfo.getDefaultInstance());
        }
    }

    @Deprecated
    public Map<String, UserInfo> getUserInfoV2() {
        return getUserInfoV2Map();
    }

    public int getUserInfoV2Count() {
        return internalGetUserInfoV2().size();
    }

    public Map<String, UserInfo> getUserInfoV2Map() {
        return Collections.unmodifiableMap(internalGetUserInfoV2());
    }

    public UserInfo getUserInfoV2OrDefault(String key, UserInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, UserInfo> map = internalGetUserInfoV2();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public UserInfo getUserInfoV2OrThrow(String key) {
        key.getClass();
        MapFieldLite<String, UserInfo> map = internalGetUserInfoV2();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class UserInfoV2Defaults {
        public static final MapEntryLite<String, UserInfo> userInfoV2DefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            userInfoV2DefaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, UserInfo.getDefaultInstance());
        }
    }

    public UserInfoMap getUserInfoV3(int index) {
        return this.userInfoV3_.get(index);
    }

    public int getUserInfoV3Count() {
        return this.userInfoV3_.size();
    }

    public List<UserInfoMap> getUserInfoV3List() {
        return this.userInfoV3_;
    }

    public UserInfoMapOrBuilder getUserInfoV3OrBuilder(int index) {
        return this.userInfoV3_.get(index);
    }

    public List<? extends UserInfoMapOrBuilder> getUserInfoV3OrBuilderList() {
        return this.userInfoV3_;
    }

    public static BatchGetUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(BatchGetUserInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BatchGetUserInfoRsp instance = new BatchGetUserInfoRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserInfoRsp.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
