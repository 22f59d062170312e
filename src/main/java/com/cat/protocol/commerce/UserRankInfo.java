package com.cat.protocol.commerce;

import com.cat.protocol.msgchat.MedalOrBuilder;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserRankInfo extends GeneratedMessageLite<UserRankInfo, UserRankInfo.Builder> implements SettlementOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BADGELEVEL_FIELD_NUMBER = 5;
    private static final UserRankInfo DEFAULT_INSTANCE;
    public static final int DECORATIONS_FIELD_NUMBER = 14;
    public static final int DISPLAYRANK_FIELD_NUMBER = 8;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int MEDALS_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<UserRankInfo> PARSER = null;
    public static final int ROLEMASK_FIELD_NUMBER = 9;
    public static final int SPACEINFO_FIELD_NUMBER = 15;
    public static final int SPELLPOINT_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERTYPE_FIELD_NUMBER = 10;
    private String avatar_ = "";
    private String badgeLevel_ = "";
    private Internal.ProtobufList<Decoration> decorations_ = emptyProtobufList();
    private String displayRank_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<Medal> medals_ = emptyProtobufList();
    private String nickName_ = "";
    private long roleMask_;
    private SpaceJumpInfo spaceInfo_;
    private long spellPoint_;
    private long uid_;
    private String userName_ = "";
    private int userType_;

    static {
        UserRankInfo userRankInfo = new UserRankInfo();
        DEFAULT_INSTANCE = userRankInfo;
        GeneratedMessageLite.registerDefaultInstance(UserRankInfo.class, userRankInfo);
    }

    private UserRankInfo() {
    }

    private void addAllDecorations(Iterable<? extends Decoration> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void addAllMedals(Iterable<? extends Medal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void addDecorations(Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(decoration);
    }

    private void addDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(i, decoration);
    }

    private void addMedals(Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(medal);
    }

    private void addMedals(int i, Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(i, medal);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBadgeLevel() {
        this.badgeLevel_ = getDefaultInstance().getBadgeLevel();
    }

    private void clearDecorations() {
        this.decorations_ = emptyProtobufList();
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void clearMedals() {
        this.medals_ = emptyProtobufList();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRoleMask() {
        this.roleMask_ = 0;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearUserType() {
        this.userType_ = 0;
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

    public static UserRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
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

    public static Builder newBuilder(UserRankInfo userRankInfo) {
        return DEFAULT_INSTANCE.createBuilder(userRankInfo);
    }

    public static UserRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDecorations(int i) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(i);
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setBadgeLevel(String str) {
        str.getClass();
        this.badgeLevel_ = str;
    }

    private void setBadgeLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badgeLevel_ = byteString.toStringUtf8();
    }

    private void setDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(i, decoration);
    }

    private void setDisplayRank(String str) {
        str.getClass();
        this.displayRank_ = str;
    }

    private void setDisplayRankBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayRank_ = byteString.toStringUtf8();
    }

    private void setMedals(int i, Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(i, medal);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setRoleMask(long j) {
        this.roleMask_ = j;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setSpellPoint(long j) {
        this.spellPoint_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    private void setUserType(int i) {
        this.userType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\u0014\r\u0001\u0002\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0003\b\u0208\t\u0003\n\u000b\u000e\u001b\u000f\t\u00142", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "badgeLevel_", "medals_", Medal.class, "spellPoint_", "displayRank_", "roleMask_", "userType_", "decorations_", Decoration.class, "spaceInfo_", "ext_", ExtDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRankInfo.class) {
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

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getBadgeLevel() {
        return this.badgeLevel_;
    }

    public ByteString getBadgeLevelBytes() {
        return ByteString.copyFromUtf8(this.badgeLevel_);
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

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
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

    public MedalOrBuilder getMedalsOrBuilder(int i) {
        return this.medals_.get(i);
    }

    public List<? extends MedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getRoleMask() {
        return this.roleMask_;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public long getSpellPoint() {
        return this.spellPoint_;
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

    public int getUserType() {
        return this.userType_;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRankInfo, Builder> implements SettlementOrBuilder {
        public Builder() {
            super(UserRankInfo.DEFAULT_INSTANCE);
        }
    }

    public static UserRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRankInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserRankInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
