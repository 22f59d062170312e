package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.enums.EmRoleOrBuilder;
import app.enums.RecommResultType;

// message 类
public final class RecommFeed extends
        GeneratedMessageLite<
                RecommFeed, RecommFeed.RecommFeedBuilder
                >
        implements EmRoleOrBuilder, com.cat.protocol.live.RecommFeedOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int RESULTTYPE_FIELD_NUMBER = 2;

    private static final RecommFeed
            DEFAULT_INSTANCE;
    private static volatile Parser<RecommFeed>
            PARSER;

    private AlgoRecommReportInfo algoReport_;

    private int resultType_;

    private String id_;

    private RecommFeed() {
        id_ = "";
    }

    private void clearAlgoReport() {
        algoReport_ = null;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearResultType() {
        resultType_ = 0;
    }

    public static RecommFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        this.algoReport_ = (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) ? algoRecommReportInfo : StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
    }

    public static RecommFeedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommFeed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommFeed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommFeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setResultType(RecommResultType recommResultType) {
        this.resultType_ = recommResultType.getNumber();
    }

    private void setResultTypeValue(int i) {
        this.resultType_ = i;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommFeed();
            case NEW_BUILDER:
                return new RecommFeedBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208",
                        new Object[]{
                                "algoReport_",
                                "resultType_",
                                "id_"
                        }
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommFeed> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommFeed.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public RecommResultType getResultType() {
        RecommResultType forNumber = RecommResultType.forNumber(this.resultType_);
        return forNumber == null ? RecommResultType.UNRECOGNIZED : forNumber;
    }

    public int getResultTypeValue() {
        return this.resultType_;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public static RecommFeedBuilder newBuilder(RecommFeed recommFeed) {
        return DEFAULT_INSTANCE.createBuilder(recommFeed);
    }

    public static RecommFeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommFeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommFeed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommFeed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommFeed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommFeed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommFeed parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommFeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommFeed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommFeed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RecommFeed recommFeed = new RecommFeed();
        DEFAULT_INSTANCE = recommFeed;
        GeneratedMessageLite.registerDefaultInstance(RecommFeed.class, recommFeed);
    }

    // Builder类
    public static final class RecommFeedBuilder extends
            Builder<RecommFeed, RecommFeedBuilder>
            implements EmRoleOrBuilder {
        public RecommFeedBuilder() {
            super(RecommFeed.DEFAULT_INSTANCE);
        }
    }
}
