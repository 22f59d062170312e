package com.cat.protocol.goal;

import com.cat.protocol.commerce.GiftBulletJumpExt;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpellAlbumItem extends GeneratedMessageLite<SpellAlbumItem, SpellAlbumItem.SpellAlbumItemBuilder> implements AchieveBadgeOrBuilder {
    public static final int CURRLV_FIELD_NUMBER = 12;
    public static final int CURRPROGRESS_FIELD_NUMBER = 4;
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int GIFTNAME_FIELD_NUMBER = 3;
    public static final int GIFTPIC_FIELD_NUMBER = 2;
    public static final int GIFTSTATUS_FIELD_NUMBER = 13;
    public static final int HASFINISHACHIEVE_FIELD_NUMBER = 7;
    public static final int HASSETGOAL_FIELD_NUMBER = 8;
    public static final int ISLIGHTUPSPELL_FIELD_NUMBER = 11;
    public static final int JUMPEXT_FIELD_NUMBER = 10;
    public static final int MAXPROGRESS_FIELD_NUMBER = 5;
    private static volatile Parser<SpellAlbumItem> PARSER;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int STARNUM_FIELD_NUMBER = 6;
    private static final SpellAlbumItem DEFAULT_INSTANCE;
    private int currLv_;
    private long currProgress_;
    private long giftID_;
    private String giftPic_ = "";
    private String giftName_ = "";
    private int giftStatus_;
    private boolean hasFinishAchieve_;
    private boolean hasSetGoal_;
    private boolean isLightUpSpell_;
    private GiftBulletJumpExt jumpExt_;
    private long maxProgress_;
    private long price_;
    private long starNum_;

    public static final class SpellAlbumItemBuilder extends Builder<SpellAlbumItem, SpellAlbumItemBuilder> implements AchieveBadgeOrBuilder {
        public SpellAlbumItemBuilder() {
            super(SpellAlbumItem.DEFAULT_INSTANCE);
        }
    }

    public static void access$300(SpellAlbumItem spellAlbumItem, String str) {
        spellAlbumItem.setGiftPic(str);
    }

    public static void access$500(SpellAlbumItem spellAlbumItem, ByteString byteString) {
        spellAlbumItem.setGiftPicBytes(byteString);
    }

    public static void access$600(SpellAlbumItem spellAlbumItem, String str) {
        spellAlbumItem.setGiftName(str);
    }

    public static void access$800(SpellAlbumItem spellAlbumItem, ByteString byteString) {
        spellAlbumItem.setGiftNameBytes(byteString);
    }

    public static void access$100(SpellAlbumItem spellAlbumItem, long value) {
        spellAlbumItem.setGiftID(value);
    }

    public static void access$900(SpellAlbumItem spellAlbumItem, long value) {
        spellAlbumItem.setCurrProgress(value);
    }

    public static void access$1100(SpellAlbumItem spellAlbumItem, long value) {
        spellAlbumItem.setMaxProgress(value);
    }

    public static void access$1300(SpellAlbumItem spellAlbumItem, long value) {
        spellAlbumItem.setStarNum(value);
    }

    public static void access$2300(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearJumpExt();
    }

    public static void access$2100(SpellAlbumItem spellAlbumItem, GiftBulletJumpExt giftBulletJumpExt) {
        spellAlbumItem.setJumpExt(giftBulletJumpExt);
    }

    public static void access$2200(SpellAlbumItem spellAlbumItem, GiftBulletJumpExt giftBulletJumpExt) {
        spellAlbumItem.mergeJumpExt(giftBulletJumpExt);
    }

    public static void access$2500(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearIsLightUpSpell();
    }

    public static void access$1900(SpellAlbumItem spellAlbumItem, long value) {
        spellAlbumItem.setPrice(value);
    }

    public static void access$1700(SpellAlbumItem spellAlbumItem, boolean value) {
        spellAlbumItem.setHasSetGoal(value);
    }

    public static void access$2900(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearGiftStatus();
    }

    public static void access$1500(SpellAlbumItem spellAlbumItem, boolean value) {
        spellAlbumItem.setHasFinishAchieve(value);
    }

    public static void access$2400(SpellAlbumItem spellAlbumItem, boolean value) {
        spellAlbumItem.setIsLightUpSpell(value);
    }

    public static void access$2600(SpellAlbumItem spellAlbumItem, int i) {
        spellAlbumItem.setCurrLv(i);
    }

    public static void access$2800(SpellAlbumItem spellAlbumItem, int i) {
        spellAlbumItem.setGiftStatus(i);
    }

    public static void access$400(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearGiftPic();
    }

    public static void access$700(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearGiftName();
    }

    public static void access$200(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearGiftID();
    }

    public static void access$1000(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearCurrProgress();
    }

    public static void access$1200(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearMaxProgress();
    }

    public static void access$1400(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearStarNum();
    }

    public static void access$1600(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearHasFinishAchieve();
    }

    public static void access$1800(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearHasSetGoal();
    }

    public static void access$2000(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearPrice();
    }

    public static void access$2700(SpellAlbumItem spellAlbumItem) {
        spellAlbumItem.clearCurrLv();
    }

    private SpellAlbumItem() {
    }

    private void clearCurrLv() {
        this.currLv_ = 0;
    }

    private void clearCurrProgress() {
        this.currProgress_ = 0;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void clearGiftPic() {
        this.giftPic_ = getDefaultInstance().getGiftPic();
    }

    private void clearGiftStatus() {
        this.giftStatus_ = 0;
    }

    private void clearHasFinishAchieve() {
        this.hasFinishAchieve_ = false;
    }

    private void clearHasSetGoal() {
        this.hasSetGoal_ = false;
    }

    private void clearIsLightUpSpell() {
        this.isLightUpSpell_ = false;
    }

    private void clearJumpExt() {
        this.jumpExt_ = null;
    }

    private void clearMaxProgress() {
        this.maxProgress_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearStarNum() {
        this.starNum_ = 0;
    }

    public static SpellAlbumItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJumpExt(GiftBulletJumpExt giftBulletJumpExt) {
        giftBulletJumpExt.getClass();
        GiftBulletJumpExt giftBulletJumpExt2 = this.jumpExt_;
        if (giftBulletJumpExt2 == null || giftBulletJumpExt2 == GiftBulletJumpExt.getDefaultInstance()) {
            this.jumpExt_ = giftBulletJumpExt;
            return;
        }
        Builder newBuilder = GiftBulletJumpExt.newBuilder(this.jumpExt_);
        newBuilder.mergeFrom(giftBulletJumpExt);
        this.jumpExt_ = (GiftBulletJumpExt) newBuilder.buildPartial();
    }

    public static SpellAlbumItemBuilder newBuilder() {
        return (SpellAlbumItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpellAlbumItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellAlbumItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpellAlbumItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrLv(int i) {
        this.currLv_ = i;
    }

    private void setCurrProgress(long value) {
        this.currProgress_ = value;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void setGiftName(String str) {
        str.getClass();
        this.giftName_ = str;
    }

    private void setGiftNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftName_ = byteString.toStringUtf8();
    }

    private void setGiftPic(String str) {
        str.getClass();
        this.giftPic_ = str;
    }

    private void setGiftPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftPic_ = byteString.toStringUtf8();
    }

    private void setGiftStatus(int i) {
        this.giftStatus_ = i;
    }

    private void setHasFinishAchieve(boolean value) {
        this.hasFinishAchieve_ = value;
    }

    private void setHasSetGoal(boolean value) {
        this.hasSetGoal_ = value;
    }

    private void setIsLightUpSpell(boolean value) {
        this.isLightUpSpell_ = value;
    }

    private void setJumpExt(GiftBulletJumpExt giftBulletJumpExt) {
        giftBulletJumpExt.getClass();
        this.jumpExt_ = giftBulletJumpExt;
    }

    private void setMaxProgress(long value) {
        this.maxProgress_ = value;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void setStarNum(long value) {
        this.starNum_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpellAlbumItem();
            case NEW_BUILDER:
                return new SpellAlbumItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giftID_", "giftPic_", "giftName_", "currProgress_", "maxProgress_", "starNum_", "hasFinishAchieve_", "hasSetGoal_", "price_", "jumpExt_", "isLightUpSpell_", "currLv_", "giftStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0007\b\u0007\t\u0003\n\t\u000b\u0007\f\u000b\r\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpellAlbumItem> parser = PARSER;
                if (parser == null) {
                    Class cls = SpellAlbumItem.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCurrLv() {
        return this.currLv_;
    }

    public long getCurrProgress() {
        return this.currProgress_;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    public String getGiftPic() {
        return this.giftPic_;
    }

    public ByteString getGiftPicBytes() {
        return ByteString.copyFromUtf8(this.giftPic_);
    }

    public int getGiftStatus() {
        return this.giftStatus_;
    }

    public boolean getHasFinishAchieve() {
        return this.hasFinishAchieve_;
    }

    public boolean getHasSetGoal() {
        return this.hasSetGoal_;
    }

    public boolean getIsLightUpSpell() {
        return this.isLightUpSpell_;
    }

    public GiftBulletJumpExt getJumpExt() {
        GiftBulletJumpExt giftBulletJumpExt = this.jumpExt_;
        return giftBulletJumpExt == null ? GiftBulletJumpExt.getDefaultInstance() : giftBulletJumpExt;
    }

    public long getMaxProgress() {
        return this.maxProgress_;
    }

    public long getPrice() {
        return this.price_;
    }

    public long getStarNum() {
        return this.starNum_;
    }

    public boolean hasJumpExt() {
        return this.jumpExt_ != null;
    }

    static {
        SpellAlbumItem spellAlbumItem = new SpellAlbumItem();
        DEFAULT_INSTANCE = spellAlbumItem;
        GeneratedMessageLite.registerDefaultInstance(SpellAlbumItem.class, spellAlbumItem);
    }

    public static SpellAlbumItemBuilder newBuilder(SpellAlbumItem spellAlbumItem) {
        return DEFAULT_INSTANCE.createBuilder(spellAlbumItem);
    }

    public static SpellAlbumItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellAlbumItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpellAlbumItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpellAlbumItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpellAlbumItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpellAlbumItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpellAlbumItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellAlbumItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellAlbumItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpellAlbumItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
