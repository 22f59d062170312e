package com.cat.protocol.security;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceDenseStrikeReq extends GeneratedMessageLite<DeviceDenseStrikeReq, DeviceDenseStrikeReq.DeviceDenseStrikeReqBuilder> implements MessageLiteOrBuilder {
    private static final DeviceDenseStrikeReq DEFAULT_INSTANCE;
    private static volatile Parser<DeviceDenseStrikeReq> PARSER = null;
    public static final int SCENEINFO_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private SceneInfo sceneInfo_;
    private UserInfo userInfo_;

    private DeviceDenseStrikeReq() {
    }

    public static final class DeviceDenseStrikeReqBuilder extends GeneratedMessageLite.Builder<DeviceDenseStrikeReq, DeviceDenseStrikeReqBuilder> implements MessageLiteOrBuilder {
        public DeviceDenseStrikeReqBuilder() {
            super(DeviceDenseStrikeReq.DEFAULT_INSTANCE);
        }
    }

    private void clearSceneInfo() {
        this.sceneInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static DeviceDenseStrikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSceneInfo(SceneInfo sceneInfo) {
        sceneInfo.getClass();
        SceneInfo sceneInfo2 = this.sceneInfo_;
        if (sceneInfo2 == null || sceneInfo2 == SceneInfo.getDefaultInstance()) {
            this.sceneInfo_ = sceneInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = SceneInfo.newBuilder(this.sceneInfo_);
        newBuilder.mergeFrom(sceneInfo);
        this.sceneInfo_ = (SceneInfo) newBuilder.buildPartial();
    }

    private void mergeUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(userInfo);
        this.userInfo_ = (UserInfo) newBuilder.buildPartial();
    }

    public static DeviceDenseStrikeReqBuilder newBuilder() {
        return (DeviceDenseStrikeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceDenseStrikeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceDenseStrikeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceDenseStrikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSceneInfo(SceneInfo sceneInfo) {
        sceneInfo.getClass();
        this.sceneInfo_ = sceneInfo;
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceDenseStrikeReq();
            case NEW_BUILDER:
                return new DeviceDenseStrikeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"sceneInfo_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceDenseStrikeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceDenseStrikeReq.class) {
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

    public SceneInfo getSceneInfo() {
        SceneInfo sceneInfo = this.sceneInfo_;
        return sceneInfo == null ? SceneInfo.getDefaultInstance() : sceneInfo;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasSceneInfo() {
        return this.sceneInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static DeviceDenseStrikeReqBuilder newBuilder(DeviceDenseStrikeReq deviceDenseStrikeReq) {
        return DEFAULT_INSTANCE.createBuilder(deviceDenseStrikeReq);
    }

    public static DeviceDenseStrikeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceDenseStrikeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        DeviceDenseStrikeReq deviceDenseStrikeReq = new DeviceDenseStrikeReq();
        DEFAULT_INSTANCE = deviceDenseStrikeReq;
        GeneratedMessageLite.registerDefaultInstance(DeviceDenseStrikeReq.class, deviceDenseStrikeReq);
    }

    public static DeviceDenseStrikeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceDenseStrikeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceDenseStrikeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceDenseStrikeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceDenseStrikeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceDenseStrikeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceDenseStrikeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceDenseStrikeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
