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

public final class RoleAuthManage extends GeneratedMessageLite<RoleAuthManage, RoleAuthManage.Builder> implements MessageLiteOrBuilder {

    public static final int AUTHLIST_FIELD_NUMBER = 2;
    public static final int CANCHANGEAUTH_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int DISPLAYAUTHLIST_FIELD_NUMBER = 3;
    private static final RoleAuthManage DEFAULT_INSTANCE;
    public static final int ROLEID_FIELD_NUMBER = 1;
    private static volatile Parser<RoleAuthManage> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, AuthItemType> authList_converter_;
    private static final Internal.ListAdapter.Converter<Integer, AuthItemType> displayAuthList_converter_;
    private MapFieldLite<Integer, Boolean> canChangeAuth_ = MapFieldLite.emptyMapField();
    private int authListMemoizedSerializedSize;
    private Internal.IntList authList_ = GeneratedMessageLite.emptyIntList();
    private int displayAuthListMemoizedSerializedSize;
    private Internal.IntList displayAuthList_ = GeneratedMessageLite.emptyIntList();
    private String desc_ = "";
    private int roleId_;

    private RoleAuthManage() {
    }

    static {
        authList_converter_ = new Internal.ListAdapter.Converter<Integer, AuthItemType>() {
            @Override
            public final AuthItemType convert(Integer obj) {
                AuthItemType authItemType = AuthItemType.forNumber(obj);
                return authItemType == null ? AuthItemType.UNRECOGNIZED : authItemType;
            }
        };
        displayAuthList_converter_ = new Internal.ListAdapter.Converter<Integer, AuthItemType>() {
            @Override
            public final AuthItemType convert(Integer obj) {
                AuthItemType authItemType = AuthItemType.forNumber(obj);
                return authItemType == null ? AuthItemType.UNRECOGNIZED : authItemType;
            }
        };
        RoleAuthManage roleAuthManage = new RoleAuthManage();
        DEFAULT_INSTANCE = roleAuthManage;
        GeneratedMessageLite.registerDefaultInstance(RoleAuthManage.class, roleAuthManage);
    }

    private void addAllAuthList(Iterable<? extends AuthItemType> values) {
        ensureAuthListIsMutable();
        for (final AuthItemType value : values) {
            this.authList_.addInt(value.getNumber());
        }
    }

    private void addAllAuthListValue(Iterable<Integer> values) {
        ensureAuthListIsMutable();
        for (final Integer value : values) {
            this.authList_.addInt(value);
        }
    }

    private void addAllDisplayAuthList(Iterable<? extends AuthItemType> values) {
        ensureDisplayAuthListIsMutable();
        for (final AuthItemType value : values) {
            this.displayAuthList_.addInt(value.getNumber());
        }
    }

    private void addAllDisplayAuthListValue(Iterable<Integer> values) {
        ensureDisplayAuthListIsMutable();
        for (final Integer value : values) {
            this.displayAuthList_.addInt(value);
        }
    }

    private void addAuthList(AuthItemType value) {
        value.getClass();
        ensureAuthListIsMutable();
        this.authList_.addInt(value.getNumber());
    }

    private void addAuthListValue(int value) {
        ensureAuthListIsMutable();
        this.authList_.addInt(value);
    }

    private void addDisplayAuthList(AuthItemType value) {
        value.getClass();
        ensureDisplayAuthListIsMutable();
        this.displayAuthList_.addInt(value.getNumber());
    }

    private void addDisplayAuthListValue(int value) {
        ensureDisplayAuthListIsMutable();
        this.displayAuthList_.addInt(value);
    }

    private void clearAuthList() {
        this.authList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDisplayAuthList() {
        this.displayAuthList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRoleId() {
        this.roleId_ = 0;
    }

    private void ensureAuthListIsMutable() {
        final Internal.IntList tmp = this.authList_;
        if (!tmp.isModifiable()) {
            this.authList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDisplayAuthListIsMutable() {
        final Internal.IntList tmp = this.displayAuthList_;
        if (!tmp.isModifiable()) {
            this.displayAuthList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RoleAuthManage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private java.util.Map<Integer, Boolean> getMutableCanChangeAuthMap() {
        return internalGetMutableCanChangeAuth();
    }

    private MapFieldLite<Integer, Boolean> internalGetCanChangeAuth() {
        return this.canChangeAuth_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutableCanChangeAuth() {
        if (!this.canChangeAuth_.isMutable()) {
            this.canChangeAuth_ = this.canChangeAuth_.mutableCopy();
        }
        return this.canChangeAuth_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoleAuthManage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoleAuthManage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleAuthManage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleAuthManage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleAuthManage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleAuthManage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleAuthManage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleAuthManage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleAuthManage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleAuthManage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleAuthManage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleAuthManage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleAuthManage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoleAuthManage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthList(int index, AuthItemType value) {
        value.getClass();
        ensureAuthListIsMutable();
        this.authList_.setInt(index, value.getNumber());
    }

    private void setAuthListValue(int index, int value) {
        ensureAuthListIsMutable();
        this.authList_.setInt(index, value);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setDisplayAuthList(int index, AuthItemType value) {
        value.getClass();
        ensureDisplayAuthListIsMutable();
        this.displayAuthList_.setInt(index, value.getNumber());
    }

    private void setDisplayAuthListValue(int index, int value) {
        ensureDisplayAuthListIsMutable();
        this.displayAuthList_.setInt(index, value);
    }

    private void setRoleId(AuthRoleType value) {
        this.roleId_ = value.getNumber();
    }

    private void setRoleIdValue(int value) {
        this.roleId_ = value;
    }

    public boolean containsCanChangeAuth(int key) {
        return internalGetCanChangeAuth().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoleAuthManage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\u0002\0\u0001\f\u0002,\u0003,\u0004\u0208\u00052", new Object[]{"roleId_", "authList_", "displayAuthList_", "desc_", "canChangeAuth_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoleAuthManage> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (RoleAuthManage.class) {
                        final Parser<RoleAuthManage> tmp = PARSER;
                        tmpPARSER = tmp;
                        if (tmp == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<RoleAuthManage>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AuthItemType getAuthList(int index) {
        AuthItemType authItemType = AuthItemType.forNumber(this.authList_.getInt(index));
        if (authItemType == null) {
            authItemType = AuthItemType.UNRECOGNIZED;
        }
        return authItemType;
    }

    public int getAuthListCount() {
        return this.authList_.size();
    }

    public List<AuthItemType> getAuthListList() {
        return new Internal.ListAdapter<>(this.authList_, authList_converter_);
    }

    public int getAuthListValue(int index) {
        return this.authList_.getInt(index);
    }

    public List<Integer> getAuthListValueList() {
        return this.authList_;
    }

    @Deprecated
    public java.util.Map<Integer, Boolean> getCanChangeAuth() {
        return getCanChangeAuthMap();
    }

    public int getCanChangeAuthCount() {
        return internalGetCanChangeAuth().size();
    }

    public java.util.Map<Integer, Boolean> getCanChangeAuthMap() {
        return Collections.unmodifiableMap(internalGetCanChangeAuth());
    }

    public boolean getCanChangeAuthOrDefault(int key, boolean defaultValue) {
        final MapFieldLite<Integer, Boolean> tmpInternalGetCanChangeAuth = internalGetCanChangeAuth();
        if (tmpInternalGetCanChangeAuth.containsKey(key)) {
            return tmpInternalGetCanChangeAuth.get(key);
        }
        return defaultValue;
    }

    public boolean getCanChangeAuthOrThrow(int key) {
        final MapFieldLite<Integer, Boolean> tmpInternalGetCanChangeAuth = internalGetCanChangeAuth();
        if (tmpInternalGetCanChangeAuth.containsKey(key)) {
            return tmpInternalGetCanChangeAuth.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public AuthItemType getDisplayAuthList(int index) {
        AuthItemType authItemType = AuthItemType.forNumber(this.displayAuthList_.getInt(index));
        if (authItemType == null) {
            authItemType = AuthItemType.UNRECOGNIZED;
        }
        return authItemType;
    }

    public int getDisplayAuthListCount() {
        return this.displayAuthList_.size();
    }

    public List<AuthItemType> getDisplayAuthListList() {
        return new Internal.ListAdapter<>(this.displayAuthList_, displayAuthList_converter_);
    }

    public int getDisplayAuthListValue(int index) {
        return this.displayAuthList_.getInt(index);
    }

    public List<Integer> getDisplayAuthListValueList() {
        return this.displayAuthList_;
    }

    public AuthRoleType getRoleId() {
        AuthRoleType authRoleType = AuthRoleType.forNumber(this.roleId_);
        if (authRoleType == null) {
            authRoleType = AuthRoleType.UNRECOGNIZED;
        }
        return authRoleType;
    }

    public int getRoleIdValue() {
        return this.roleId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoleAuthManage, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(RoleAuthManage.DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Integer, Boolean> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.BOOL, false);
        }
    }
}
