package com.cat.protocol.msgchat;

import com.cat.protocol.chat.BulletChatInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import androidx.browser.trusted.TraceHelpers;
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

public final class MsgInviteUserInfo extends GeneratedMessageLite<MsgInviteUserInfo, MsgInviteUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BULLETCHATINFO_FIELD_NUMBER = 13;
    public static final int CHATROOMID_FIELD_NUMBER = 3;
    public static final int CHATROOMMEMBERSAVATARS_FIELD_NUMBER = 9;
    public static final int CHATROOMMEMBERSNUM_FIELD_NUMBER = 8;
    public static final int CHATROOMNAME_FIELD_NUMBER = 7;
    private static final MsgInviteUserInfo DEFAULT_INSTANCE;
    public static final int FOLLOWERSNUM_FIELD_NUMBER = 6;
    public static final int INVITETOKEN_FIELD_NUMBER = 1;
    public static final int ISLIVE_FIELD_NUMBER = 12;
    private static volatile Parser<MsgInviteUserInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 14;
    public static final int STREAMERAVATAR_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int STREAMERUSERNAME_FIELD_NUMBER = 4;
    public static final int COMMONFRIENDNAMES_FIELD_NUMBER = 11;
    public static final int COMMONFRIENDSNUM_FIELD_NUMBER = 10;
    private BulletChatInfo bulletChatInfo_;
    private long chatroomMembersNum_;
    private long commonFriendsNum_;
    private long followersNum_;
    private int isLive_;
    private SpaceJumpInfo spaceInfo_;
    private long streamerID_;
    private String inviteToken_ = "";
    private String chatroomID_ = "";
    private String streamerUserName_ = "";
    private String streamerAvatar_ = "";
    private String chatroomName_ = "";
    private Internal.ProtobufList<String> chatroomMembersAvatars_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> commonFriendNames_ = GeneratedMessageLite.emptyProtobufList();

    private MsgInviteUserInfo() {
    }

    private void addAllChatroomMembersAvatars(Iterable<String> iterable) {
        ensureChatroomMembersAvatarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatroomMembersAvatars_);
    }

    private void addAllCommonFriendNames(Iterable<String> iterable) {
        ensureCommonFriendNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.commonFriendNames_);
    }

    private void addChatroomMembersAvatars(String str) {
        str.getClass();
        ensureChatroomMembersAvatarsIsMutable();
        this.chatroomMembersAvatars_.add(str);
    }

    private void addChatroomMembersAvatarsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureChatroomMembersAvatarsIsMutable();
        this.chatroomMembersAvatars_.add(byteString.toStringUtf8());
    }

    private void addCommonFriendNames(String str) {
        str.getClass();
        ensureCommonFriendNamesIsMutable();
        this.commonFriendNames_.add(str);
    }

    private void addCommonFriendNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCommonFriendNamesIsMutable();
        this.commonFriendNames_.add(byteString.toStringUtf8());
    }

    private void clearBulletChatInfo() {
        this.bulletChatInfo_ = null;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearChatroomMembersAvatars() {
        this.chatroomMembersAvatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChatroomMembersNum() {
        this.chatroomMembersNum_ = 0L;
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void clearCommonFriendNames() {
        this.commonFriendNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommonFriendsNum() {
        this.commonFriendsNum_ = 0L;
    }

    private void clearFollowersNum() {
        this.followersNum_ = 0L;
    }

    private void clearInviteToken() {
        this.inviteToken_ = getDefaultInstance().getInviteToken();
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStreamerAvatar() {
        this.streamerAvatar_ = getDefaultInstance().getStreamerAvatar();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void clearStreamerUserName() {
        this.streamerUserName_ = getDefaultInstance().getStreamerUserName();
    }

    private void ensureChatroomMembersAvatarsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.chatroomMembersAvatars_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.chatroomMembersAvatars_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureCommonFriendNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.commonFriendNames_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.commonFriendNames_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MsgInviteUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBulletChatInfo(BulletChatInfo bulletChatInfo) {
        bulletChatInfo.getClass();
        BulletChatInfo currentBulletChatInfo = this.bulletChatInfo_;
        if (currentBulletChatInfo == null || currentBulletChatInfo == BulletChatInfo.getDefaultInstance()) {
            this.bulletChatInfo_ = bulletChatInfo;
        } else {
            GeneratedMessageLite.Builder builder = BulletChatInfo.newBuilder(this.bulletChatInfo_);
            builder.mergeFrom(bulletChatInfo);
            this.bulletChatInfo_ = (BulletChatInfo) builder.buildPartial();
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo currentSpaceInfo = this.spaceInfo_;
        if (currentSpaceInfo == null || currentSpaceInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgInviteUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgInviteUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MsgInviteUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBulletChatInfo(BulletChatInfo bulletChatInfo) {
        bulletChatInfo.getClass();
        this.bulletChatInfo_ = bulletChatInfo;
    }

    private void setChatroomID(String str) {
        str.getClass();
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    private void setChatroomMembersAvatars(int index, String str) {
        str.getClass();
        ensureChatroomMembersAvatarsIsMutable();
        this.chatroomMembersAvatars_.set(index, str);
    }

    private void setChatroomMembersNum(long value) {
        this.chatroomMembersNum_ = value;
    }

    private void setChatroomName(String str) {
        str.getClass();
        this.chatroomName_ = str;
    }

    private void setChatroomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomName_ = byteString.toStringUtf8();
    }

    private void setCommonFriendNames(int index, String str) {
        str.getClass();
        ensureCommonFriendNamesIsMutable();
        this.commonFriendNames_.set(index, str);
    }

    private void setCommonFriendsNum(long value) {
        this.commonFriendsNum_ = value;
    }

    private void setFollowersNum(long value) {
        this.followersNum_ = value;
    }

    private void setInviteToken(String str) {
        str.getClass();
        this.inviteToken_ = str;
    }

    private void setInviteTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteToken_ = byteString.toStringUtf8();
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setStreamerAvatar(String str) {
        str.getClass();
        this.streamerAvatar_ = str;
    }

    private void setStreamerAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerAvatar_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setStreamerUserName(String str) {
        str.getClass();
        this.streamerUserName_ = str;
    }

    private void setStreamerUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerUserName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgInviteUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0208\b\u0003\t\u021a\n\u0003\u000b\u021a\f\u0004\r\t\u000e\t", new Object[]{"inviteToken_", "streamerID_", "chatroomID_", "streamerUserName_", "streamerAvatar_", "followersNum_", "chatroomName_", "chatroomMembersNum_", "chatroomMembersAvatars_", "commonFriendsNum_", "commonFriendNames_", "isLive_", "bulletChatInfo_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MsgInviteUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgInviteUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BulletChatInfo getBulletChatInfo() {
        BulletChatInfo bulletChatInfo = this.bulletChatInfo_;
        return bulletChatInfo == null ? BulletChatInfo.getDefaultInstance() : bulletChatInfo;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public String getChatroomMembersAvatars(int index) {
        return this.chatroomMembersAvatars_.get(index);
    }

    public ByteString getChatroomMembersAvatarsBytes(int index) {
        return ByteString.copyFromUtf8(this.chatroomMembersAvatars_.get(index));
    }

    public int getChatroomMembersAvatarsCount() {
        return this.chatroomMembersAvatars_.size();
    }

    public List<String> getChatroomMembersAvatarsList() {
        return this.chatroomMembersAvatars_;
    }

    public long getChatroomMembersNum() {
        return this.chatroomMembersNum_;
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    public String getCommonFriendNames(int index) {
        return this.commonFriendNames_.get(index);
    }

    public ByteString getCommonFriendNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.commonFriendNames_.get(index));
    }

    public int getCommonFriendNamesCount() {
        return this.commonFriendNames_.size();
    }

    public List<String> getCommonFriendNamesList() {
        return this.commonFriendNames_;
    }

    public long getCommonFriendsNum() {
        return this.commonFriendsNum_;
    }

    public long getFollowersNum() {
        return this.followersNum_;
    }

    public String getInviteToken() {
        return this.inviteToken_;
    }

    public ByteString getInviteTokenBytes() {
        return ByteString.copyFromUtf8(this.inviteToken_);
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getStreamerAvatar() {
        return this.streamerAvatar_;
    }

    public ByteString getStreamerAvatarBytes() {
        return ByteString.copyFromUtf8(this.streamerAvatar_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getStreamerUserName() {
        return this.streamerUserName_;
    }

    public ByteString getStreamerUserNameBytes() {
        return ByteString.copyFromUtf8(this.streamerUserName_);
    }

    public boolean hasBulletChatInfo() {
        return this.bulletChatInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(MsgInviteUserInfo msgInviteUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(msgInviteUserInfo);
    }

    public static MsgInviteUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgInviteUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgInviteUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgInviteUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgInviteUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgInviteUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgInviteUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgInviteUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgInviteUserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MsgInviteUserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        MsgInviteUserInfo msgInviteUserInfo = new MsgInviteUserInfo();
        DEFAULT_INSTANCE = msgInviteUserInfo;
        GeneratedMessageLite.registerDefaultInstance(MsgInviteUserInfo.class, msgInviteUserInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgInviteUserInfo, MsgInviteUserInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgInviteUserInfo.DEFAULT_INSTANCE);
        }
    }
}
