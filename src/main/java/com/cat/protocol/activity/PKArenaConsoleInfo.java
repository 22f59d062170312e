package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKArenaConsoleInfo
        extends GeneratedMessageLite<PKArenaConsoleInfo, PKArenaConsoleInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final PKArenaConsoleInfo DEFAULT_INSTANCE;
    public static final int DETAILINFO_FIELD_NUMBER = 2;
    public static final int NEEDGUIDE_FIELD_NUMBER = 1;
    private static volatile Parser<PKArenaConsoleInfo> PARSER = null;
    public static final int SETTINGREWARD_FIELD_NUMBER = 3;
    public static final int SUMMITPKARENAUNLOCKEDPOPUP_FIELD_NUMBER = 4;
    private PkArenaDetailInfo detailInfo_;
    private boolean needGuide_;
    private long settingReward_;
    private boolean summitPKArenaUnlockedPopUp_;

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaConsoleInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaConsoleInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        PKArenaConsoleInfo instance = new PKArenaConsoleInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaConsoleInfo.class, instance);
    }

    private PKArenaConsoleInfo() {
    }

    private void clearDetailInfo() {
        this.detailInfo_ = null;
    }

    private void clearNeedGuide() {
        this.needGuide_ = false;
    }

    private void clearSettingReward() {
        this.settingReward_ = 0L;
    }

    private void clearSummitPKArenaUnlockedPopUp() {
        this.summitPKArenaUnlockedPopUp_ = false;
    }

    public static PKArenaConsoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetailInfo(PkArenaDetailInfo pkArenaDetailInfo) {
        pkArenaDetailInfo.getClass();
        PkArenaDetailInfo currentDetailInfo = this.detailInfo_;
        if (currentDetailInfo == null || currentDetailInfo == PkArenaDetailInfo.getDefaultInstance()) {
            this.detailInfo_ = pkArenaDetailInfo;
        } else {
            this.detailInfo_ = PkArenaDetailInfo.newBuilder(this.detailInfo_).mergeFrom(pkArenaDetailInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaConsoleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaConsoleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaConsoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetailInfo(PkArenaDetailInfo pkArenaDetailInfo) {
        pkArenaDetailInfo.getClass();
        this.detailInfo_ = pkArenaDetailInfo;
    }

    private void setNeedGuide(boolean value) {
        this.needGuide_ = value;
    }

    private void setSettingReward(long value) {
        this.settingReward_ = value;
    }

    private void setSummitPKArenaUnlockedPopUp(boolean value) {
        this.summitPKArenaUnlockedPopUp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaConsoleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\t\u0003\u0003\u0004\u0007", new Object[]{"needGuide_", "detailInfo_", "settingReward_", "summitPKArenaUnlockedPopUp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaConsoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaConsoleInfo.class) {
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

    public PkArenaDetailInfo getDetailInfo() {
        PkArenaDetailInfo pkArenaDetailInfo = this.detailInfo_;
        return pkArenaDetailInfo == null ? PkArenaDetailInfo.getDefaultInstance() : pkArenaDetailInfo;
    }

    public boolean getNeedGuide() {
        return this.needGuide_;
    }

    public long getSettingReward() {
        return this.settingReward_;
    }

    public boolean getSummitPKArenaUnlockedPopUp() {
        return this.summitPKArenaUnlockedPopUp_;
    }

    public boolean hasDetailInfo() {
        return this.detailInfo_ != null;
    }

    public static Builder newBuilder(PKArenaConsoleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaConsoleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaConsoleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaConsoleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaConsoleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaConsoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaConsoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PKArenaConsoleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaConsoleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaConsoleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaConsoleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
