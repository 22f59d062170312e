package com.cat.protocol.supervision;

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

public final class GetChannelAuthRoleDisplayInfoRsp extends GeneratedMessageLite<GetChannelAuthRoleDisplayInfoRsp, GetChannelAuthRoleDisplayInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CLASSIFYINFO_FIELD_NUMBER = 3;
    private static final GetChannelAuthRoleDisplayInfoRsp DEFAULT_INSTANCE;
    public static final int DISPLAYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetChannelAuthRoleDisplayInfoRsp> PARSER = null;
    public static final int PERMISSIONINFO_FIELD_NUMBER = 2;
    private AuthRoleDisplayInfo displayInfo_;
    private MapFieldLite<Integer, AuthClassifyItem> classifyInfo_ = MapFieldLite.<Integer, AuthClassifyItem>emptyMapField();
    private Internal.ProtobufList<AuthRolePermissionItem> permissionInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetChannelAuthRoleDisplayInfoRsp defaultInstance2 = new GetChannelAuthRoleDisplayInfoRsp();
        DEFAULT_INSTANCE = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(GetChannelAuthRoleDisplayInfoRsp.class, defaultInstance2);
    }

    private GetChannelAuthRoleDisplayInfoRsp() {
    }

    private void addAllPermissionInfo(Iterable<? extends AuthRolePermissionItem> values) {
        ensurePermissionInfoIsMutable();
        AbstractMessageLite.addAll(values, this.permissionInfo_);
    }

    private void addPermissionInfo(AuthRolePermissionItem value) {
        value.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.add(value);
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
    }

    private void clearPermissionInfo() {
        this.permissionInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePermissionInfoIsMutable() {
        Internal.ProtobufList<AuthRolePermissionItem> tmp = this.permissionInfo_;
        if (!tmp.isModifiable()) {
            this.permissionInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetChannelAuthRoleDisplayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, AuthClassifyItem> getMutableClassifyInfoMap() {
        return internalGetMutableClassifyInfo();
    }

    private MapFieldLite<Integer, AuthClassifyItem> internalGetClassifyInfo() {
        return this.classifyInfo_;
    }

    private MapFieldLite<Integer, AuthClassifyItem> internalGetMutableClassifyInfo() {
        MapFieldLite<Integer, AuthClassifyItem> mapField = this.classifyInfo_;
        if (!mapField.isMutable()) {
            this.classifyInfo_ = mapField.mutableCopy();
        }
        return this.classifyInfo_;
    }

    private void mergeDisplayInfo(AuthRoleDisplayInfo value) {
        value.getClass();
        AuthRoleDisplayInfo authRoleDisplayInfo = this.displayInfo_;
        if (authRoleDisplayInfo == null || authRoleDisplayInfo == AuthRoleDisplayInfo.getDefaultInstance()) {
            this.displayInfo_ = value;
        } else {
            AuthRoleDisplayInfo authRoleDisplayInfo2 = this.displayInfo_;
            GeneratedMessageLite.Builder builder = AuthRoleDisplayInfo.newBuilder(authRoleDisplayInfo2);
            builder.mergeFrom(value);
            this.displayInfo_ = (AuthRoleDisplayInfo) builder.buildPartial();
        }
    }

    public static GetChannelAuthRoleDisplayInfoRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelAuthRoleDisplayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePermissionInfo(int index) {
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.remove(index);
    }

    private void setDisplayInfo(AuthRoleDisplayInfo value) {
        value.getClass();
        this.displayInfo_ = value;
    }

    private void setPermissionInfo(int index, AuthRolePermissionItem value) {
        value.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.set(index, value);
    }

    public boolean containsClassifyInfo(int key) {
        return internalGetClassifyInfo().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelAuthRoleDisplayInfoRsp();
            case NEW_BUILDER:
                return new GetChannelAuthRoleDisplayInfoRsp.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"displayInfo_", "permissionInfo_", AuthRolePermissionItem.class, "classifyInfo_", ClassifyInfoEntryHolder.classifyInfoDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\t\u0002\u001b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelAuthRoleDisplayInfoRsp> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GetChannelAuthRoleDisplayInfoRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, AuthClassifyItem> getClassifyInfo() {
        return getClassifyInfoMap();
    }

    public int getClassifyInfoCount() {
        return internalGetClassifyInfo().size();
    }

    public Map<Integer, AuthClassifyItem> getClassifyInfoMap() {
        return Collections.unmodifiableMap(internalGetClassifyInfo());
    }

    public AuthClassifyItem getClassifyInfoOrDefault(int key, AuthClassifyItem defaultValue) {
        MapFieldLite<Integer, AuthClassifyItem> map2 = internalGetClassifyInfo();
        return map2.containsKey(Integer.valueOf(key)) ? map2.get(Integer.valueOf(key)) : defaultValue;
    }

    public AuthClassifyItem getClassifyInfoOrThrow(int key) {
        MapFieldLite<Integer, AuthClassifyItem> map2 = internalGetClassifyInfo();
        if (map2.containsKey(key)) {
            return map2.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public AuthRoleDisplayInfo getDisplayInfo() {
        AuthRoleDisplayInfo authRoleDisplayInfo = this.displayInfo_;
        return authRoleDisplayInfo == null ? AuthRoleDisplayInfo.getDefaultInstance() : authRoleDisplayInfo;
    }

    public AuthRolePermissionItem getPermissionInfo(int index) {
        return this.permissionInfo_.get(index);
    }

    public int getPermissionInfoCount() {
        return this.permissionInfo_.size();
    }

    public List<AuthRolePermissionItem> getPermissionInfoList() {
        return this.permissionInfo_;
    }

    public StreamerOrBuilderG getPermissionInfoOrBuilder(int index) {
        return this.permissionInfo_.get(index);
    }

    public List<? extends StreamerOrBuilderG> getPermissionInfoOrBuilderList() {
        return this.permissionInfo_;
    }

    public boolean hasDisplayInfo() {
        return this.displayInfo_ != null;
    }

    public static final class ClassifyInfoEntryHolder {
        public static final MapEntryLite<Integer, AuthClassifyItem> classifyInfoDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, AuthClassifyItem.getDefaultInstance());
    }

    public static GetChannelAuthRoleDisplayInfoRsp.Builder newBuilder(GetChannelAuthRoleDisplayInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPermissionInfo(int index, AuthRolePermissionItem value) {
        value.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.add(index, value);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleDisplayInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelAuthRoleDisplayInfoRsp, GetChannelAuthRoleDisplayInfoRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelAuthRoleDisplayInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
