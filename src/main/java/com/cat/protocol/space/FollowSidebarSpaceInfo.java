package com.cat.protocol.space;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowSidebarSpaceInfo extends GeneratedMessageLite<FollowSidebarSpaceInfo, FollowSidebarSpaceInfo.FollowSidebarSpaceInfoBuilder> implements SpaceOptionOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    public static final int LIVEINFO_FIELD_NUMBER = 3;
    public static final int PRIVILEGEINFO_FIELD_NUMBER = 4;
    public static final int SPACEINFO_FIELD_NUMBER = 2;
    public static final int SPACEJUMPINFO_FIELD_NUMBER = 5;
    private static final FollowSidebarSpaceInfo DEFAULT_INSTANCE = new FollowSidebarSpaceInfo();
    private static volatile Parser<FollowSidebarSpaceInfo> PARSER;
    private AlgoRecommReportInfo algoReport_;
    private RecommChannelInfo liveInfo_;
    private StreamerPrivilegeInfo privilegeInfo_;
    private RecommSpaceInfo spaceInfo_;
    private SpaceJumpInfo spaceJumpInfo_;

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    private void clearPrivilegeInfo() {
        this.privilegeInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpaceJumpInfo() {
        this.spaceJumpInfo_ = null;
    }

    public static FollowSidebarSpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowSidebarSpaceInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowSidebarSpaceInfoBuilder newBuilder(FollowSidebarSpaceInfo followSidebarSpaceInfo) {
        return DEFAULT_INSTANCE.createBuilder(followSidebarSpaceInfo);
    }

    public static FollowSidebarSpaceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowSidebarSpaceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowSidebarSpaceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowSidebarSpaceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowSidebarSpaceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowSidebarSpaceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowSidebarSpaceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FollowSidebarSpaceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FollowSidebarSpaceInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowSidebarSpaceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowSidebarSpaceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowSidebarSpaceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setLiveInfo(RecommChannelInfo recommChannelInfo) {
        recommChannelInfo.getClass();
        this.liveInfo_ = recommChannelInfo;
    }

    private void setPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.privilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setSpaceInfo(RecommSpaceInfo recommSpaceInfo) {
        recommSpaceInfo.getClass();
        this.spaceInfo_ = recommSpaceInfo;
    }

    private void setSpaceJumpInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceJumpInfo_ = spaceJumpInfo;
    }

    public static Parser<FollowSidebarSpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private FollowSidebarSpaceInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowSidebarSpaceInfo.class, DEFAULT_INSTANCE);
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public RecommChannelInfo getLiveInfo() {
        RecommChannelInfo recommChannelInfo = this.liveInfo_;
        return recommChannelInfo == null ? RecommChannelInfo.getDefaultInstance() : recommChannelInfo;
    }

    public StreamerPrivilegeInfo getPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.privilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public RecommSpaceInfo getSpaceInfo() {
        RecommSpaceInfo recommSpaceInfo = this.spaceInfo_;
        return recommSpaceInfo == null ? RecommSpaceInfo.getDefaultInstance() : recommSpaceInfo;
    }

    public SpaceJumpInfo getSpaceJumpInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceJumpInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public boolean hasPrivilegeInfo() {
        return this.privilegeInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasSpaceJumpInfo() {
        return this.spaceJumpInfo_ != null;
    }

    public static final class FollowSidebarSpaceInfoBuilder extends GeneratedMessageLite.Builder<FollowSidebarSpaceInfo, FollowSidebarSpaceInfoBuilder> implements SpaceOptionOrBuilder {
        public FollowSidebarSpaceInfoBuilder() {
            super(FollowSidebarSpaceInfo.DEFAULT_INSTANCE);
        }
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = AlgoRecommReportInfo.newBuilder(this.algoReport_).mergeFrom(algoRecommReportInfo).buildPartial();
        }
    }

    private void mergeLiveInfo(RecommChannelInfo recommChannelInfo) {
        recommChannelInfo.getClass();
        RecommChannelInfo recommChannelInfo2 = this.liveInfo_;
        if (recommChannelInfo2 == null || recommChannelInfo2 == RecommChannelInfo.getDefaultInstance()) {
            this.liveInfo_ = recommChannelInfo;
        } else {
            this.liveInfo_ = RecommChannelInfo.newBuilder(this.liveInfo_).mergeFrom(recommChannelInfo).buildPartial();
        }
    }

    private void mergePrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo2 = this.privilegeInfo_;
        if (streamerPrivilegeInfo2 == null || streamerPrivilegeInfo2 == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.privilegeInfo_ = streamerPrivilegeInfo;
        } else {
            this.privilegeInfo_ = StreamerPrivilegeInfo.newBuilder(this.privilegeInfo_).mergeFrom(streamerPrivilegeInfo).buildPartial();
        }
    }

    private void mergeSpaceInfo(RecommSpaceInfo recommSpaceInfo) {
        recommSpaceInfo.getClass();
        RecommSpaceInfo recommSpaceInfo2 = this.spaceInfo_;
        if (recommSpaceInfo2 == null || recommSpaceInfo2 == RecommSpaceInfo.getDefaultInstance()) {
            this.spaceInfo_ = recommSpaceInfo;
        } else {
            this.spaceInfo_ = RecommSpaceInfo.newBuilder(this.spaceInfo_).mergeFrom(recommSpaceInfo).buildPartial();
        }
    }

    private void mergeSpaceJumpInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceJumpInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceJumpInfo_ = spaceJumpInfo;
        } else {
            this.spaceJumpInfo_ = SpaceJumpInfo.newBuilder(this.spaceJumpInfo_).mergeFrom(spaceJumpInfo).buildPartial();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowSidebarSpaceInfo();
            case NEW_BUILDER:
                return new FollowSidebarSpaceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"algoReport_", "spaceInfo_", "liveInfo_", "privilegeInfo_", "spaceJumpInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowSidebarSpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowSidebarSpaceInfo.class) {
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
}
