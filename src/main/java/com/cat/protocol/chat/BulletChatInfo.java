package com.cat.protocol.chat;

import com.cat.protocol.comm.Medal;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
import app.enums.QueryExtOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BulletChatInfo extends GeneratedMessageLite<BulletChatInfo, BulletChatInfo.Builder> implements BulletChatInfoOrBuilder {
    public static final int AVATARURL_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 11;
    public static final int BADGELEVEL_FIELD_NUMBER = 10;
    public static final int BULLETCHATTYPE_FIELD_NUMBER = 7;
    public static final int CHATCONSUMECHANNEL_FIELD_NUMBER = 15;
    public static final int CHATROOMID_FIELD_NUMBER = 18;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int DECORATIONS_FIELD_NUMBER = 14;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int MEDALS_FIELD_NUMBER = 13;
    public static final int MINIVER_FIELD_NUMBER = 22;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<BulletChatInfo> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 9;
    public static final int ROLES_FIELD_NUMBER = 16;
    public static final int SCENESFLAG_FIELD_NUMBER = 8;
    public static final int SQUADINFO_FIELD_NUMBER = 21;
    public static final int SUBSCRIPTIONTIER_FIELD_NUMBER = 17;
    public static final int TM_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 12;
    private int bulletChatType_;
    private int chatConsumeChannel_;
    private long scenesFlag_;
    private Squad squadInfo_;
    private int subscriptionTier_;
    private long tm_;
    private long uid_;
    private static final BulletChatInfo DEFAULT_INSTANCE = new BulletChatInfo();
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private String msgid_ = "";
    private String nickName_ = "";
    private String avatarUrl_ = "";
    private String content_ = "";
    private String programID_ = "";
    private String badgeLevel_ = "";
    private String avatar_ = "";
    private String userName_ = "";
    private Internal.ProtobufList<Medal> medals_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Decoration> decorations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Role> roles_ = GeneratedMessageLite.emptyProtobufList();
    private String chatroomID_ = "";
    private String miniVer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BulletChatInfo.class, DEFAULT_INSTANCE);
    }

    private BulletChatInfo() {
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private void addDecorations(Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(decoration);
    }

    private void addRoles(Role role) {
        role.getClass();
        ensureRolesIsMutable();
        this.roles_.add(role);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearBadgeLevel() {
        this.badgeLevel_ = getDefaultInstance().getBadgeLevel();
    }

    private void clearBulletChatType() {
        this.bulletChatType_ = 0;
    }

    private void clearChatConsumeChannel() {
        this.chatConsumeChannel_ = 0;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMiniVer() {
        this.miniVer_ = getDefaultInstance().getMiniVer();
    }

    private void clearMsgid() {
        this.msgid_ = getDefaultInstance().getMsgid();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearRoles() {
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearScenesFlag() {
        this.scenesFlag_ = 0L;
    }

    private void clearSquadInfo() {
        this.squadInfo_ = null;
    }

    private void clearSubscriptionTier() {
        this.subscriptionTier_ = 0;
    }

    private void clearTm() {
        this.tm_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> protobufList = this.decorations_;
        if (!protobufList.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<Medal> protobufList = this.medals_;
        if (!protobufList.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<Role> protobufList = this.roles_;
        if (!protobufList.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BulletChatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private void mergeSquadInfo(Squad squad) {
        squad.getClass();
        Squad squad2 = this.squadInfo_;
        if (squad2 == null || squad2 == Squad.getDefaultInstance()) {
            this.squadInfo_ = squad;
        } else {
            this.squadInfo_ = Squad.newBuilder(this.squadInfo_).mergeFrom(squad).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeDecorations(int i) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(i);
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    private void removeRoles(int i) {
        ensureRolesIsMutable();
        this.roles_.remove(i);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    private void setBadgeLevel(String str) {
        str.getClass();
        this.badgeLevel_ = str;
    }

    private void setBadgeLevelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.badgeLevel_ = byteString.toStringUtf8();
    }

    public final void setBulletChatType(int i) {
        this.bulletChatType_ = i;
    }

    public final void setChatConsumeChannel(int i) {
        this.chatConsumeChannel_ = i;
    }

    private void setChatroomID(String str) {
        str.getClass();
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    public final void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(i, decoration);
    }

    private void setMedals(int i, Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(i, medal);
    }

    private void setMiniVer(String str) {
        str.getClass();
        this.miniVer_ = str;
    }

    private void setMiniVerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.miniVer_ = byteString.toStringUtf8();
    }

    public final void setMsgid(String str) {
        str.getClass();
        this.msgid_ = str;
    }

    private void setMsgidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msgid_ = byteString.toStringUtf8();
    }

    public final void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setProgramID(String str) {
        str.getClass();
        this.programID_ = str;
    }

    private void setProgramIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setRoles(int i, Role role) {
        role.getClass();
        ensureRolesIsMutable();
        this.roles_.set(i, role);
    }

    public final void setScenesFlag(long j) {
        this.scenesFlag_ = j;
    }

    private void setSquadInfo(Squad squad) {
        squad.getClass();
        this.squadInfo_ = squad;
    }

    private void setSubscriptionTier(int i) {
        this.subscriptionTier_ = i;
    }

    public final void setTm(long j) {
        this.tm_ = j;
    }

    public final void setUid(long j) {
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

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BulletChatInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0016\u0015\u0001\u0003\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u001b\u000e\u001b\u000f\u000b\u0010\u001b\u0011\u0004\u0012\u0208\u00142\u0015\t\u0016\u0208", new Object[]{"uid_", "msgid_", "nickName_", "avatarUrl_", "content_", "tm_", "bulletChatType_", "scenesFlag_", "programID_", "badgeLevel_", "avatar_", "userName_", "medals_", Medal.class, "decorations_", Decoration.class, "chatConsumeChannel_", "roles_", Role.class, "subscriptionTier_", "chatroomID_", "ext_", BulletChatInfoDefaultEntryHolder.defaultEntry, "squadInfo_", "miniVer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulletChatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BulletChatInfo.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getBadgeLevel() {
        return this.badgeLevel_;
    }

    public ByteString getBadgeLevelBytes() {
        return ByteString.copyFromUtf8(this.badgeLevel_);
    }

    public int getBulletChatType() {
        return this.bulletChatType_;
    }

    public int getChatConsumeChannel() {
        return this.chatConsumeChannel_;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public Decoration getDecorations(int i) {
        return this.decorations_.get(i);
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int i) {
        return this.decorations_.get(i);
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Medal getMedals(int i) {
        return this.medals_.get(i);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<Medal> getMedalsList() {
        return this.medals_;
    }

    public QueryExtOrBuilder getMedalsOrBuilder(int i) {
        return this.medals_.get(i);
    }

    public List<? extends QueryExtOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public String getMiniVer() {
        return this.miniVer_;
    }

    public ByteString getMiniVerBytes() {
        return ByteString.copyFromUtf8(this.miniVer_);
    }

    public String getMsgid() {
        return this.msgid_;
    }

    public ByteString getMsgidBytes() {
        return ByteString.copyFromUtf8(this.msgid_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public Role getRoles(int i) {
        return this.roles_.get(i);
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public List<Role> getRolesList() {
        return this.roles_;
    }

    public RoleOrBuilder getRolesOrBuilder(int i) {
        return this.roles_.get(i);
    }

    public List<? extends RoleOrBuilder> getRolesOrBuilderList() {
        return this.roles_;
    }

    public long getScenesFlag() {
        return this.scenesFlag_;
    }

    public Squad getSquadInfo() {
        Squad squad = this.squadInfo_;
        return squad == null ? Squad.getDefaultInstance() : squad;
    }

    public int getSubscriptionTier() {
        return this.subscriptionTier_;
    }

    public long getTm() {
        return this.tm_;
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

    public boolean hasSquadInfo() {
        return this.squadInfo_ != null;
    }

    public static Builder newBuilder(BulletChatInfo bulletChatInfo) {
        return DEFAULT_INSTANCE.createBuilder(bulletChatInfo);
    }

    public static BulletChatInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulletChatInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BulletChatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(i, decoration);
    }

    private void addRoles(int i, Role role) {
        role.getClass();
        ensureRolesIsMutable();
        this.roles_.add(i, role);
    }

    private void addAllDecorations(Iterable<? extends Decoration> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void addAllRoles(Iterable<? extends Role> iterable) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(iterable, this.roles_);
    }

    public static BulletChatInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMedals(Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(medal);
    }

    private void addAllMedals(Iterable<? extends Medal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void addMedals(int i, Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(i, medal);
    }

    public static BulletChatInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BulletChatInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BulletChatInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BulletChatInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulletChatInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulletChatInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulletChatInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulletChatInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BulletChatInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulletChatInfo, Builder> implements BulletChatInfoOrBuilder {
        public Builder() {
            super(BulletChatInfo.DEFAULT_INSTANCE);
        }

        public Builder setBulletChatType(int i) {
            copyOnWrite();
            instance.setBulletChatType(i);
            return this;
        }

        public Builder setChatConsumeChannel(int i) {
            copyOnWrite();
            instance.setChatConsumeChannel(i);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            instance.setContent(str);
            return this;
        }

        public Builder setMsgid(String str) {
            copyOnWrite();
            instance.setMsgid(str);
            return this;
        }

        public Builder setNickName(String str) {
            copyOnWrite();
            instance.setNickName(str);
            return this;
        }

        public Builder setScenesFlag(long j) {
            copyOnWrite();
            instance.setScenesFlag(j);
            return this;
        }

        public Builder setTm(long j) {
            copyOnWrite();
            instance.setTm(j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            instance.setUid(j);
            return this;
        }

        public final void putExt(String str, String str2) {
            str2.getClass();
            copyOnWrite();
            this.instance.getMutableExtMap().put(str, str2);
        }
    }

    public static final class BulletChatInfoDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
