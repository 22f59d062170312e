package com.cat.protocol.profile;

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

public final class SpellAlbumInfo extends GeneratedMessageLite<SpellAlbumInfo, SpellAlbumInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BADGEICON_FIELD_NUMBER = 2;
    public static final int BADGELEVEL_FIELD_NUMBER = 5;
    public static final int CURRENTSTARNUM_FIELD_NUMBER = 4;
    public static final int LIGHTUPSPELLNUM_FIELD_NUMBER = 1;
    private static volatile Parser<SpellAlbumInfo> PARSER = null;
    public static final int SPELLITEMS_FIELD_NUMBER = 3;
    private static final SpellAlbumInfo DEFAULT_INSTANCE = new SpellAlbumInfo();
    private int badgeLevel_;
    private long currentStarNum_;
    private long lightupSpellNum_;
    private String badgeIcon_ = "";
    private Internal.ProtobufList<SpellAlbumItem> spellItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpellAlbumInfo.class, DEFAULT_INSTANCE);
    }

    private SpellAlbumInfo() {
    }

    private void addAllSpellItems(Iterable<? extends SpellAlbumItem> iterable) {
        ensureSpellItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.spellItems_);
    }

    private void addSpellItems(SpellAlbumItem spellAlbumItem) {
        if (spellAlbumItem != null) {
            ensureSpellItemsIsMutable();
            this.spellItems_.add(spellAlbumItem);
            return;
        }
        throw new NullPointerException();
    }

    private void clearBadgeIcon() {
        this.badgeIcon_ = getDefaultInstance().getBadgeIcon();
    }

    private void clearBadgeLevel() {
        this.badgeLevel_ = 0;
    }

    private void clearCurrentStarNum() {
        this.currentStarNum_ = 0;
    }

    private void clearLightupSpellNum() {
        this.lightupSpellNum_ = 0;
    }

    private void clearSpellItems() {
        this.spellItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSpellItemsIsMutable() {
        Internal.ProtobufList<SpellAlbumItem> spellItems = this.spellItems_;
        if (!spellItems.isModifiable()) {
            this.spellItems_ = GeneratedMessageLite.mutableCopy(spellItems);
        }
    }

    public static SpellAlbumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SpellAlbumInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellAlbumInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpellAlbumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpellItems(int i) {
        ensureSpellItemsIsMutable();
        this.spellItems_.remove(i);
    }

    private void setBadgeIcon(String str) {
        if (str != null) {
            this.badgeIcon_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBadgeIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badgeIcon_ = byteString.toStringUtf8();
    }

    private void setBadgeLevel(int i) {
        this.badgeLevel_ = i;
    }

    private void setCurrentStarNum(long j) {
        this.currentStarNum_ = j;
    }

    private void setLightupSpellNum(long j) {
        this.lightupSpellNum_ = j;
    }

    private void setSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        if (spellAlbumItem != null) {
            ensureSpellItemsIsMutable();
            this.spellItems_.set(i, spellAlbumItem);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpellAlbumInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u001b\u0004\u0003\u0005\u000b", new Object[]{"lightupSpellNum_", "badgeIcon_", "spellItems_", SpellAlbumItem.class, "currentStarNum_", "badgeLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpellAlbumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpellAlbumInfo.class) {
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

    public String getBadgeIcon() {
        return this.badgeIcon_;
    }

    public ByteString getBadgeIconBytes() {
        return ByteString.copyFromUtf8(this.badgeIcon_);
    }

    public int getBadgeLevel() {
        return this.badgeLevel_;
    }

    public long getCurrentStarNum() {
        return this.currentStarNum_;
    }

    public long getLightupSpellNum() {
        return this.lightupSpellNum_;
    }

    public SpellAlbumItem getSpellItems(int i) {
        return this.spellItems_.get(i);
    }

    public int getSpellItemsCount() {
        return this.spellItems_.size();
    }

    public List<SpellAlbumItem> getSpellItemsList() {
        return this.spellItems_;
    }

    public RunwayNotificationTypeOrBuilder getSpellItemsOrBuilder(int i) {
        return (RunwayNotificationTypeOrBuilder) this.spellItems_.get(i);
    }

    public List<? extends RunwayNotificationTypeOrBuilder> getSpellItemsOrBuilderList() {
        return this.spellItems_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpellAlbumInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SpellAlbumInfo.DEFAULT_INSTANCE);
        }
    }

    public static SpellAlbumInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSpellItems(int i, SpellAlbumItem spellAlbumItem) {
        if (spellAlbumItem != null) {
            ensureSpellItemsIsMutable();
            this.spellItems_.add(i, spellAlbumItem);
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(SpellAlbumInfo spellAlbumInfo) {
        return DEFAULT_INSTANCE.createBuilder(spellAlbumInfo);
    }

    public static SpellAlbumInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellAlbumInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpellAlbumInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpellAlbumInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpellAlbumInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpellAlbumInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellAlbumInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellAlbumInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpellAlbumInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
