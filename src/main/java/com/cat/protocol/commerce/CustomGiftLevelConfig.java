package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CustomGiftLevelConfig extends GeneratedMessageLite<CustomGiftLevelConfig, CustomGiftLevelConfig.Builder> implements PresentOrBuilder {
    public static final int BGAPNG_FIELD_NUMBER = 17;
    public static final int BGCOLORS_FIELD_NUMBER = 19;
    public static final int BGGIF_FIELD_NUMBER = 16;
    public static final int BG_FIELD_NUMBER = 12;
    public static final int CUSTOMGIF_FIELD_NUMBER = 3;
    public static final int DEFAULTMSG_FIELD_NUMBER = 6;
    public static final int EFFECTSAPNG_FIELD_NUMBER = 10;
    public static final int EFFECTSGIF_FIELD_NUMBER = 11;
    public static final int EFFECTSIZE_FIELD_NUMBER = 9;
    public static final int EFFECTS_FIELD_NUMBER = 8;
    public static final int GIFTSHOWTIME_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int LOOPBGAPNG_FIELD_NUMBER = 15;
    public static final int LOOPBGGIF_FIELD_NUMBER = 14;
    public static final int LOOPBG_FIELD_NUMBER = 13;
    public static final int MSGLIMIT_FIELD_NUMBER = 5;
    private static volatile Parser<CustomGiftLevelConfig> PARSER = null;
    public static final int PRICEMIN_FIELD_NUMBER = 2;
    public static final int RECOMMPRICES_FIELD_NUMBER = 20;
    public static final int SPECIALEFFECTID_FIELD_NUMBER = 18;
    public static final int TRENDINGS_FIELD_NUMBER = 21;
    private int customGif_;
    private int effectSize_;
    private int giftShowTime_;
    private int level_;
    private int msgLimit_;
    private int priceMin_;
    private int specialEffectID_;
    private static final CustomGiftLevelConfig DEFAULT_INSTANCE = new CustomGiftLevelConfig();
    private String defaultMsg_ = "";
    private String icon_ = "";
    private String effects_ = "";
    private String effectsApng_ = "";
    private String effectsGif_ = "";
    private String bg_ = "";
    private String loopBg_ = "";
    private String loopBgGif_ = "";
    private String loopBgApng_ = "";
    private String bgGif_ = "";
    private String bgApng_ = "";
    private Internal.ProtobufList<String> bgColors_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList recommPrices_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<CustomGiftGifTrending> trendings_ = GeneratedMessageLite.emptyProtobufList();
    private int recommPricesMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomGiftLevelConfig.class, DEFAULT_INSTANCE);
    }

    private CustomGiftLevelConfig() {
    }

    private void addAllBgColors(Iterable<String> iterable) {
        ensureBgColorsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.bgColors_);
    }

    private void addAllRecommPrices(Iterable<? extends Integer> iterable) {
        ensureRecommPricesIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.recommPrices_);
    }

    private void addAllTrendings(Iterable<? extends CustomGiftGifTrending> iterable) {
        ensureTrendingsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.trendings_);
    }

    private void addBgColors(String str) {
        str.getClass();
        ensureBgColorsIsMutable();
        this.bgColors_.add(str);
    }

    private void addBgColorsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBgColorsIsMutable();
        this.bgColors_.add(byteString.toStringUtf8());
    }

    private void addRecommPrices(int i) {
        ensureRecommPricesIsMutable();
        this.recommPrices_.addInt(i);
    }

    private void addTrendings(CustomGiftGifTrending customGiftGifTrending) {
        customGiftGifTrending.getClass();
        ensureTrendingsIsMutable();
        this.trendings_.add(customGiftGifTrending);
    }

    private void clearBg() {
        this.bg_ = getDefaultInstance().getBg();
    }

    private void clearBgApng() {
        this.bgApng_ = getDefaultInstance().getBgApng();
    }

    private void clearBgColors() {
        this.bgColors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBgGif() {
        this.bgGif_ = getDefaultInstance().getBgGif();
    }

    private void clearCustomGif() {
        this.customGif_ = 0;
    }

    private void clearDefaultMsg() {
        this.defaultMsg_ = getDefaultInstance().getDefaultMsg();
    }

    private void clearEffectSize() {
        this.effectSize_ = 0;
    }

    private void clearEffects() {
        this.effects_ = getDefaultInstance().getEffects();
    }

    private void clearEffectsApng() {
        this.effectsApng_ = getDefaultInstance().getEffectsApng();
    }

    private void clearEffectsGif() {
        this.effectsGif_ = getDefaultInstance().getEffectsGif();
    }

    private void clearGiftShowTime() {
        this.giftShowTime_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearLoopBg() {
        this.loopBg_ = getDefaultInstance().getLoopBg();
    }

    private void clearLoopBgApng() {
        this.loopBgApng_ = getDefaultInstance().getLoopBgApng();
    }

    private void clearLoopBgGif() {
        this.loopBgGif_ = getDefaultInstance().getLoopBgGif();
    }

    private void clearMsgLimit() {
        this.msgLimit_ = 0;
    }

    private void clearPriceMin() {
        this.priceMin_ = 0;
    }

    private void clearRecommPrices() {
        this.recommPrices_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSpecialEffectID() {
        this.specialEffectID_ = 0;
    }

    private void clearTrendings() {
        this.trendings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBgColorsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.bgColors_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.bgColors_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRecommPricesIsMutable() {
        Internal.IntList intList = this.recommPrices_;
        if (intList.isModifiable()) {
            return;
        }
        this.recommPrices_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureTrendingsIsMutable() {
        Internal.ProtobufList<CustomGiftGifTrending> protobufList = this.trendings_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.trendings_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static CustomGiftLevelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomGiftLevelConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomGiftLevelConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomGiftLevelConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrendings(int i) {
        ensureTrendingsIsMutable();
        this.trendings_.remove(i);
    }

    private void setBg(String str) {
        str.getClass();
        this.bg_ = str;
    }

    private void setBgApng(String str) {
        str.getClass();
        this.bgApng_ = str;
    }

    private void setBgApngBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgApng_ = byteString.toStringUtf8();
    }

    private void setBgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bg_ = byteString.toStringUtf8();
    }

    private void setBgColors(int i, String str) {
        str.getClass();
        ensureBgColorsIsMutable();
        this.bgColors_.set(i, str);
    }

    private void setBgGif(String str) {
        str.getClass();
        this.bgGif_ = str;
    }

    private void setBgGifBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgGif_ = byteString.toStringUtf8();
    }

    private void setCustomGif(int i) {
        this.customGif_ = i;
    }

    private void setDefaultMsg(String str) {
        str.getClass();
        this.defaultMsg_ = str;
    }

    private void setDefaultMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultMsg_ = byteString.toStringUtf8();
    }

    private void setEffectSize(int i) {
        this.effectSize_ = i;
    }

    private void setEffects(String str) {
        str.getClass();
        this.effects_ = str;
    }

    private void setEffectsApng(String str) {
        str.getClass();
        this.effectsApng_ = str;
    }

    private void setEffectsApngBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectsApng_ = byteString.toStringUtf8();
    }

    private void setEffectsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effects_ = byteString.toStringUtf8();
    }

    private void setEffectsGif(String str) {
        str.getClass();
        this.effectsGif_ = str;
    }

    private void setEffectsGifBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectsGif_ = byteString.toStringUtf8();
    }

    private void setGiftShowTime(int i) {
        this.giftShowTime_ = i;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setLoopBg(String str) {
        str.getClass();
        this.loopBg_ = str;
    }

    private void setLoopBgApng(String str) {
        str.getClass();
        this.loopBgApng_ = str;
    }

    private void setLoopBgApngBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loopBgApng_ = byteString.toStringUtf8();
    }

    private void setLoopBgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loopBg_ = byteString.toStringUtf8();
    }

    private void setLoopBgGif(String str) {
        str.getClass();
        this.loopBgGif_ = str;
    }

    private void setLoopBgGifBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loopBgGif_ = byteString.toStringUtf8();
    }

    private void setMsgLimit(int i) {
        this.msgLimit_ = i;
    }

    private void setPriceMin(int i) {
        this.priceMin_ = i;
    }

    private void setRecommPrices(int i, int i2) {
        ensureRecommPricesIsMutable();
        this.recommPrices_.setInt(i, i2);
    }

    private void setSpecialEffectID(int i) {
        this.specialEffectID_ = i;
    }

    private void setTrendings(int i, CustomGiftGifTrending customGiftGifTrending) {
        customGiftGifTrending.getClass();
        ensureTrendingsIsMutable();
        this.trendings_.set(i, customGiftGifTrending);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CustomGiftLevelConfig> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomGiftLevelConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"level_", "priceMin_", "customGif_", "giftShowTime_", "msgLimit_", "defaultMsg_", "icon_", "effects_", "effectSize_", "effectsApng_", "effectsGif_", "bg_", "loopBg_", "loopBgGif_", "loopBgApng_", "bgGif_", "bgApng_", "specialEffectID_", "bgColors_", "recommPrices_", "trendings_", CustomGiftGifTrending.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0003\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u000b\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u000b\u0013\u021a\u0014+\u0015\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomGiftLevelConfig> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CustomGiftLevelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBg() {
        return this.bg_;
    }

    public String getBgApng() {
        return this.bgApng_;
    }

    public ByteString getBgApngBytes() {
        return ByteString.copyFromUtf8(this.bgApng_);
    }

    public ByteString getBgBytes() {
        return ByteString.copyFromUtf8(this.bg_);
    }

    public String getBgColors(int i) {
        return this.bgColors_.get(i);
    }

    public ByteString getBgColorsBytes(int i) {
        return ByteString.copyFromUtf8(this.bgColors_.get(i));
    }

    public int getBgColorsCount() {
        return this.bgColors_.size();
    }

    public List<String> getBgColorsList() {
        return this.bgColors_;
    }

    public String getBgGif() {
        return this.bgGif_;
    }

    public ByteString getBgGifBytes() {
        return ByteString.copyFromUtf8(this.bgGif_);
    }

    public int getCustomGif() {
        return this.customGif_;
    }

    public String getDefaultMsg() {
        return this.defaultMsg_;
    }

    public ByteString getDefaultMsgBytes() {
        return ByteString.copyFromUtf8(this.defaultMsg_);
    }

    public int getEffectSize() {
        return this.effectSize_;
    }

    public String getEffects() {
        return this.effects_;
    }

    public String getEffectsApng() {
        return this.effectsApng_;
    }

    public ByteString getEffectsApngBytes() {
        return ByteString.copyFromUtf8(this.effectsApng_);
    }

    public ByteString getEffectsBytes() {
        return ByteString.copyFromUtf8(this.effects_);
    }

    public String getEffectsGif() {
        return this.effectsGif_;
    }

    public ByteString getEffectsGifBytes() {
        return ByteString.copyFromUtf8(this.effectsGif_);
    }

    public int getGiftShowTime() {
        return this.giftShowTime_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public int getLevel() {
        return this.level_;
    }

    public String getLoopBg() {
        return this.loopBg_;
    }

    public String getLoopBgApng() {
        return this.loopBgApng_;
    }

    public ByteString getLoopBgApngBytes() {
        return ByteString.copyFromUtf8(this.loopBgApng_);
    }

    public ByteString getLoopBgBytes() {
        return ByteString.copyFromUtf8(this.loopBg_);
    }

    public String getLoopBgGif() {
        return this.loopBgGif_;
    }

    public ByteString getLoopBgGifBytes() {
        return ByteString.copyFromUtf8(this.loopBgGif_);
    }

    public int getMsgLimit() {
        return this.msgLimit_;
    }

    public int getPriceMin() {
        return this.priceMin_;
    }

    public int getRecommPrices(int i) {
        return this.recommPrices_.getInt(i);
    }

    public int getRecommPricesCount() {
        return this.recommPrices_.size();
    }

    public List<Integer> getRecommPricesList() {
        return this.recommPrices_;
    }

    public int getSpecialEffectID() {
        return this.specialEffectID_;
    }

    public CustomGiftGifTrending getTrendings(int i) {
        return this.trendings_.get(i);
    }

    public int getTrendingsCount() {
        return this.trendings_.size();
    }

    public List<CustomGiftGifTrending> getTrendingsList() {
        return this.trendings_;
    }

    public CommerceMessageOrBuilderB0 getTrendingsOrBuilder(int i) {
        return this.trendings_.get(i);
    }

    public List<? extends CommerceMessageOrBuilderB0> getTrendingsOrBuilderList() {
        return this.trendings_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftLevelConfig, Builder> implements PresentOrBuilder {
        public Builder() {
            super(CustomGiftLevelConfig.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CustomGiftLevelConfig customGiftLevelConfig) {
        return DEFAULT_INSTANCE.createBuilder(customGiftLevelConfig);
    }

    public static CustomGiftLevelConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomGiftLevelConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomGiftLevelConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTrendings(int i, CustomGiftGifTrending customGiftGifTrending) {
        customGiftGifTrending.getClass();
        ensureTrendingsIsMutable();
        this.trendings_.add(i, customGiftGifTrending);
    }

    public static CustomGiftLevelConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomGiftLevelConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomGiftLevelConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomGiftLevelConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomGiftLevelConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomGiftLevelConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomGiftLevelConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
