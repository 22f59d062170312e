package com.cat.protocol.space;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class YearRecapSpaceInfo extends GeneratedMessageLite<YearRecapSpaceInfo, YearRecapSpaceInfo.Builder> implements SpaceRoomOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final YearRecapSpaceInfo DEFAULT_INSTANCE;
    private static volatile Parser<YearRecapSpaceInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 2;
    public static final int SPACEJUMPINFO_FIELD_NUMBER = 3;
    private AlgoRecommReportInfo algoReport_;
    private RecommSpaceInfo spaceInfo_;
    private SpaceJumpInfo spaceJumpInfo_;

    private YearRecapSpaceInfo() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpaceJumpInfo() {
        this.spaceJumpInfo_ = null;
    }

    public static YearRecapSpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoReportInfo;
        } else {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoReportInfo);
        }
    }

    private void mergeSpaceInfo(RecommSpaceInfo recommSpaceInfo) {
        recommSpaceInfo.getClass();
        RecommSpaceInfo recommSpaceInfo2 = this.spaceInfo_;
        if (recommSpaceInfo2 == null || recommSpaceInfo2 == RecommSpaceInfo.getDefaultInstance()) {
            this.spaceInfo_ = recommSpaceInfo;
        } else {
            GeneratedMessageLite.Builder newBuilderForType = RecommSpaceInfo.newBuilder(this.spaceInfo_);
            newBuilderForType.mergeFrom(recommSpaceInfo);
            this.spaceInfo_ = (RecommSpaceInfo) newBuilderForType.buildPartial();
        }
    }

    private void mergeSpaceJumpInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceJumpInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceJumpInfo_ = spaceJumpInfo;
        } else {
            this.spaceJumpInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceJumpInfo_, spaceJumpInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YearRecapSpaceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YearRecapSpaceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<YearRecapSpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        this.algoReport_ = algoReportInfo;
    }

    private void setSpaceInfo(RecommSpaceInfo recommSpaceInfo) {
        recommSpaceInfo.getClass();
        this.spaceInfo_ = recommSpaceInfo;
    }

    private void setSpaceJumpInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceJumpInfo_ = spaceJumpInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YearRecapSpaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"algoReport_", "spaceInfo_", "spaceJumpInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YearRecapSpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YearRecapSpaceInfo.class) {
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

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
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

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasSpaceJumpInfo() {
        return this.spaceJumpInfo_ != null;
    }

    static {
        YearRecapSpaceInfo YearRecapSpaceInfo = new YearRecapSpaceInfo();
        DEFAULT_INSTANCE = YearRecapSpaceInfo;
        GeneratedMessageLite.registerDefaultInstance(YearRecapSpaceInfo.class, YearRecapSpaceInfo);
    }

    public static Builder newBuilder(YearRecapSpaceInfo YearRecapSpaceInfo) {
        return DEFAULT_INSTANCE.createBuilder(YearRecapSpaceInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<YearRecapSpaceInfo, Builder> implements SpaceRoomOrBuilder {
        public Builder() {
            super(YearRecapSpaceInfo.DEFAULT_INSTANCE);
        }
    }

    public static YearRecapSpaceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static YearRecapSpaceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static YearRecapSpaceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static YearRecapSpaceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static YearRecapSpaceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YearRecapSpaceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YearRecapSpaceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static YearRecapSpaceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static YearRecapSpaceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static YearRecapSpaceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
