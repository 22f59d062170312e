package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelAuthRoleListItem extends GeneratedMessageLite<ChannelAuthRoleListItem, ChannelAuthRoleListItem.Builder> implements ChannelAuthRoleListItemOrBuilder {
    public static final int CURRMEMBERNUM_FIELD_NUMBER = 3;
    private static final ChannelAuthRoleListItem DEFAULT_INSTANCE;
    public static final int DISPLAYINFO_FIELD_NUMBER = 5;
    public static final int MAXMEMBERNUM_FIELD_NUMBER = 4;
    private static volatile Parser<ChannelAuthRoleListItem> PARSER = null;
    public static final int PERMISSIONINFO_FIELD_NUMBER = 6;
    public static final int ROLEID_FIELD_NUMBER = 2;
    public static final int ROLETYPE_FIELD_NUMBER = 1;
    private int currMemberNum_;
    private AuthRoleDisplayInfo displayInfo_;
    private int maxMemberNum_;
    private int roleType_;
    private String roleId_ = "";
    private Internal.ProtobufList<AuthRolePermissionItem> permissionInfo_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelAuthRoleListItem, ChannelAuthRoleListItem.Builder> implements ChannelAuthRoleListItemOrBuilder {
        public Builder() {
            super(ChannelAuthRoleListItem.DEFAULT_INSTANCE);
        }
    }

    private void ensurePermissionInfoIsMutable() {
        Internal.ProtobufList<AuthRolePermissionItem> protobufList = this.permissionInfo_;
        if (!protobufList.isModifiable()) {
            this.permissionInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private ChannelAuthRoleListItem() {
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    private void setRoleTypeValue(int i) {
        this.roleType_ = i;
    }

    public AuthRoleType getRoleType() {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roleType_);
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    private void setRoleType(AuthRoleType authRoleType) {
        this.roleType_ = authRoleType.getNumber();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    private void setRoleId(String str) {
        str.getClass();
        this.roleId_ = str;
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void setRoleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roleId_ = byteString.toStringUtf8();
    }

    public int getCurrMemberNum() {
        return this.currMemberNum_;
    }

    private void setCurrMemberNum(int i) {
        this.currMemberNum_ = i;
    }

    private void clearCurrMemberNum() {
        this.currMemberNum_ = 0;
    }

    public int getMaxMemberNum() {
        return this.maxMemberNum_;
    }

    private void setMaxMemberNum(int i) {
        this.maxMemberNum_ = i;
    }

    private void clearMaxMemberNum() {
        this.maxMemberNum_ = 0;
    }

    public boolean hasDisplayInfo() {
        return this.displayInfo_ != null;
    }

    public AuthRoleDisplayInfo getDisplayInfo() {
        AuthRoleDisplayInfo authRoleDisplayInfo = this.displayInfo_;
        return authRoleDisplayInfo == null ? AuthRoleDisplayInfo.getDefaultInstance() : authRoleDisplayInfo;
    }

    private void setDisplayInfo(AuthRoleDisplayInfo authRoleDisplayInfo) {
        authRoleDisplayInfo.getClass();
        this.displayInfo_ = authRoleDisplayInfo;
    }

    // Merges into the current value when one is set, otherwise takes the given value.
    private void mergeDisplayInfo(AuthRoleDisplayInfo authRoleDisplayInfo) {
        authRoleDisplayInfo.getClass();
        AuthRoleDisplayInfo currentDisplayInfo = this.displayInfo_;
        if (currentDisplayInfo != null && currentDisplayInfo != AuthRoleDisplayInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AuthRoleDisplayInfo.newBuilder(this.displayInfo_);
            builder.mergeFrom(authRoleDisplayInfo);
            this.displayInfo_ = (AuthRoleDisplayInfo) builder.buildPartial();
        } else {
            this.displayInfo_ = authRoleDisplayInfo;
        }
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
    }

    public List<AuthRolePermissionItem> getPermissionInfoList() {
        return this.permissionInfo_;
    }

    public List<? extends StreamerOrBuilderG> getPermissionInfoOrBuilderList() {
        return this.permissionInfo_;
    }

    public int getPermissionInfoCount() {
        return this.permissionInfo_.size();
    }

    public AuthRolePermissionItem getPermissionInfo(int i) {
        return this.permissionInfo_.get(i);
    }

    public StreamerOrBuilderG getPermissionInfoOrBuilder(int i) {
        return this.permissionInfo_.get(i);
    }

    private void setPermissionInfo(int i, AuthRolePermissionItem authRolePermissionItem) {
        authRolePermissionItem.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.set(i, authRolePermissionItem);
    }

    private void addPermissionInfo(AuthRolePermissionItem authRolePermissionItem) {
        authRolePermissionItem.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.add(authRolePermissionItem);
    }

    private void addPermissionInfo(int i, AuthRolePermissionItem authRolePermissionItem) {
        authRolePermissionItem.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.add(i, authRolePermissionItem);
    }

    private void addAllPermissionInfo(Iterable<? extends AuthRolePermissionItem> iterable) {
        ensurePermissionInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.permissionInfo_);
    }

    private void removePermissionInfo(int i) {
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.remove(i);
    }

    private void clearPermissionInfo() {
        this.permissionInfo_ = emptyProtobufList();
    }

    public static ChannelAuthRoleListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelAuthRoleListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelAuthRoleListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelAuthRoleListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelAuthRoleListItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelAuthRoleListItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelAuthRoleListItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelAuthRoleListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelAuthRoleListItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelAuthRoleListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelAuthRoleListItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelAuthRoleListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelAuthRoleListItem channelAuthRoleListItem) {
        return DEFAULT_INSTANCE.createBuilder(channelAuthRoleListItem);
    }

    public static ChannelAuthRoleListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelAuthRoleListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Class cls = AuthRolePermissionItem.class;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelAuthRoleListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u0004\u0005\t\u0006\u001b", new Object[]{"roleType_", "roleId_", "currMemberNum_", "maxMemberNum_", "displayInfo_", "permissionInfo_", cls});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelAuthRoleListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChannelAuthRoleListItem channelAuthRoleListItem = new ChannelAuthRoleListItem();
        DEFAULT_INSTANCE = channelAuthRoleListItem;
        GeneratedMessageLite.registerDefaultInstance(ChannelAuthRoleListItem.class, channelAuthRoleListItem);
    }
}
