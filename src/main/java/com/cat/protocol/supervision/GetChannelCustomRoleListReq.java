package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelCustomRoleListReq extends com.google.protobuf.GeneratedMessageLite<GetChannelCustomRoleListReq, GetChannelCustomRoleListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetChannelCustomRoleListReq DEFAULT_INSTANCE = new GetChannelCustomRoleListReq();
    public static final int FILTERMEMBERNUM_FIELD_NUMBER = 4;
    public static final int FILTERPERMIINFO_FIELD_NUMBER = 3;
    public static final int ONLYUSERCUSTOMROLE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChannelCustomRoleListReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 5;
    private long channelId_;
    private boolean filterMemberNum_;
    private boolean filterPermiInfo_;
    private boolean onlyUserCustomRole_;
    private long spaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelCustomRoleListReq.class, DEFAULT_INSTANCE);
    }

    private GetChannelCustomRoleListReq() {
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public boolean getOnlyUserCustomRole() {
        return this.onlyUserCustomRole_;
    }

    private void setOnlyUserCustomRole(boolean z) {
        this.onlyUserCustomRole_ = z;
    }

    private void clearOnlyUserCustomRole() {
        this.onlyUserCustomRole_ = false;
    }

    public boolean getFilterPermiInfo() {
        return this.filterPermiInfo_;
    }

    private void setFilterPermiInfo(boolean z) {
        this.filterPermiInfo_ = z;
    }

    private void clearFilterPermiInfo() {
        this.filterPermiInfo_ = false;
    }

    public boolean getFilterMemberNum() {
        return this.filterMemberNum_;
    }

    private void setFilterMemberNum(boolean z) {
        this.filterMemberNum_ = z;
    }

    private void clearFilterMemberNum() {
        this.filterMemberNum_ = false;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChannelCustomRoleListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelCustomRoleListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelCustomRoleListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0003", new Object[]{"channelId_", "onlyUserCustomRole_", "filterPermiInfo_", "filterMemberNum_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelCustomRoleListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelCustomRoleListReq.class) {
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

    public static GetChannelCustomRoleListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelCustomRoleListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelCustomRoleListReq getChannelCustomRoleListReq) {
        return DEFAULT_INSTANCE.createBuilder(getChannelCustomRoleListReq);
    }

    public static GetChannelCustomRoleListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelCustomRoleListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelCustomRoleListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChannelCustomRoleListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChannelCustomRoleListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChannelCustomRoleListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChannelCustomRoleListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChannelCustomRoleListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChannelCustomRoleListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelCustomRoleListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelCustomRoleListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChannelCustomRoleListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
