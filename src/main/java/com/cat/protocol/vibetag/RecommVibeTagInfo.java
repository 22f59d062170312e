package com.cat.protocol.vibetag;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.appcompat.widget.StringJoins;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecommVibeTagInfo extends GeneratedMessageLite<RecommVibeTagInfo, RecommVibeTagInfo.Builder> implements RecommVibeTagInfoOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 3;
    private static final RecommVibeTagInfo DEFAULT_INSTANCE;
    public static final int HOT_FIELD_NUMBER = 2;
    private static volatile Parser<RecommVibeTagInfo> PARSER = null;
    public static final int PINSTATUS_FIELD_NUMBER = 4;
    public static final int TOPICID_FIELD_NUMBER = 1;
    private AlgoRecommReportInfo algoReport_;
    private int hot_;
    private int pinStatus_;
    private long topicID_;

    static {
        RecommVibeTagInfo recommVibeTagInfo = new RecommVibeTagInfo();
        DEFAULT_INSTANCE = recommVibeTagInfo;
        GeneratedMessageLite.registerDefaultInstance(RecommVibeTagInfo.class, recommVibeTagInfo);
    }

    private RecommVibeTagInfo() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    private void clearPinStatus() {
        this.pinStatus_ = 0;
    }

    private void clearTopicID() {
        this.topicID_ = 0;
    }

    public static RecommVibeTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current report unless none (or only the default) is set yet.
    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo current = this.algoReport_;
        if (current == null || current == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommVibeTagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommVibeTagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommVibeTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setHot(int hot) {
        this.hot_ = hot;
    }

    private void setPinStatus(PinStatus pinStatus) {
        this.pinStatus_ = pinStatus.getNumber();
    }

    private void setPinStatusValue(int value) {
        this.pinStatus_ = value;
    }

    private void setTopicID(long topicID) {
        this.topicID_ = topicID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommVibeTagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\t\u0004\f", new Object[]{"topicID_", "hot_", "algoReport_", "pinStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecommVibeTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommVibeTagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public int getHot() {
        return this.hot_;
    }

    public PinStatus getPinStatus() {
        PinStatus forNumber = PinStatus.forNumber(this.pinStatus_);
        return forNumber == null ? PinStatus.UNRECOGNIZED : forNumber;
    }

    public int getPinStatusValue() {
        return this.pinStatus_;
    }

    public long getTopicID() {
        return this.topicID_;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public static Builder newBuilder(RecommVibeTagInfo recommVibeTagInfo) {
        return DEFAULT_INSTANCE.createBuilder(recommVibeTagInfo);
    }

    public static RecommVibeTagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommVibeTagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommVibeTagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommVibeTagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommVibeTagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommVibeTagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecommVibeTagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommVibeTagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommVibeTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommVibeTagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommVibeTagInfo, Builder> implements RecommVibeTagInfoOrBuilder {
        public Builder() {
            super(RecommVibeTagInfo.DEFAULT_INSTANCE);
        }
    }
}
