package com.cat.protocol.space;

import com.cat.protocol.comm.StreamerBadgeInfo;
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

public final class GetSpaceDetailRsp extends GeneratedMessageLite<GetSpaceDetailRsp, GetSpaceDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetSpaceDetailRsp DEFAULT_INSTANCE = new GetSpaceDetailRsp();
    public static final int MEMBERINFOS_FIELD_NUMBER = 4;
    public static final int OWNERINFO_FIELD_NUMBER = 2;
    public static final int OWNERPRIVILEGEINFO_FIELD_NUMBER = 3;
    private static volatile Parser<GetSpaceDetailRsp> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SpaceUserInfo> memberInfos_ = GeneratedMessageLite.emptyProtobufList();
    private SpaceUserInfo ownerInfo_;
    private Internal.ProtobufList<StreamerBadgeInfo> ownerPrivilegeInfo_ = GeneratedMessageLite.emptyProtobufList();
    private SpaceDisplayInfo spaceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSpaceDetailRsp.class, DEFAULT_INSTANCE);
    }

    private GetSpaceDetailRsp() {
    }

    private void addAllMemberInfos(Iterable<? extends SpaceUserInfo> iterable) {
        ensureMemberInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.memberInfos_);
    }

    private void addAllOwnerPrivilegeInfo(Iterable<? extends StreamerBadgeInfo> iterable) {
        ensureOwnerPrivilegeInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.ownerPrivilegeInfo_);
    }

    private void addMemberInfos(SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        ensureMemberInfosIsMutable();
        this.memberInfos_.add(spaceUserInfo);
    }

    private void addOwnerPrivilegeInfo(StreamerBadgeInfo streamerBadgeInfo) {
        streamerBadgeInfo.getClass();
        ensureOwnerPrivilegeInfoIsMutable();
        this.ownerPrivilegeInfo_.add(streamerBadgeInfo);
    }

    private void clearMemberInfos() {
        this.memberInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwnerInfo() {
        this.ownerInfo_ = null;
    }

    private void clearOwnerPrivilegeInfo() {
        this.ownerPrivilegeInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void ensureMemberInfosIsMutable() {
        Internal.ProtobufList<SpaceUserInfo> protobufList = this.memberInfos_;
        if (!protobufList.isModifiable()) {
            this.memberInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureOwnerPrivilegeInfoIsMutable() {
        Internal.ProtobufList<StreamerBadgeInfo> protobufList = this.ownerPrivilegeInfo_;
        if (!protobufList.isModifiable()) {
            this.ownerPrivilegeInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetSpaceDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwnerInfo(SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        SpaceUserInfo spaceUserInfo2 = this.ownerInfo_;
        if (spaceUserInfo2 == null || spaceUserInfo2 == SpaceUserInfo.getDefaultInstance()) {
            this.ownerInfo_ = spaceUserInfo;
        } else {
            GeneratedMessageLite.Builder builder = SpaceUserInfo.newBuilder(this.ownerInfo_);
            builder.mergeFrom(spaceUserInfo);
            this.ownerInfo_ = (SpaceUserInfo) builder.buildPartial();
        }
    }

    private void mergeSpaceInfo(SpaceDisplayInfo spaceDisplayInfo) {
        spaceDisplayInfo.getClass();
        SpaceDisplayInfo spaceDisplayInfo2 = this.spaceInfo_;
        if (spaceDisplayInfo2 == null || spaceDisplayInfo2 == SpaceDisplayInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceDisplayInfo;
        } else {
            GeneratedMessageLite.Builder builder = SpaceDisplayInfo.newBuilder(this.spaceInfo_);
            builder.mergeFrom(spaceDisplayInfo);
            this.spaceInfo_ = (SpaceDisplayInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpaceDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMemberInfos(int i) {
        ensureMemberInfosIsMutable();
        this.memberInfos_.remove(i);
    }

    private void removeOwnerPrivilegeInfo(int i) {
        ensureOwnerPrivilegeInfoIsMutable();
        this.ownerPrivilegeInfo_.remove(i);
    }

    private void setMemberInfos(int i, SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        ensureMemberInfosIsMutable();
        this.memberInfos_.set(i, spaceUserInfo);
    }

    private void setOwnerInfo(SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        this.ownerInfo_ = spaceUserInfo;
    }

    private void setOwnerPrivilegeInfo(int i, StreamerBadgeInfo streamerBadgeInfo) {
        streamerBadgeInfo.getClass();
        ensureOwnerPrivilegeInfoIsMutable();
        this.ownerPrivilegeInfo_.set(i, streamerBadgeInfo);
    }

    private void setSpaceInfo(SpaceDisplayInfo spaceDisplayInfo) {
        spaceDisplayInfo.getClass();
        this.spaceInfo_ = spaceDisplayInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"spaceInfo_", "ownerInfo_", "ownerPrivilegeInfo_", StreamerBadgeInfo.class, "memberInfos_", SpaceUserInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceDetailRsp.class) {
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

    public SpaceUserInfo getMemberInfos(int i) {
        return this.memberInfos_.get(i);
    }

    public int getMemberInfosCount() {
        return this.memberInfos_.size();
    }

    public List<SpaceUserInfo> getMemberInfosList() {
        return this.memberInfos_;
    }

    public SetRoomOrBuilder getMemberInfosOrBuilder(int i) {
        return this.memberInfos_.get(i);
    }

    public List<? extends SetRoomOrBuilder> getMemberInfosOrBuilderList() {
        return this.memberInfos_;
    }

    public SpaceUserInfo getOwnerInfo() {
        SpaceUserInfo spaceUserInfo = this.ownerInfo_;
        return spaceUserInfo == null ? SpaceUserInfo.getDefaultInstance() : spaceUserInfo;
    }

    public StreamerBadgeInfo getOwnerPrivilegeInfo(int i) {
        return this.ownerPrivilegeInfo_.get(i);
    }

    public int getOwnerPrivilegeInfoCount() {
        return this.ownerPrivilegeInfo_.size();
    }

    public List<StreamerBadgeInfo> getOwnerPrivilegeInfoList() {
        return this.ownerPrivilegeInfo_;
    }

    public app.enums.RecommResultOrBuilder getOwnerPrivilegeInfoOrBuilder(int i) {
        return this.ownerPrivilegeInfo_.get(i);
    }

    public List<? extends app.enums.RecommResultOrBuilder> getOwnerPrivilegeInfoOrBuilderList() {
        return this.ownerPrivilegeInfo_;
    }

    public SpaceDisplayInfo getSpaceInfo() {
        SpaceDisplayInfo spaceDisplayInfo = this.spaceInfo_;
        return spaceDisplayInfo == null ? SpaceDisplayInfo.getDefaultInstance() : spaceDisplayInfo;
    }

    public boolean hasOwnerInfo() {
        return this.ownerInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(GetSpaceDetailRsp getSpaceDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceDetailRsp);
    }

    public static GetSpaceDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addMemberInfos(int i, SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        ensureMemberInfosIsMutable();
        this.memberInfos_.add(i, spaceUserInfo);
    }

    private void addOwnerPrivilegeInfo(int i, StreamerBadgeInfo streamerBadgeInfo) {
        streamerBadgeInfo.getClass();
        ensureOwnerPrivilegeInfoIsMutable();
        this.ownerPrivilegeInfo_.add(i, streamerBadgeInfo);
    }

    public static GetSpaceDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSpaceDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSpaceDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceDetailRsp.DEFAULT_INSTANCE);
        }
    }
}
