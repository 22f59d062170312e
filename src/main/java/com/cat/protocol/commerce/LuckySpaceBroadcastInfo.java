package com.cat.protocol.commerce;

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

public final class LuckySpaceBroadcastInfo extends GeneratedMessageLite<LuckySpaceBroadcastInfo, LuckySpaceBroadcastInfo.Builder> implements LuckySpaceBroadcastInfoOrBuilder, CommerceOrBuilder14 {
    public static final int COUNTDOWN_FIELD_NUMBER = 5;
    public static final int FACEURL_FIELD_NUMBER = 4;
    private static final LuckySpaceBroadcastInfo DEFAULT_INSTANCE;
    public static final int OWNERUID_FIELD_NUMBER = 2;
    private static volatile Parser<LuckySpaceBroadcastInfo> PARSER = null;
    public static final int SPACEJUMPINFO_FIELD_NUMBER = 1;
    public static final int SPACETITLE_FIELD_NUMBER = 3;
    public static final int SPINID_FIELD_NUMBER = 6;
    private long countdown_;
    private String faceUrl_ = "";
    private long ownerUID_;
    private SpaceJumpInfo spaceJumpInfo_;
    private String spaceTitle_ = "";
    private String spinID_ = "";

    private LuckySpaceBroadcastInfo() {
    }

    static {
        LuckySpaceBroadcastInfo luckySpaceBroadcastInfo = new LuckySpaceBroadcastInfo();
        DEFAULT_INSTANCE = luckySpaceBroadcastInfo;
        GeneratedMessageLite.registerDefaultInstance(LuckySpaceBroadcastInfo.class, luckySpaceBroadcastInfo);
    }

    public SpaceJumpInfo getSpaceJumpInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceJumpInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceJumpInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceJumpInfo_ = spaceJumpInfo;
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

    private void clearSpaceJumpInfo() {
        this.spaceJumpInfo_ = null;
    }

    public long getOwnerUID() {
        return this.ownerUID_;
    }

    private void setOwnerUID(long j) {
        this.ownerUID_ = j;
    }

    private void clearOwnerUID() {
        this.ownerUID_ = 0;
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    private void setSpaceTitle(String str) {
        str.getClass();
        this.spaceTitle_ = str;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void setSpaceTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spaceTitle_ = byteString.toStringUtf8();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    public long getCountdown() {
        return this.countdown_;
    }

    private void setCountdown(long j) {
        this.countdown_ = j;
    }

    private void clearCountdown() {
        this.countdown_ = 0;
    }

    public String getSpinID() {
        return this.spinID_;
    }

    public ByteString getSpinIDBytes() {
        return ByteString.copyFromUtf8(this.spinID_);
    }

    private void setSpinID(String str) {
        str.getClass();
        this.spinID_ = str;
    }

    private void clearSpinID() {
        this.spinID_ = getDefaultInstance().getSpinID();
    }

    private void setSpinIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spinID_ = byteString.toStringUtf8();
    }

    public boolean hasSpaceJumpInfo() {
        return this.spaceJumpInfo_ != null;
    }

    public static LuckySpaceBroadcastInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LuckySpaceBroadcastInfo luckySpaceBroadcastInfo) {
        return DEFAULT_INSTANCE.createBuilder(luckySpaceBroadcastInfo);
    }

    public static Parser<LuckySpaceBroadcastInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LuckySpaceBroadcastInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LuckySpaceBroadcastInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LuckySpaceBroadcastInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LuckySpaceBroadcastInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LuckySpaceBroadcastInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LuckySpaceBroadcastInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LuckySpaceBroadcastInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LuckySpaceBroadcastInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LuckySpaceBroadcastInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LuckySpaceBroadcastInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LuckySpaceBroadcastInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LuckySpaceBroadcastInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckySpaceBroadcastInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208", new Object[]{"spaceJumpInfo_", "ownerUID_", "spaceTitle_", "faceUrl_", "countdown_", "spinID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckySpaceBroadcastInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckySpaceBroadcastInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LuckySpaceBroadcastInfo, LuckySpaceBroadcastInfo.Builder> implements LuckySpaceBroadcastInfoOrBuilder {
        public Builder() {
            super(LuckySpaceBroadcastInfo.DEFAULT_INSTANCE);
        }
    }
}
