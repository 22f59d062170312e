package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserAuthDisplayInfo extends
        GeneratedMessageLite<UserAuthDisplayInfo, UserAuthDisplayInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int CANAPPLYJOINTEAM_FIELD_NUMBER = 4;
    public static final int CANINVITEJOINTEAM_FIELD_NUMBER = 6;
    public static final int DISABALEAPPLYTIPS_FIELD_NUMBER = 5;
    private static final UserAuthDisplayInfo DEFAULT_INSTANCE;
    public static final int ISLEADER_FIELD_NUMBER = 1;
    public static final int ISMANAGER_FIELD_NUMBER = 2;
    public static final int ISMEMBER_FIELD_NUMBER = 3;
    private static volatile Parser<UserAuthDisplayInfo> PARSER;
    private boolean canApplyJoinTeam_;
    private boolean canInviteJoinTeam_;
    private String disabaleApplyTips_ = "";
    private boolean isLeader_;
    private boolean isManager_;
    private boolean isMember_;

    static {
        UserAuthDisplayInfo userAuthDisplayInfo = new UserAuthDisplayInfo();
        DEFAULT_INSTANCE = userAuthDisplayInfo;
        GeneratedMessageLite.registerDefaultInstance(UserAuthDisplayInfo.class, userAuthDisplayInfo);
    }

    private UserAuthDisplayInfo() {
    }

    private void clearCanApplyJoinTeam() {
        this.canApplyJoinTeam_ = false;
    }

    private void clearCanInviteJoinTeam() {
        this.canInviteJoinTeam_ = false;
    }

    private void clearDisabaleApplyTips() {
        this.disabaleApplyTips_ = getDefaultInstance().getDisabaleApplyTips();
    }

    private void clearIsLeader() {
        this.isLeader_ = false;
    }

    private void clearIsManager() {
        this.isManager_ = false;
    }

    private void clearIsMember() {
        this.isMember_ = false;
    }

    public static UserAuthDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAuthDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanApplyJoinTeam(boolean z) {
        this.canApplyJoinTeam_ = z;
    }

    private void setCanInviteJoinTeam(boolean z) {
        this.canInviteJoinTeam_ = z;
    }

    private void setDisabaleApplyTips(String str) {
        str.getClass();
        this.disabaleApplyTips_ = str;
    }

    private void setDisabaleApplyTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.disabaleApplyTips_ = byteString.toStringUtf8();
    }

    private void setIsLeader(boolean z) {
        this.isLeader_ = z;
    }

    private void setIsManager(boolean z) {
        this.isManager_ = z;
    }

    private void setIsMember(boolean z) {
        this.isMember_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] strArr = new Object[6];
                strArr[0] = "isLeader_";
                strArr[1] = "isManager_";
                strArr[2] = "isMember_";
                strArr[3] = "canApplyJoinTeam_";
                strArr[4] = "disabaleApplyTips_";
                strArr[5] = "canInviteJoinTeam_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0007", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthDisplayInfo.class) {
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

    public boolean getCanApplyJoinTeam() {
        return this.canApplyJoinTeam_;
    }

    public boolean getCanInviteJoinTeam() {
        return this.canInviteJoinTeam_;
    }

    public String getDisabaleApplyTips() {
        return this.disabaleApplyTips_;
    }

    public ByteString getDisabaleApplyTipsBytes() {
        return ByteString.copyFromUtf8(this.disabaleApplyTips_);
    }

    public boolean getIsLeader() {
        return this.isLeader_;
    }

    public boolean getIsManager() {
        return this.isManager_;
    }

    public boolean getIsMember() {
        return this.isMember_;
    }

    public static Builder newBuilder(UserAuthDisplayInfo userAuthDisplayInfo) {
        return DEFAULT_INSTANCE.createBuilder(userAuthDisplayInfo);
    }

    public static UserAuthDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAuthDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAuthDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAuthDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAuthDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserAuthDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAuthDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAuthDisplayInfo, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(UserAuthDisplayInfo.DEFAULT_INSTANCE);
        }
    }
}
