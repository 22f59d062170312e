package com.cat.protocol.supervision;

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

public final class UserManageCustomRoleInfo extends GeneratedMessageLite<UserManageCustomRoleInfo, UserManageCustomRoleInfo.Builder> implements MessageLiteOrBuilder {
    private static final UserManageCustomRoleInfo DEFAULT_INSTANCE;
    public static final int LASTMODIFYTS_FIELD_NUMBER = 2;
    private static volatile Parser<UserManageCustomRoleInfo> PARSER = null;
    public static final int ROLEINFOS_FIELD_NUMBER = 1;
    private long lastModifyTs_;
    private MapFieldLite<String, ChannelManageAuthItem> roleInfos_ = MapFieldLite.<String, ChannelManageAuthItem>emptyMapField();

    private UserManageCustomRoleInfo() {
    }

    private MapFieldLite<String, ChannelManageAuthItem> internalGetRoleInfos() {
        return this.roleInfos_;
    }

    private MapFieldLite<String, ChannelManageAuthItem> internalGetMutableRoleInfos() {
        if (!this.roleInfos_.isMutable()) {
            this.roleInfos_ = this.roleInfos_.mutableCopy();
        }
        return this.roleInfos_;
    }

    public int getRoleInfosCount() {
        return internalGetRoleInfos().size();
    }

    public boolean containsRoleInfos(String key) {
        key.getClass();
        return internalGetRoleInfos().containsKey(key);
    }

    @Deprecated
    public Map<String, ChannelManageAuthItem> getRoleInfos() {
        return getRoleInfosMap();
    }

    public Map<String, ChannelManageAuthItem> getRoleInfosMap() {
        return Collections.unmodifiableMap(internalGetRoleInfos());
    }

    public ChannelManageAuthItem getRoleInfosOrDefault(String key, ChannelManageAuthItem defaultValue) {
        key.getClass();
        MapFieldLite<String, ChannelManageAuthItem> map = internalGetRoleInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ChannelManageAuthItem getRoleInfosOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ChannelManageAuthItem> map = internalGetRoleInfos();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, ChannelManageAuthItem> getMutableRoleInfosMap() {
        return internalGetMutableRoleInfos();
    }

    public long getLastModifyTs() {
        return this.lastModifyTs_;
    }

    private void setLastModifyTs(long value) {
        this.lastModifyTs_ = value;
    }

    private void clearLastModifyTs() {
        this.lastModifyTs_ = 0;
    }

    public static UserManageCustomRoleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManageCustomRoleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManageCustomRoleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManageCustomRoleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManageCustomRoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManageCustomRoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManageCustomRoleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManageCustomRoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManageCustomRoleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManageCustomRoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManageCustomRoleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManageCustomRoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManageCustomRoleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManageCustomRoleInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManageCustomRoleInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManageCustomRoleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0002", new Object[]{"roleInfos_", DefaultEntryHolder.defaultEntry, "lastModifyTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManageCustomRoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManageCustomRoleInfo.class) {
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

    static {
        UserManageCustomRoleInfo defaultInstance = new UserManageCustomRoleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserManageCustomRoleInfo.class, defaultInstance);
    }

    public static UserManageCustomRoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserManageCustomRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DefaultEntryHolder {

        public static final MapEntryLite<String, ChannelManageAuthItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ChannelManageAuthItem.getDefaultInstance());
    }
}
