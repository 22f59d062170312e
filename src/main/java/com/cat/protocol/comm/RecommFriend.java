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

import app.enums.EmTeamTypeOrBuilder;

// message 类
public final class RecommFriend extends
        GeneratedMessageLite<
                RecommFriend, RecommFriend.RecommFriendBuilder
                >
        implements EmTeamTypeOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;

    private static final RecommFriend
            DEFAULT_INSTANCE;
    private static volatile Parser<RecommFriend>
            PARSER;

    private AlgoRecommReportInfo algoReport_;

    private long uid_;

    private RecommFriend() {
    }

    private void clearAlgoReport() {
        algoReport_ = null;
    }

    private void clearUid() {
        uid_ = 0;
    }

    public static RecommFriend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        this.algoReport_ = (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) ? algoRecommReportInfo : StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
    }

    public static RecommFriendBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommFriend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommFriend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommFriend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommFriend();
            case NEW_BUILDER:
                return new RecommFriendBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0003",
                        new Object[]{"algoReport_", "uid_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommFriend> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommFriend.class) {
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

    public long getUid() {
        return this.uid_;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public static RecommFriendBuilder newBuilder(RecommFriend recommFriend) {
        return DEFAULT_INSTANCE.createBuilder(recommFriend);
    }

    public static RecommFriend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommFriend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommFriend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommFriend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommFriend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommFriend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommFriend parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommFriend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommFriend parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommFriend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RecommFriend recommFriend = new RecommFriend();
        DEFAULT_INSTANCE = recommFriend;
        GeneratedMessageLite.registerDefaultInstance(RecommFriend.class, recommFriend);
    }


    // Builder类
    public static final class RecommFriendBuilder extends
            Builder<RecommFriend, RecommFriendBuilder>
            implements EmTeamTypeOrBuilder {
        public RecommFriendBuilder() {
            super(RecommFriend.DEFAULT_INSTANCE);
        }
    }
}
