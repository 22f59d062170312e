package com.cat.protocol.activity;

import androidx.appcompat.widget.StringJoins;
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

public final class PKArenaInviteStreamerInfo extends GeneratedMessageLite<PKArenaInviteStreamerInfo, PKArenaInviteStreamerInfo.PKArenaInviteStreamerInfoBuilder> implements ActivityMessageBase, PKArenaInviteStreamerInfoOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 5;
    public static final int CLASSLEVEL_FIELD_NUMBER = 3;
    public static final int INVITESTATUS_FIELD_NUMBER = 4;
    private static volatile Parser<PKArenaInviteStreamerInfo> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private AlgoRecommReportInfo algoReport_;
    private int classLevel_;
    private int inviteStatus_;
    private PKArenaStreamerInfo streamerInfo_;
    private PKArenaUserInfo userInfo_;
    private static final PKArenaInviteStreamerInfo DEFAULT_INSTANCE = new PKArenaInviteStreamerInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaInviteStreamerInfo.class, DEFAULT_INSTANCE);
    }

    private PKArenaInviteStreamerInfo() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearInviteStatus() {
        this.inviteStatus_ = 0;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static PKArenaInviteStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    private void mergeStreamerInfo(PKArenaStreamerInfo pKArenaStreamerInfo) {
        pKArenaStreamerInfo.getClass();
        PKArenaStreamerInfo pKArenaStreamerInfo2 = this.streamerInfo_;
        if (pKArenaStreamerInfo2 == null || pKArenaStreamerInfo2 == PKArenaStreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = pKArenaStreamerInfo;
        } else {
            GeneratedMessageLite.Builder builder = PKArenaStreamerInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(pKArenaStreamerInfo);
            this.streamerInfo_ = (PKArenaStreamerInfo) builder.buildPartial();
        }
    }

    private void mergeUserInfo(PKArenaUserInfo pKArenaUserInfo) {
        pKArenaUserInfo.getClass();
        PKArenaUserInfo pKArenaUserInfo2 = this.userInfo_;
        if (pKArenaUserInfo2 == null || pKArenaUserInfo2 == PKArenaUserInfo.getDefaultInstance()) {
            this.userInfo_ = pKArenaUserInfo;
        } else {
            GeneratedMessageLite.Builder builder = PKArenaUserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(pKArenaUserInfo);
            this.userInfo_ = (PKArenaUserInfo) builder.buildPartial();
        }
    }

    public static PKArenaInviteStreamerInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaInviteStreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaInviteStreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaInviteStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setClassLevel(int i) {
        this.classLevel_ = i;
    }

    private void setInviteStatus(int i) {
        this.inviteStatus_ = i;
    }

    private void setStreamerInfo(PKArenaStreamerInfo pKArenaStreamerInfo) {
        pKArenaStreamerInfo.getClass();
        this.streamerInfo_ = pKArenaStreamerInfo;
    }

    private void setUserInfo(PKArenaUserInfo pKArenaUserInfo) {
        pKArenaUserInfo.getClass();
        this.userInfo_ = pKArenaUserInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaInviteStreamerInfo();
            case NEW_BUILDER:
                return new PKArenaInviteStreamerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u000b\u0005\t", new Object[]{"userInfo_", "streamerInfo_", "classLevel_", "inviteStatus_", "algoReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaInviteStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaInviteStreamerInfo.class) {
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

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null) {
            return AlgoRecommReportInfo.getDefaultInstance();
        }
        return algoRecommReportInfo;
    }

    public int getClassLevel() {
        return this.classLevel_;
    }

    public int getInviteStatus() {
        return this.inviteStatus_;
    }

    public PKArenaStreamerInfo getStreamerInfo() {
        PKArenaStreamerInfo pKArenaStreamerInfo = this.streamerInfo_;
        if (pKArenaStreamerInfo == null) {
            return PKArenaStreamerInfo.getDefaultInstance();
        }
        return pKArenaStreamerInfo;
    }

    public PKArenaUserInfo getUserInfo() {
        PKArenaUserInfo pKArenaUserInfo = this.userInfo_;
        if (pKArenaUserInfo == null) {
            return PKArenaUserInfo.getDefaultInstance();
        }
        return pKArenaUserInfo;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static PKArenaInviteStreamerInfoBuilder newBuilder(PKArenaInviteStreamerInfo pKArenaInviteStreamerInfo) {
        return DEFAULT_INSTANCE.createBuilder(pKArenaInviteStreamerInfo);
    }

    public static PKArenaInviteStreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaInviteStreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaInviteStreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaInviteStreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaInviteStreamerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKArenaInviteStreamerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKArenaInviteStreamerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaInviteStreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaInviteStreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaInviteStreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PKArenaInviteStreamerInfoBuilder extends GeneratedMessageLite.Builder<PKArenaInviteStreamerInfo, PKArenaInviteStreamerInfoBuilder> implements ActivityMessageBase {
        public PKArenaInviteStreamerInfoBuilder() {
            super(PKArenaInviteStreamerInfo.DEFAULT_INSTANCE);
        }
    }
}
