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

public final class ChannelManageUserRoleInfo extends GeneratedMessageLite<ChannelManageUserRoleInfo, ChannelManageUserRoleInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final ChannelManageUserRoleInfo DEFAULT_INSTANCE = new ChannelManageUserRoleInfo();
    public static final int LASTMODIFYTS_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelManageUserRoleInfo> PARSER = null;
    public static final int ROLEINFOS_FIELD_NUMBER = 1;
    private long lastModifyTs_ = 0;
    private MapFieldLite<Integer, ChannelManageAuthItem> roleInfos_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelManageUserRoleInfo, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelManageUserRoleInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class RoleInfosEntryHolder {
        public static final MapEntryLite<Integer, ChannelManageAuthItem> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ChannelManageAuthItem.getDefaultInstance());
    }

    private ChannelManageUserRoleInfo() {
    }

    private void clearLastModifyTs() {
        this.lastModifyTs_ = 0L;
    }

    public static ChannelManageUserRoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, ChannelManageAuthItem> getMutableRoleInfosMap() {
        return internalGetMutableRoleInfos();
    }

    private MapFieldLite<Integer, ChannelManageAuthItem> internalGetMutableRoleInfos() {
        if (!this.roleInfos_.isMutable()) {
            this.roleInfos_ = this.roleInfos_.mutableCopy();
        }
        return this.roleInfos_;
    }

    private MapFieldLite<Integer, ChannelManageAuthItem> internalGetRoleInfos() {
        return this.roleInfos_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelManageUserRoleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageUserRoleInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ChannelManageUserRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastModifyTs(long lastModifyTs) {
        this.lastModifyTs_ = lastModifyTs;
    }

    public boolean containsRoleInfos(int key) {
        return internalGetRoleInfos().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ChannelManageUserRoleInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelManageUserRoleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0002", new Object[]{"roleInfos_", RoleInfosEntryHolder.DEFAULT_ENTRY, "lastModifyTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelManageUserRoleInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChannelManageUserRoleInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getLastModifyTs() {
        return this.lastModifyTs_;
    }

    @Deprecated
    public Map<Integer, ChannelManageAuthItem> getRoleInfos() {
        return getRoleInfosMap();
    }

    public int getRoleInfosCount() {
        return internalGetRoleInfos().size();
    }

    public Map<Integer, ChannelManageAuthItem> getRoleInfosMap() {
        return Collections.unmodifiableMap(internalGetRoleInfos());
    }

    public ChannelManageAuthItem getRoleInfosOrDefault(int key, ChannelManageAuthItem channelManageAuthItem) {
        MapFieldLite<Integer, ChannelManageAuthItem> internalGetRoleInfos = internalGetRoleInfos();
        return internalGetRoleInfos.containsKey(Integer.valueOf(key)) ? internalGetRoleInfos.get(Integer.valueOf(key)) : channelManageAuthItem;
    }

    public ChannelManageAuthItem getRoleInfosOrThrow(int key) {
        MapFieldLite<Integer, ChannelManageAuthItem> internalGetRoleInfos = internalGetRoleInfos();
        if (internalGetRoleInfos.containsKey(Integer.valueOf(key))) {
            return internalGetRoleInfos.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(ChannelManageUserRoleInfo channelManageUserRoleInfo) {
        return DEFAULT_INSTANCE.createBuilder(channelManageUserRoleInfo);
    }

    public static ChannelManageUserRoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageUserRoleInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageUserRoleInfo parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageUserRoleInfo parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageUserRoleInfo parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageUserRoleInfo parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageUserRoleInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageUserRoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageUserRoleInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageUserRoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelManageUserRoleInfo.class, DEFAULT_INSTANCE);
    }
}
