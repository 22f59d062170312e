package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserAcceptInvitesRsp extends GeneratedMessageLite<GetUserAcceptInvitesRsp, GetUserAcceptInvitesRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserAcceptInvitesRsp DEFAULT_INSTANCE = new GetUserAcceptInvitesRsp();
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetUserAcceptInvitesRsp> PARSER = null;
    public static final int RECORDS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<UserTeamInviteInfo> records_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserAcceptInvitesRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserAcceptInvitesRsp() {
    }

    private void addAllRecords(Iterable<? extends UserTeamInviteInfo> iterable) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.records_);
    }

    private void addRecords(UserTeamInviteInfo userTeamInviteInfo) {
        userTeamInviteInfo.getClass();
        ensureRecordsIsMutable();
        this.records_.add(userTeamInviteInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<UserTeamInviteInfo> protobufList = this.records_;
        if (!protobufList.isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetUserAcceptInvitesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetUserAcceptInvitesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int i) {
        ensureRecordsIsMutable();
        this.records_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setRecords(int i, UserTeamInviteInfo userTeamInviteInfo) {
        userTeamInviteInfo.getClass();
        ensureRecordsIsMutable();
        this.records_.set(i, userTeamInviteInfo);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserAcceptInvitesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"total_", "records_", UserTeamInviteInfo.class, "hasMore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserAcceptInvitesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserAcceptInvitesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public UserTeamInviteInfo getRecords(int i) {
        return this.records_.get(i);
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public List<UserTeamInviteInfo> getRecordsList() {
        return this.records_;
    }

    public UserTeamInviteInfoOrBuilder getRecordsOrBuilder(int i) {
        return this.records_.get(i);
    }

    public List<? extends UserTeamInviteInfoOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static Builder newBuilder(GetUserAcceptInvitesRsp getUserAcceptInvitesRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserAcceptInvitesRsp);
    }

    public static GetUserAcceptInvitesRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserAcceptInvitesRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserAcceptInvitesRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserAcceptInvitesRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserAcceptInvitesRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRecords(int i, UserTeamInviteInfo userTeamInviteInfo) {
        userTeamInviteInfo.getClass();
        ensureRecordsIsMutable();
        this.records_.add(i, userTeamInviteInfo);
    }

    public static GetUserAcceptInvitesRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserAcceptInvitesRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserAcceptInvitesRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserAcceptInvitesRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserAcceptInvitesRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserAcceptInvitesRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserAcceptInvitesRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserAcceptInvitesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserAcceptInvitesRsp.DEFAULT_INSTANCE);
        }
    }
}
