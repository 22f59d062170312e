package com.cat.protocol.msgchat;

import androidx.browser.trusted.TraceHelpers;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class UserBaseInfo extends GeneratedMessageLite<UserBaseInfo, UserBaseInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 6;
    private static final UserBaseInfo DEFAULT_INSTANCE;
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int HOSTINFO_FIELD_NUMBER = 8;
    public static final int ISLIVE_FIELD_NUMBER = 7;
    public static final int JOINTS_FIELD_NUMBER = 5;
    private static volatile Parser<UserBaseInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERMEDALS_FIELD_NUMBER = 9;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERNICK_FIELD_NUMBER = 3;
    private HostInfo hostInfo_;
    private int isLive_;
    private long joinTS_;
    private SpaceJumpInfo spaceInfo_;
    private long uid_;
    private String userName_ = "";
    private String userNick_ = "";
    private String faceUrl_ = "";
    private String brief_ = "";
    private Internal.ProtobufList<UserMedal> userMedals_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006Ȉ\u0007\u0004\b\t\t\u001b\n\t", new Object[]{"uid_", "userName_", "userNick_", "faceUrl_", "joinTS_", "brief_", "isLive_", "hostInfo_", "userMedals_", UserMedal.class, "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking).
                Parser<UserBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<UserBaseInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        UserBaseInfo protoObj = new UserBaseInfo();
        DEFAULT_INSTANCE = protoObj;
        GeneratedMessageLite.registerDefaultInstance(UserBaseInfo.class, protoObj);
    }

    private UserBaseInfo() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        Objects.requireNonNull(value);
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getUserNick() {
        return this.userNick_;
    }

    public ByteString getUserNickBytes() {
        return ByteString.copyFromUtf8(this.userNick_);
    }

    private void setUserNick(String value) {
        Objects.requireNonNull(value);
        this.userNick_ = value;
    }

    private void clearUserNick() {
        this.userNick_ = getDefaultInstance().getUserNick();
    }

    private void setUserNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userNick_ = value.toStringUtf8();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        Objects.requireNonNull(value);
        this.faceUrl_ = value;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    public long getJoinTS() {
        return this.joinTS_;
    }

    private void setJoinTS(long value) {
        this.joinTS_ = value;
    }

    private void clearJoinTS() {
        this.joinTS_ = 0;
    }

    public String getBrief() {
        return this.brief_;
    }

    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    private void setBrief(String value) {
        Objects.requireNonNull(value);
        this.brief_ = value;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brief_ = value.toStringUtf8();
    }

    public int getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    public HostInfo getHostInfo() {
        HostInfo hostInfo = this.hostInfo_;
        return hostInfo == null ? HostInfo.getDefaultInstance() : hostInfo;
    }

    private void setHostInfo(HostInfo value) {
        Objects.requireNonNull(value);
        this.hostInfo_ = value;
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public List<? extends ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public UserMedal getUserMedals(int index) {
        return this.userMedals_.get(index);
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(int index) {
        return this.userMedals_.get(index);
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.userMedals_;
        if (!tmp.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserMedals(int index, UserMedal value) {
        Objects.requireNonNull(value);
        ensureUserMedalsIsMutable();
        this.userMedals_.set(index, value);
    }

    private void addUserMedals(UserMedal value) {
        Objects.requireNonNull(value);
        ensureUserMedalsIsMutable();
        this.userMedals_.add(value);
    }

    private void addUserMedals(int index, UserMedal value) {
        Objects.requireNonNull(value);
        ensureUserMedalsIsMutable();
        this.userMedals_.add(index, value);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.userMedals_);
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(index);
    }

    private void clearUserMedals() {
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        Objects.requireNonNull(value);
        this.spaceInfo_ = value;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserBaseInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserBaseInfo.DEFAULT_INSTANCE);
        }
    }

    public static UserBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    private void mergeHostInfo(HostInfo value) {
        Objects.requireNonNull(value);
        HostInfo hostInfo = this.hostInfo_;
        if (hostInfo != null && hostInfo != HostInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = HostInfo.newBuilder(this.hostInfo_);
            builder.mergeFrom(value);
            this.hostInfo_ = (HostInfo) builder.buildPartial();
        } else {
            this.hostInfo_ = value;
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        Objects.requireNonNull(value);
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        SpaceJumpInfo spaceJumpInfo2 = (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) ? value : TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        this.spaceInfo_ = spaceJumpInfo2;
    }

    public static UserBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
