package com.cat.protocol.goal;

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

public final class GetSpellAlbumRsp extends GeneratedMessageLite<GetSpellAlbumRsp, GetSpellAlbumRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    private static final GetSpellAlbumRsp DEFAULT_INSTANCE;
    public static final int BADGEITEM_FIELD_NUMBER = 3;
    public static final int CURRENTSTARNUM_FIELD_NUMBER = 9;
    public static final int CURRLIGHTUPSPELLS_FIELD_NUMBER = 10;
    public static final int EXPIREDSPELLITEMS_FIELD_NUMBER = 6;
    public static final int LIGHTUPSPELLITEMS_FIELD_NUMBER = 4;
    private static volatile Parser<GetSpellAlbumRsp> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 8;
    public static final int SPACENAME_FIELD_NUMBER = 7;
    public static final int UNLIGHTUPSPELLITEMS_FIELD_NUMBER = 5;
    public static final int UNLOCKNEXTBADGESTARNUM_FIELD_NUMBER = 2;
    private String avatar_ = "";
    private SpellBadgeItem badgeItem_;
    private long currLightUpSpells_;
    private long currentStarNum_;
    private Internal.ProtobufList<SpellAlbumItem> expiredSpellItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SpellAlbumItem> lightUpSpellItems_ = GeneratedMessageLite.emptyProtobufList();
    private long roomID_;
    private String spaceName_ = "";
    private Internal.ProtobufList<SpellAlbumItem> unLightUpSpellItems_ = GeneratedMessageLite.emptyProtobufList();
    private long unlockNextBadgeStarNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpellAlbumRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpellAlbumRsp.DEFAULT_INSTANCE);
        }
    }

    private GetSpellAlbumRsp() {
    }

    private void addAllExpiredSpellItems(Iterable<? extends SpellAlbumItem> iterable) {
        ensureExpiredSpellItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.expiredSpellItems_);
    }

    private void addAllLightUpSpellItems(Iterable<? extends SpellAlbumItem> iterable) {
        ensureLightUpSpellItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lightUpSpellItems_);
    }

    private void addAllUnLightUpSpellItems(Iterable<? extends SpellAlbumItem> iterable) {
        ensureUnLightUpSpellItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.unLightUpSpellItems_);
    }

    private void addExpiredSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureExpiredSpellItemsIsMutable();
        this.expiredSpellItems_.add(i, spellAlbumItem);
    }

    private void addLightUpSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureLightUpSpellItemsIsMutable();
        this.lightUpSpellItems_.add(i, spellAlbumItem);
    }

    private void addUnLightUpSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureUnLightUpSpellItemsIsMutable();
        this.unLightUpSpellItems_.add(i, spellAlbumItem);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBadgeItem() {
        this.badgeItem_ = null;
    }

    private void clearCurrLightUpSpells() {
        this.currLightUpSpells_ = 0;
    }

    private void clearCurrentStarNum() {
        this.currentStarNum_ = 0;
    }

    private void clearExpiredSpellItems() {
        this.expiredSpellItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLightUpSpellItems() {
        this.lightUpSpellItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void clearUnLightUpSpellItems() {
        this.unLightUpSpellItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnlockNextBadgeStarNum() {
        this.unlockNextBadgeStarNum_ = 0;
    }

    private void ensureExpiredSpellItemsIsMutable() {
        Internal.ProtobufList<SpellAlbumItem> list = this.expiredSpellItems_;
        if (!list.isModifiable()) {
            this.expiredSpellItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLightUpSpellItemsIsMutable() {
        Internal.ProtobufList<SpellAlbumItem> list = this.lightUpSpellItems_;
        if (!list.isModifiable()) {
            this.lightUpSpellItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUnLightUpSpellItemsIsMutable() {
        Internal.ProtobufList<SpellAlbumItem> list = this.unLightUpSpellItems_;
        if (!list.isModifiable()) {
            this.unLightUpSpellItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetSpellAlbumRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBadgeItem(SpellBadgeItem spellBadgeItem) {
        spellBadgeItem.getClass();
        SpellBadgeItem currentBadgeItem = this.badgeItem_;
        if (currentBadgeItem == null || currentBadgeItem == SpellBadgeItem.getDefaultInstance()) {
            this.badgeItem_ = spellBadgeItem;
            return;
        }
        GeneratedMessageLite.Builder builder = SpellBadgeItem.newBuilder(this.badgeItem_);
        builder.mergeFrom(spellBadgeItem);
        this.badgeItem_ = (SpellBadgeItem) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpellAlbumRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpellAlbumRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpellAlbumRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExpiredSpellItems(int i) {
        ensureExpiredSpellItemsIsMutable();
        this.expiredSpellItems_.remove(i);
    }

    private void removeLightUpSpellItems(int i) {
        ensureLightUpSpellItemsIsMutable();
        this.lightUpSpellItems_.remove(i);
    }

    private void removeUnLightUpSpellItems(int i) {
        ensureUnLightUpSpellItemsIsMutable();
        this.unLightUpSpellItems_.remove(i);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setBadgeItem(SpellBadgeItem spellBadgeItem) {
        spellBadgeItem.getClass();
        this.badgeItem_ = spellBadgeItem;
    }

    private void setCurrLightUpSpells(long value) {
        this.currLightUpSpells_ = value;
    }

    private void setCurrentStarNum(long value) {
        this.currentStarNum_ = value;
    }

    private void setExpiredSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureExpiredSpellItemsIsMutable();
        this.expiredSpellItems_.set(i, spellAlbumItem);
    }

    private void setLightUpSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureLightUpSpellItemsIsMutable();
        this.lightUpSpellItems_.set(i, spellAlbumItem);
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSpaceName(String str) {
        str.getClass();
        this.spaceName_ = str;
    }

    private void setSpaceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceName_ = byteString.toStringUtf8();
    }

    private void setUnLightUpSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureUnLightUpSpellItemsIsMutable();
        this.unLightUpSpellItems_.set(i, spellAlbumItem);
    }

    private void setUnlockNextBadgeStarNum(long value) {
        this.unlockNextBadgeStarNum_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpellAlbumRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0003\0\u0001\u0208\u0002\u0003\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0208\b\u0003\t\u0003\n\u0003", new Object[]{"avatar_", "unlockNextBadgeStarNum_", "badgeItem_", "lightUpSpellItems_", SpellAlbumItem.class, "unLightUpSpellItems_", SpellAlbumItem.class, "expiredSpellItems_", SpellAlbumItem.class, "spaceName_", "roomID_", "currentStarNum_", "currLightUpSpells_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpellAlbumRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpellAlbumRsp.class) {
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

    public SpellBadgeItem getBadgeItem() {
        SpellBadgeItem spellBadgeItem = this.badgeItem_;
        return spellBadgeItem == null ? SpellBadgeItem.getDefaultInstance() : spellBadgeItem;
    }

    public long getCurrLightUpSpells() {
        return this.currLightUpSpells_;
    }

    public long getCurrentStarNum() {
        return this.currentStarNum_;
    }

    public SpellAlbumItem getExpiredSpellItems(int i) {
        return this.expiredSpellItems_.get(i);
    }

    public int getExpiredSpellItemsCount() {
        return this.expiredSpellItems_.size();
    }

    public List<SpellAlbumItem> getExpiredSpellItemsList() {
        return this.expiredSpellItems_;
    }

    public AchieveBadgeOrBuilder getExpiredSpellItemsOrBuilder(int i) {
        return this.expiredSpellItems_.get(i);
    }

    public List<? extends AchieveBadgeOrBuilder> getExpiredSpellItemsOrBuilderList() {
        return this.expiredSpellItems_;
    }

    public SpellAlbumItem getLightUpSpellItems(int i) {
        return this.lightUpSpellItems_.get(i);
    }

    public int getLightUpSpellItemsCount() {
        return this.lightUpSpellItems_.size();
    }

    public List<SpellAlbumItem> getLightUpSpellItemsList() {
        return this.lightUpSpellItems_;
    }

    public AchieveBadgeOrBuilder getLightUpSpellItemsOrBuilder(int i) {
        return this.lightUpSpellItems_.get(i);
    }

    public List<? extends AchieveBadgeOrBuilder> getLightUpSpellItemsOrBuilderList() {
        return this.lightUpSpellItems_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    public SpellAlbumItem getUnLightUpSpellItems(int i) {
        return this.unLightUpSpellItems_.get(i);
    }

    public int getUnLightUpSpellItemsCount() {
        return this.unLightUpSpellItems_.size();
    }

    public List<SpellAlbumItem> getUnLightUpSpellItemsList() {
        return this.unLightUpSpellItems_;
    }

    public AchieveBadgeOrBuilder getUnLightUpSpellItemsOrBuilder(int i) {
        return this.unLightUpSpellItems_.get(i);
    }

    public List<? extends AchieveBadgeOrBuilder> getUnLightUpSpellItemsOrBuilderList() {
        return this.unLightUpSpellItems_;
    }

    public long getUnlockNextBadgeStarNum() {
        return this.unlockNextBadgeStarNum_;
    }

    public boolean hasBadgeItem() {
        return this.badgeItem_ != null;
    }

    public static Builder newBuilder(GetSpellAlbumRsp getSpellAlbumRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSpellAlbumRsp);
    }

    public static GetSpellAlbumRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpellAlbumRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addExpiredSpellItems(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureExpiredSpellItemsIsMutable();
        this.expiredSpellItems_.add(spellAlbumItem);
    }

    private void addLightUpSpellItems(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureLightUpSpellItemsIsMutable();
        this.lightUpSpellItems_.add(spellAlbumItem);
    }

    private void addUnLightUpSpellItems(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.getClass();
        ensureUnLightUpSpellItemsIsMutable();
        this.unLightUpSpellItems_.add(spellAlbumItem);
    }

    public static GetSpellAlbumRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpellAlbumRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpellAlbumRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpellAlbumRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetSpellAlbumRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpellAlbumRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpellAlbumRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpellAlbumRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetSpellAlbumRsp defaultInstance = new GetSpellAlbumRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSpellAlbumRsp.class, defaultInstance);
    }
}
