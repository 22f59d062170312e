package com.cat.protocol.vod;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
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

public final class StreamerProfileInfo extends GeneratedMessageLite<StreamerProfileInfo, StreamerProfileInfo.StreamerProfileInfoBuilder> implements MessageLiteOrBuilder {
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    private static final StreamerProfileInfo DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<StreamerProfileInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 7;
    public static final int SPACEURL_FIELD_NUMBER = 8;
    public static final int SUBSCRIBEABLE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private int gender_;
    private SpaceJumpInfo spaceInfo_;
    private boolean subscribeable_;
    private long uid_;
    private String nickName_ = "";
    private String faceUrl_ = "";
    private String userName_ = "";
    private String spaceURL_ = "";

    private StreamerProfileInfo() {
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpaceURL() {
        this.spaceURL_ = getDefaultInstance().getSpaceURL();
    }

    private void clearSubscribeable() {
        this.subscribeable_ = false;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    static {
        StreamerProfileInfo streamerProfileInfo = new StreamerProfileInfo();
        DEFAULT_INSTANCE = streamerProfileInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerProfileInfo.class, streamerProfileInfo);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setGender(int i2) {
        this.gender_ = i2;
    }

    public int getGender() {
        return this.gender_;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    private void setSubscribeable(boolean z) {
        this.subscribeable_ = z;
    }

    public boolean getSubscribeable() {
        return this.subscribeable_;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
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

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    private void setSpaceURL(String str) {
        str.getClass();
        this.spaceURL_ = str;
    }

    public String getSpaceURL() {
        return this.spaceURL_;
    }

    public ByteString getSpaceURLBytes() {
        return ByteString.copyFromUtf8(this.spaceURL_);
    }

    private void setSpaceURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spaceURL_ = byteString.toStringUtf8();
    }

    public static StreamerProfileInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerProfileInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerProfileInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerProfileInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerProfileInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamerProfileInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StreamerProfileInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerProfileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerProfileInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerProfileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerProfileInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerProfileInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamerProfileInfoBuilder newBuilder() {
        return (StreamerProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerProfileInfoBuilder newBuilder(StreamerProfileInfo streamerProfileInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerProfileInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerProfileInfo();
            case NEW_BUILDER:
                return new StreamerProfileInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0007\u0007\t\bȈ", new Object[]{"uid_", "nickName_", "faceUrl_", "gender_", "userName_", "subscribeable_", "spaceInfo_", "spaceURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerProfileInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (StreamerProfileInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Parser<StreamerProfileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StreamerProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class StreamerProfileInfoBuilder extends GeneratedMessageLite.Builder<StreamerProfileInfo, StreamerProfileInfoBuilder> implements MessageLiteOrBuilder {
        public StreamerProfileInfoBuilder() {
            super(StreamerProfileInfo.DEFAULT_INSTANCE);
        }
    }
}
