package com.cat.protocol.space;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowGuideSpaceInfo extends GeneratedMessageLite<FollowGuideSpaceInfo, FollowGuideSpaceInfo.Builder> implements ChatInfoOrBuilder, FollowGuideSpaceInfoOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 4;
    public static final int LIVEINFO_FIELD_NUMBER = 3;
    private static volatile Parser<FollowGuideSpaceInfo> PARSER = null;
    public static final int RECOMMTYPE_FIELD_NUMBER = 1;
    public static final int SPACEINFO_FIELD_NUMBER = 2;
    private static final FollowGuideSpaceInfo DEFAULT_INSTANCE = new FollowGuideSpaceInfo();
    private AlgoRecommReportInfo algoReport_;
    private RecommChannelInfo liveInfo_;
    private int recommType_;
    private RecommSpaceInfo spaceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowGuideSpaceInfo.class, DEFAULT_INSTANCE);
    }

    private FollowGuideSpaceInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowGuideSpaceInfo, Builder> implements ChatInfoOrBuilder {
        public Builder() {
            super(FollowGuideSpaceInfo.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(FollowGuideSpaceInfo info, int value) {
        info.setRecommType(value);
    }

    public static void access$1000(FollowGuideSpaceInfo info, AlgoRecommReportInfo value) {
        info.mergeAlgoReport(value);
    }

    public static void access$1100(FollowGuideSpaceInfo info) {
        info.clearAlgoReport();
    }

    public static void access$200(FollowGuideSpaceInfo info) {
        info.clearRecommType();
    }

    public static void access$300(FollowGuideSpaceInfo info, RecommSpaceInfo value) {
        info.setSpaceInfo(value);
    }

    public static void access$400(FollowGuideSpaceInfo info, RecommSpaceInfo value) {
        info.mergeSpaceInfo(value);
    }

    public static void access$500(FollowGuideSpaceInfo info) {
        info.clearSpaceInfo();
    }

    public static void access$600(FollowGuideSpaceInfo info, RecommChannelInfo value) {
        info.setLiveInfo(value);
    }

    public static void access$700(FollowGuideSpaceInfo info, RecommChannelInfo value) {
        info.mergeLiveInfo(value);
    }

    public static void access$800(FollowGuideSpaceInfo info) {
        info.clearLiveInfo();
    }

    public static void access$900(FollowGuideSpaceInfo info, AlgoRecommReportInfo value) {
        info.setAlgoReport(value);
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    private void clearRecommType() {
        this.recommType_ = 0;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public static FollowGuideSpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = value;
        } else {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        }
    }

    private void mergeLiveInfo(RecommChannelInfo value) {
        value.getClass();
        RecommChannelInfo recommChannelInfo = this.liveInfo_;
        if (recommChannelInfo == null || recommChannelInfo == RecommChannelInfo.getDefaultInstance()) {
            this.liveInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = RecommChannelInfo.newBuilder(this.liveInfo_);
            builder.mergeFrom(value);
            this.liveInfo_ = (RecommChannelInfo) builder.buildPartial();
        }
    }

    private void mergeSpaceInfo(RecommSpaceInfo value) {
        value.getClass();
        RecommSpaceInfo recommSpaceInfo = this.spaceInfo_;
        if (recommSpaceInfo == null || recommSpaceInfo == RecommSpaceInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = RecommSpaceInfo.newBuilder(this.spaceInfo_);
            builder.mergeFrom(value);
            this.spaceInfo_ = (RecommSpaceInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowGuideSpaceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowGuideSpaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowGuideSpaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowGuideSpaceInfo parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowGuideSpaceInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FollowGuideSpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void setLiveInfo(RecommChannelInfo value) {
        value.getClass();
        this.liveInfo_ = value;
    }

    private void setRecommType(int value) {
        this.recommType_ = value;
    }

    private void setSpaceInfo(RecommSpaceInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\t\u0003\t\u0004\t", new Object[]{"recommType_", "spaceInfo_", "liveInfo_", "algoReport_"});
            case NEW_MUTABLE_INSTANCE:
                return new FollowGuideSpaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowGuideSpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowGuideSpaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public RecommChannelInfo getLiveInfo() {
        RecommChannelInfo recommChannelInfo = this.liveInfo_;
        return recommChannelInfo == null ? RecommChannelInfo.getDefaultInstance() : recommChannelInfo;
    }

    public int getRecommType() {
        return this.recommType_;
    }

    public RecommSpaceInfo getSpaceInfo() {
        RecommSpaceInfo recommSpaceInfo = this.spaceInfo_;
        return recommSpaceInfo == null ? RecommSpaceInfo.getDefaultInstance() : recommSpaceInfo;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static FollowGuideSpaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowGuideSpaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowGuideSpaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowGuideSpaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowGuideSpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowGuideSpaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowGuideSpaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowGuideSpaceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
