package com.cat.protocol.friends;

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
import java.util.Objects;

public final class RecommFriendItem extends GeneratedMessageLite<RecommFriendItem, RecommFriendItem.Builder> implements FriendAuthOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 2;
    private static final RecommFriendItem DEFAULT_INSTANCE;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static volatile Parser<RecommFriendItem> PARSER;
    private AlgoRecommReportInfo algoReport_;
    private UserStatusInfo userInfo_;

    private RecommFriendItem() {
    }

    public boolean hasUserInfo() {
        if (this.userInfo_ != null) {
            return true;
        }
        return false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void setUserInfo(UserStatusInfo userStatusInfo) {
        Objects.requireNonNull(userStatusInfo);
        this.userInfo_ = userStatusInfo;
    }

    private void mergeUserInfo(UserStatusInfo userStatusInfo) {
        Objects.requireNonNull(userStatusInfo);
        UserStatusInfo userStatusInfo2 = this.userInfo_;
        if (userStatusInfo2 == null || userStatusInfo2 == UserStatusInfo.getDefaultInstance()) {
            this.userInfo_ = userStatusInfo;
        } else {
            this.userInfo_ = UserStatusInfo.newBuilder(this.userInfo_).mergeFrom(userStatusInfo).buildPartial();
        }
    }

    public boolean hasAlgoReport() {
        if (this.algoReport_ != null) {
            return true;
        }
        return false;
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        this.algoReport_ = algoRecommReportInfo;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            // Merges the given report into the existing one.
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    public static RecommFriendItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecommFriendItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommFriendItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommFriendItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommFriendItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommFriendItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommFriendItem recommFriendItem) {
        return DEFAULT_INSTANCE.createBuilder(recommFriendItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommFriendItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"userInfo_", "algoReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommFriendItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommFriendItem.class) {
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

    public UserStatusInfo getUserInfo() {
        UserStatusInfo userStatusInfo = this.userInfo_;
        if (userStatusInfo == null) {
            return UserStatusInfo.getDefaultInstance();
        }
        return userStatusInfo;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null) {
            return AlgoRecommReportInfo.getDefaultInstance();
        }
        return algoRecommReportInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommFriendItem, Builder> implements FriendAuthOrBuilder {
        public Builder() {
            super(RecommFriendItem.DEFAULT_INSTANCE);
        }
    }

    static {
        RecommFriendItem recommFriendItem = new RecommFriendItem();
        DEFAULT_INSTANCE = recommFriendItem;
        GeneratedMessageLite.registerDefaultInstance(RecommFriendItem.class, recommFriendItem);
    }

    public static RecommFriendItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommFriendItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RecommFriendItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommFriendItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommFriendItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommFriendItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommFriendItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommFriendItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
