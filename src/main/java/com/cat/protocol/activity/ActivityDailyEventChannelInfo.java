package com.cat.protocol.activity;

import androidx.browser.trusted.TraceHelpers;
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

public final class ActivityDailyEventChannelInfo extends GeneratedMessageLite<ActivityDailyEventChannelInfo, ActivityDailyEventChannelInfo.Builder> implements ActivityInfoOrBuilder2 {
    public static final int FACEURL_FIELD_NUMBER = 4;
    private static final ActivityDailyEventChannelInfo DEFAULT_INSTANCE = new ActivityDailyEventChannelInfo();
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityDailyEventChannelInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String faceUrl_ = "";
    private String nickName_ = "";
    private SpaceJumpInfo spaceInfo_;
    private long uid_;
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityDailyEventChannelInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityDailyEventChannelInfo() {
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static ActivityDailyEventChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityDailyEventChannelInfo activityDailyEventChannelInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityDailyEventChannelInfo);
    }

    public static ActivityDailyEventChannelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityDailyEventChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityDailyEventChannelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityDailyEventChannelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityDailyEventChannelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityDailyEventChannelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityDailyEventChannelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityDailyEventChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityDailyEventChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityDailyEventChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityDailyEventChannelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityDailyEventChannelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityDailyEventChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    private void setFaceUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityDailyEventChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"uid_", "userName_", "nickName_", "faceUrl_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityDailyEventChannelInfo> parser = PARSER;
                Parser<ActivityDailyEventChannelInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (ActivityDailyEventChannelInfo.class) {
                        Parser<ActivityDailyEventChannelInfo> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityDailyEventChannelInfo, Builder> implements ActivityInfoOrBuilder2 {
        public Builder() {
            super(ActivityDailyEventChannelInfo.DEFAULT_INSTANCE);
        }
    }
}
