package com.cat.protocol.lottery;

import com.cat.protocol.comm.Medal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.enums.QueryExtOrBuilder;

public final class ItemDropLotteryConfig extends GeneratedMessageLite<ItemDropLotteryConfig, ItemDropLotteryConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYDESC_FIELD_NUMBER = 3;
    public static final int ACTIVITYICON_FIELD_NUMBER = 4;
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int ACTIVITYNAME_FIELD_NUMBER = 2;
    public static final int ACTIVITYRULES_FIELD_NUMBER = 13;
    public static final int AWARDCHATID_FIELD_NUMBER = 14;
    public static final int AWARDINFO_FIELD_NUMBER = 11;
    public static final int BOXOWNERICON_FIELD_NUMBER = 16;
    public static final int BOXOWNERNAME_FIELD_NUMBER = 17;
    public static final int BOXTYPE_FIELD_NUMBER = 22;
    public static final int CANCELED_FIELD_NUMBER = 19;
    public static final int CANCELINFO_FIELD_NUMBER = 26;
    public static final int CANCELREASON_FIELD_NUMBER = 20;
    public static final int CATEGORIES_FIELD_NUMBER = 29;
    public static final int CREATORID_FIELD_NUMBER = 23;
    public static final int CREATORMEDALS_FIELD_NUMBER = 24;
    private static final ItemDropLotteryConfig DEFAULT_INSTANCE;
    public static final int CURRENCIES_FIELD_NUMBER = 18;
    public static final int CUSTOMINFOS_FIELD_NUMBER = 25;
    public static final int ENDTS_FIELD_NUMBER = 8;
    public static final int EXTDATA_FIELD_NUMBER = 50;
    public static final int LOTTERYTS_FIELD_NUMBER = 7;
    private static volatile Parser<ItemDropLotteryConfig> PARSER = null;
    public static final int PRIZEPOOLTYPE_FIELD_NUMBER = 15;
    public static final int RANDTYPE_FIELD_NUMBER = 10;
    public static final int RESTRICTINFOS_FIELD_NUMBER = 21;
    public static final int SOURCE_FIELD_NUMBER = 52;
    public static final int STARTTS_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 5;
    public static final int STREAMERLANGUAGES_FIELD_NUMBER = 28;
    public static final int TAKECUTCURRENCY_FIELD_NUMBER = 51;
    public static final int TASKINFO_FIELD_NUMBER = 9;
    public static final int UNLEASHTYPE_FIELD_NUMBER = 54;
    public static final int USERINFOTYPE_FIELD_NUMBER = 12;
    public static final int VIEWERDISPLAYLANGUAGES_FIELD_NUMBER = 27;
    public static final int WATCHTIMEACCTYPE_FIELD_NUMBER = 53;
    private long activityID_;
    private ItemDropLotteryAward awardInfo_;
    private long awardChatID_;
    private long creatorID_;
    private long endTS_;
    private long lotteryTS_;
    private long startTS_;
    private long userInfoType_;
    private ItemDropCancelInfo cancelInfo_;
    private CustomItemDropCurrencyInfo takeCutCurrency_;
    private boolean canceled_;
    private int boxType_;
    private int prizePoolType_;
    private int randType_;
    private int unleashType_;
    private int watchTimeAccType_;
    private String activityName_ = "";
    private String activityDesc_ = "";
    private String activityIcon_ = "";
    private String activityRules_ = "";
    private String boxOwnerIcon_ = "";
    private String boxOwnerName_ = "";
    private String cancelReason_ = "";
    private String extData_ = "";
    private String source_ = "";
    private int streamerIDMemoizedSerializedSize = -1;
    private Internal.LongList streamerID_ = emptyLongList();
    private Internal.ProtobufList<ItemDropTaskInfo> taskInfo_ = emptyProtobufList();
    private Internal.ProtobufList<CustomItemDropCurrencyInfo> currencies_ = emptyProtobufList();
    private Internal.ProtobufList<ItemDropRestrictionInfo> restrictInfos_ = emptyProtobufList();
    private Internal.ProtobufList<Medal> creatorMedals_ = emptyProtobufList();
    private Internal.ProtobufList<LotteryCustomUserInfo> customInfos_ = emptyProtobufList();
    private Internal.ProtobufList<String> viewerDisplayLanguages_ = emptyProtobufList();
    private Internal.ProtobufList<String> streamerLanguages_ = emptyProtobufList();
    private Internal.ProtobufList<String> categories_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropLotteryConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropLotteryConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        ItemDropLotteryConfig itemDropLotteryConfig = new ItemDropLotteryConfig();
        DEFAULT_INSTANCE = itemDropLotteryConfig;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryConfig.class, itemDropLotteryConfig);
    }

    private ItemDropLotteryConfig() {
    }

    public ByteString getActivityNameBytes() {
        return ByteString.copyFromUtf8(this.activityName_);
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public Medal getCreatorMedals(int i) {
        return this.creatorMedals_.get(i);
    }

    public boolean getCanceled() {
        return this.canceled_;
    }

    public int getWatchTimeAccType() {
        return this.watchTimeAccType_;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public ByteString getBoxOwnerIconBytes() {
        return ByteString.copyFromUtf8(this.boxOwnerIcon_);
    }

    public String getActivityIcon() {
        return this.activityIcon_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    public List<Long> getStreamerIDList() {
        return this.streamerID_;
    }

    private void setActivityRules(String activityRules) {
        if (activityRules != null) {
            this.activityRules_ = activityRules;
            return;
        }
        throw new NullPointerException();
    }

    public long getUserInfoType() {
        return this.userInfoType_;
    }

    public ByteString getActivityDescBytes() {
        return ByteString.copyFromUtf8(this.activityDesc_);
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public String getCategories(int i) {
        return this.categories_.get(i);
    }

    public int getStreamerLanguagesCount() {
        return this.streamerLanguages_.size();
    }

    public ByteString getActivityIconBytes() {
        return ByteString.copyFromUtf8(this.activityIcon_);
    }

    public ByteString getCancelReasonBytes() {
        return ByteString.copyFromUtf8(this.cancelReason_);
    }

    public int getStreamerIDCount() {
        return this.streamerID_.size();
    }

    public CustomItemDropCurrencyInfo getCurrencies(int i) {
        return this.currencies_.get(i);
    }

    public long getAwardChatID() {
        return this.awardChatID_;
    }

    public int getTaskInfoCount() {
        return this.taskInfo_.size();
    }

    public List<ItemDropRestrictionInfo> getRestrictInfosList() {
        return this.restrictInfos_;
    }

    public ByteString getCategoriesBytes(int i) {
        return ByteString.copyFromUtf8(this.categories_.get(i));
    }

    private void setCreatorMedals(int i, Medal medal) {
        if (medal != null) {
            ensureCreatorMedalsIsMutable();
            this.creatorMedals_.set(i, medal);
            return;
        }
        throw new NullPointerException();
    }

    public String getExtData() {
        return this.extData_;
    }

    private void setCanceled(boolean z) {
        this.canceled_ = z;
    }

    public ItemDropCancelInfo getCancelInfo() {
        ItemDropCancelInfo itemDropCancelInfo = this.cancelInfo_;
        return itemDropCancelInfo == null ? ItemDropCancelInfo.getDefaultInstance() : itemDropCancelInfo;
    }

    public boolean hasAwardInfo() {
        return this.awardInfo_ != null;
    }

    public static ItemDropLotteryConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public ItemDropLotteryAward getAwardInfo() {
        ItemDropLotteryAward itemDropLotteryAward = this.awardInfo_;
        return itemDropLotteryAward == null ? ItemDropLotteryAward.getDefaultInstance() : itemDropLotteryAward;
    }

    public List<String> getStreamerLanguagesList() {
        return this.streamerLanguages_;
    }

    public boolean hasTakeCutCurrency() {
        return this.takeCutCurrency_ != null;
    }

    public static ItemDropLotteryConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public List<? extends LotteryCustomUserInfoOrBuilder> getCustomInfosOrBuilderList() {
        return this.customInfos_;
    }

    public String getActivityName() {
        return this.activityName_;
    }

    public String getActivityRules() {
        return this.activityRules_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropLotteryConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public ByteString getExtDataBytes() {
        return ByteString.copyFromUtf8(this.extData_);
    }

    public ByteString getBoxOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.boxOwnerName_);
    }

    public long getStreamerID(int i) {
        return this.streamerID_.getLong(i);
    }

    public CustomItemDropCurrencyInfoOrBuilder getCurrenciesOrBuilder(int i) {
        return (CustomItemDropCurrencyInfoOrBuilder) this.currencies_.get(i);
    }

    public static ItemDropLotteryConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public String getViewerDisplayLanguages(int i) {
        return this.viewerDisplayLanguages_.get(i);
    }

    public int getRestrictInfosCount() {
        return this.restrictInfos_.size();
    }

    private void setCreatorID(long j) {
        this.creatorID_ = j;
    }

    public ByteString getStreamerLanguagesBytes(int i) {
        return ByteString.copyFromUtf8(this.streamerLanguages_.get(i));
    }

    private void setActivityDesc(String str) {
        if (str != null) {
            this.activityDesc_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public List<LotteryCustomUserInfo> getCustomInfosList() {
        return this.customInfos_;
    }

    public static ItemDropLotteryConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getSource() {
        return this.source_;
    }

    private void setExtData(String str) {
        if (str != null) {
            this.extData_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public CustomItemDropCurrencyInfo getTakeCutCurrency() {
        CustomItemDropCurrencyInfo customItemDropCurrencyInfo = this.takeCutCurrency_;
        if (customItemDropCurrencyInfo == null) {
            customItemDropCurrencyInfo = CustomItemDropCurrencyInfo.getDefaultInstance();
        }
        return customItemDropCurrencyInfo;
    }

    public int getUnleashType() {
        return this.unleashType_;
    }

    public LotteryCustomUserInfoOrBuilder getCustomInfosOrBuilder(int i) {
        return (LotteryCustomUserInfoOrBuilder) this.customInfos_.get(i);
    }

    public List<Medal> getCreatorMedalsList() {
        return this.creatorMedals_;
    }

    public String getCancelReason() {
        return this.cancelReason_;
    }

    private void setActivityName(String str) {
        if (str != null) {
            this.activityName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public int getCurrenciesCount() {
        return this.currencies_.size();
    }

    public int getCreatorMedalsCount() {
        return this.creatorMedals_.size();
    }

    public ItemDropTaskInfo getTaskInfo(int i) {
        return this.taskInfo_.get(i);
    }

    public QueryExtOrBuilder getCreatorMedalsOrBuilder(int i) {
        return (QueryExtOrBuilder) this.creatorMedals_.get(i);
    }

    public List<? extends CustomItemDropCurrencyInfoOrBuilder> getCurrenciesOrBuilderList() {
        return this.currencies_;
    }

    public long getCreatorID() {
        return this.creatorID_;
    }

    private void setRandType(int i) {
        this.randType_ = i;
    }

    public ByteString getViewerDisplayLanguagesBytes(int i) {
        return ByteString.copyFromUtf8(this.viewerDisplayLanguages_.get(i));
    }

    public String getBoxOwnerIcon() {
        return this.boxOwnerIcon_;
    }

    public static ItemDropLotteryConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setActivityIcon(String str) {
        if (str != null) {
            this.activityIcon_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public int getRandType() {
        return this.randType_;
    }

    private void setStreamerLanguages(int i, String str) {
        if (str != null) {
            ensureStreamerLanguagesIsMutable();
            this.streamerLanguages_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    public List<ItemDropTaskInfo> getTaskInfoList() {
        return this.taskInfo_;
    }

    public static ItemDropLotteryConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setRestrictInfos(int i, ItemDropRestrictionInfo itemDropRestrictionInfo) {
        if (itemDropRestrictionInfo != null) {
            ensureRestrictInfosIsMutable();
            this.restrictInfos_.set(i, itemDropRestrictionInfo);
            return;
        }
        throw new NullPointerException();
    }

    public List<String> getCategoriesList() {
        return this.categories_;
    }

    private void setPrizePoolType(int i) {
        this.prizePoolType_ = i;
    }

    public ItemDropTaskInfoOrBuilder getTaskInfoOrBuilder(int i) {
        return (ItemDropTaskInfoOrBuilder) this.taskInfo_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public int getBoxType() {
        return this.boxType_;
    }

    private void setBoxOwnerIcon(String str) {
        if (str != null) {
            this.boxOwnerIcon_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTaskInfo(int i, ItemDropTaskInfo itemDropTaskInfo) {
        if (itemDropTaskInfo != null) {
            ensureTaskInfoIsMutable();
            this.taskInfo_.set(i, itemDropTaskInfo);
            return;
        }
        throw new NullPointerException();
    }

    public int getViewerDisplayLanguagesCount() {
        return this.viewerDisplayLanguages_.size();
    }

    private void setStartTS(long j) {
        this.startTS_ = j;
    }

    public List<? extends ItemDropTaskInfoOrBuilder> getTaskInfoOrBuilderList() {
        return this.taskInfo_;
    }

    private void setSource(String str) {
        if (str != null) {
            this.source_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLotteryTS(long j) {
        this.lotteryTS_ = j;
    }

    public List<? extends ItemDropRestrictionInfoOrBuilder> getRestrictInfosOrBuilderList() {
        return this.restrictInfos_;
    }

    public String getActivityDesc() {
        return this.activityDesc_;
    }

    public int getPrizePoolType() {
        return this.prizePoolType_;
    }

    private void addCreatorMedals(Medal medal) {
        if (medal != null) {
            ensureCreatorMedalsIsMutable();
            this.creatorMedals_.add(medal);
            return;
        }
        throw new NullPointerException();
    }

    public ItemDropRestrictionInfo getRestrictInfos(int i) {
        return this.restrictInfos_.get(i);
    }

    // Dispatches the lite runtime's generic operations for this message type.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropLotteryConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\"\0\0\u00016\"\0\t\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005&\u0006\u0002\u0007\u0002\b\u0002\t\u001b\n\u000b\u000b\t\f\u0003\r\u0208\u000e\u0003\u000f\u000b\u0010\u0208\u0011\u0208\u0012\u001b\u0013\u0007\u0014\u0208\u0015\u001b\u0016\u000b\u0017\u0003\u0018\u001b\u0019\u001b\u001a\t\u001b\u021a\u001c\u021a\u001d\u021a2\u02083\t4\u02085\u00046\u0004", new Object[]{"activityID_", "activityName_", "activityDesc_", "activityIcon_", "streamerID_", "startTS_", "lotteryTS_", "endTS_", "taskInfo_", ItemDropTaskInfo.class, "randType_", "awardInfo_", "userInfoType_", "activityRules_", "awardChatID_", "prizePoolType_", "boxOwnerIcon_", "boxOwnerName_", "currencies_", CustomItemDropCurrencyInfo.class, "canceled_", "cancelReason_", "restrictInfos_", ItemDropRestrictionInfo.class, "boxType_", "creatorID_", "creatorMedals_", Medal.class, "customInfos_", LotteryCustomUserInfo.class, "cancelInfo_", "viewerDisplayLanguages_", "streamerLanguages_", "categories_", "extData_", "takeCutCurrency_", "source_", "watchTimeAccType_", "unleashType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<ItemDropLotteryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryConfig.class) {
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

    private void addStreamerLanguages(String str) {
        if (str != null) {
            ensureStreamerLanguagesIsMutable();
            this.streamerLanguages_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void setUserInfoType(long j) {
        this.userInfoType_ = j;
    }

    private void addCategoriesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCategoriesIsMutable();
        this.categories_.add(byteString.toStringUtf8());
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    private void addCategories(String str) {
        if (str != null) {
            ensureCategoriesIsMutable();
            this.categories_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void setEndTS(long j) {
        this.endTS_ = j;
    }

    private void setAwardInfo(ItemDropLotteryAward itemDropLotteryAward) {
        if (itemDropLotteryAward != null) {
            this.awardInfo_ = itemDropLotteryAward;
            return;
        }
        throw new NullPointerException();
    }

    private void setCurrencies(int i, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            ensureCurrenciesIsMutable();
            this.currencies_.set(i, customItemDropCurrencyInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomInfos(int i, LotteryCustomUserInfo lotteryCustomUserInfo) {
        if (lotteryCustomUserInfo != null) {
            ensureCustomInfosIsMutable();
            this.customInfos_.set(i, lotteryCustomUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setCancelReason(String str) {
        if (str != null) {
            this.cancelReason_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAwardChatID(long j) {
        this.awardChatID_ = j;
    }

    private void setViewerDisplayLanguages(int i, String str) {
        if (str != null) {
            ensureViewerDisplayLanguagesIsMutable();
            this.viewerDisplayLanguages_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setActivityIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityIcon_ = byteString.toStringUtf8();
    }

    private void setBoxOwnerIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.boxOwnerIcon_ = byteString.toStringUtf8();
    }

    private void setExtDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extData_ = byteString.toStringUtf8();
    }

    private void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void setCancelInfo(ItemDropCancelInfo itemDropCancelInfo) {
        if (itemDropCancelInfo != null) {
            this.cancelInfo_ = itemDropCancelInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setActivityRulesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityRules_ = byteString.toStringUtf8();
    }

    private void setWatchTimeAccType(int i) {
        this.watchTimeAccType_ = i;
    }

    private void addStreamerLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureStreamerLanguagesIsMutable();
        this.streamerLanguages_.add(byteString.toStringUtf8());
    }

    public String getBoxOwnerName() {
        return this.boxOwnerName_;
    }

    public static ItemDropLotteryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ItemDropLotteryConfig itemDropLotteryConfig) {
        return DEFAULT_INSTANCE.createBuilder(itemDropLotteryConfig);
    }

    public static Parser<ItemDropLotteryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemDropLotteryConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDropLotteryConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropLotteryConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemDropLotteryConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemDropLotteryConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public ByteString getActivityRulesBytes() {
        return ByteString.copyFromUtf8(this.activityRules_);
    }

    public List<? extends QueryExtOrBuilder> getCreatorMedalsOrBuilderList() {
        return this.creatorMedals_;
    }

    public List<CustomItemDropCurrencyInfo> getCurrenciesList() {
        return this.currencies_;
    }

    public LotteryCustomUserInfo getCustomInfos(int i) {
        return this.customInfos_.get(i);
    }

    public int getCustomInfosCount() {
        return this.customInfos_.size();
    }

    public ItemDropRestrictionInfoOrBuilder getRestrictInfosOrBuilder(int i) {
        return (ItemDropRestrictionInfoOrBuilder) this.restrictInfos_.get(i);
    }

    public String getStreamerLanguages(int i) {
        return this.streamerLanguages_.get(i);
    }

    public List<String> getViewerDisplayLanguagesList() {
        return this.viewerDisplayLanguages_;
    }

    public boolean hasCancelInfo() {
        return this.cancelInfo_ != null;
    }

    private void setActivityDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityDesc_ = byteString.toStringUtf8();
    }

    private void setActivityNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityName_ = byteString.toStringUtf8();
    }

    private void setBoxOwnerName(String str) {
        if (str != null) {
            this.boxOwnerName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBoxOwnerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.boxOwnerName_ = byteString.toStringUtf8();
    }

    private void setBoxType(int i) {
        this.boxType_ = i;
    }

    private void setCancelReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cancelReason_ = byteString.toStringUtf8();
    }

    private void setCategories(int i, String str) {
        if (str != null) {
            ensureCategoriesIsMutable();
            this.categories_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setStreamerID(int i, long j) {
        ensureStreamerIDIsMutable();
        this.streamerID_.setLong(i, j);
    }

    private void setTakeCutCurrency(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            this.takeCutCurrency_ = customItemDropCurrencyInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setUnleashType(int i) {
        this.unleashType_ = i;
    }

    private void addAllCategories(Iterable<String> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addAllCreatorMedals(Iterable<? extends Medal> iterable) {
        ensureCreatorMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.creatorMedals_);
    }

    private void addAllCurrencies(Iterable<? extends CustomItemDropCurrencyInfo> iterable) {
        ensureCurrenciesIsMutable();
        AbstractMessageLite.addAll(iterable, this.currencies_);
    }

    private void addAllCustomInfos(Iterable<? extends LotteryCustomUserInfo> iterable) {
        ensureCustomInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.customInfos_);
    }

    private void addAllRestrictInfos(Iterable<? extends ItemDropRestrictionInfo> iterable) {
        ensureRestrictInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.restrictInfos_);
    }

    private void addAllStreamerID(Iterable<? extends Long> iterable) {
        ensureStreamerIDIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerID_);
    }

    private void addAllStreamerLanguages(Iterable<String> iterable) {
        ensureStreamerLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerLanguages_);
    }

    private void addAllTaskInfo(Iterable<? extends ItemDropTaskInfo> iterable) {
        ensureTaskInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskInfo_);
    }

    private void addAllViewerDisplayLanguages(Iterable<String> iterable) {
        ensureViewerDisplayLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewerDisplayLanguages_);
    }

    private void addCreatorMedals(int i, Medal medal) {
        if (medal != null) {
            ensureCreatorMedalsIsMutable();
            this.creatorMedals_.add(i, medal);
            return;
        }
        throw new NullPointerException();
    }

    private void addCurrencies(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            ensureCurrenciesIsMutable();
            this.currencies_.add(customItemDropCurrencyInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCurrencies(int i, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            ensureCurrenciesIsMutable();
            this.currencies_.add(i, customItemDropCurrencyInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCustomInfos(LotteryCustomUserInfo lotteryCustomUserInfo) {
        if (lotteryCustomUserInfo != null) {
            ensureCustomInfosIsMutable();
            this.customInfos_.add(lotteryCustomUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCustomInfos(int i, LotteryCustomUserInfo lotteryCustomUserInfo) {
        if (lotteryCustomUserInfo != null) {
            ensureCustomInfosIsMutable();
            this.customInfos_.add(i, lotteryCustomUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRestrictInfos(ItemDropRestrictionInfo itemDropRestrictionInfo) {
        if (itemDropRestrictionInfo != null) {
            ensureRestrictInfosIsMutable();
            this.restrictInfos_.add(itemDropRestrictionInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRestrictInfos(int i, ItemDropRestrictionInfo itemDropRestrictionInfo) {
        if (itemDropRestrictionInfo != null) {
            ensureRestrictInfosIsMutable();
            this.restrictInfos_.add(i, itemDropRestrictionInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addStreamerID(long j) {
        ensureStreamerIDIsMutable();
        this.streamerID_.addLong(j);
    }

    private void addTaskInfo(ItemDropTaskInfo itemDropTaskInfo) {
        if (itemDropTaskInfo != null) {
            ensureTaskInfoIsMutable();
            this.taskInfo_.add(itemDropTaskInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addTaskInfo(int i, ItemDropTaskInfo itemDropTaskInfo) {
        if (itemDropTaskInfo != null) {
            ensureTaskInfoIsMutable();
            this.taskInfo_.add(i, itemDropTaskInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addViewerDisplayLanguages(String str) {
        if (str != null) {
            ensureViewerDisplayLanguagesIsMutable();
            this.viewerDisplayLanguages_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addViewerDisplayLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureViewerDisplayLanguagesIsMutable();
        this.viewerDisplayLanguages_.add(byteString.toStringUtf8());
    }

    private void clearActivityDesc() {
        this.activityDesc_ = getDefaultInstance().getActivityDesc();
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void clearActivityIcon() {
        this.activityIcon_ = getDefaultInstance().getActivityIcon();
    }

    private void clearActivityName() {
        this.activityName_ = getDefaultInstance().getActivityName();
    }

    private void clearActivityRules() {
        this.activityRules_ = getDefaultInstance().getActivityRules();
    }

    private void clearAwardChatID() {
        this.awardChatID_ = 0L;
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    private void clearBoxOwnerIcon() {
        this.boxOwnerIcon_ = getDefaultInstance().getBoxOwnerIcon();
    }

    private void clearBoxOwnerName() {
        this.boxOwnerName_ = getDefaultInstance().getBoxOwnerName();
    }

    private void clearBoxType() {
        this.boxType_ = 0;
    }

    private void clearCancelInfo() {
        this.cancelInfo_ = null;
    }

    private void clearCancelReason() {
        this.cancelReason_ = getDefaultInstance().getCancelReason();
    }

    private void clearCanceled() {
        this.canceled_ = false;
    }

    private void clearCategories() {
        this.categories_ = emptyProtobufList();
    }

    private void clearCreatorID() {
        this.creatorID_ = 0L;
    }

    private void clearCreatorMedals() {
        this.creatorMedals_ = emptyProtobufList();
    }

    private void clearCurrencies() {
        this.currencies_ = emptyProtobufList();
    }

    private void clearCustomInfos() {
        this.customInfos_ = emptyProtobufList();
    }

    private void clearEndTS() {
        this.endTS_ = 0L;
    }

    private void clearExtData() {
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0L;
    }

    private void clearPrizePoolType() {
        this.prizePoolType_ = 0;
    }

    private void clearRandType() {
        this.randType_ = 0;
    }

    private void clearRestrictInfos() {
        this.restrictInfos_ = emptyProtobufList();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearStartTS() {
        this.startTS_ = 0L;
    }

    private void clearStreamerID() {
        this.streamerID_ = emptyLongList();
    }

    private void clearStreamerLanguages() {
        this.streamerLanguages_ = emptyProtobufList();
    }

    private void clearTakeCutCurrency() {
        this.takeCutCurrency_ = null;
    }

    private void clearTaskInfo() {
        this.taskInfo_ = emptyProtobufList();
    }

    private void clearUnleashType() {
        this.unleashType_ = 0;
    }

    private void clearUserInfoType() {
        this.userInfoType_ = 0L;
    }

    private void clearViewerDisplayLanguages() {
        this.viewerDisplayLanguages_ = emptyProtobufList();
    }

    private void clearWatchTimeAccType() {
        this.watchTimeAccType_ = 0;
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCreatorMedalsIsMutable() {
        Internal.ProtobufList<Medal> protobufList = this.creatorMedals_;
        if (!protobufList.isModifiable()) {
            this.creatorMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCurrenciesIsMutable() {
        Internal.ProtobufList<CustomItemDropCurrencyInfo> protobufList = this.currencies_;
        if (!protobufList.isModifiable()) {
            this.currencies_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCustomInfosIsMutable() {
        Internal.ProtobufList<LotteryCustomUserInfo> protobufList = this.customInfos_;
        if (!protobufList.isModifiable()) {
            this.customInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRestrictInfosIsMutable() {
        Internal.ProtobufList<ItemDropRestrictionInfo> protobufList = this.restrictInfos_;
        if (!protobufList.isModifiable()) {
            this.restrictInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStreamerIDIsMutable() {
        Internal.LongList longList = this.streamerID_;
        if (!longList.isModifiable()) {
            this.streamerID_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureStreamerLanguagesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.streamerLanguages_;
        if (!protobufList.isModifiable()) {
            this.streamerLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTaskInfoIsMutable() {
        Internal.ProtobufList<ItemDropTaskInfo> protobufList = this.taskInfo_;
        if (!protobufList.isModifiable()) {
            this.taskInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureViewerDisplayLanguagesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.viewerDisplayLanguages_;
        if (!protobufList.isModifiable()) {
            this.viewerDisplayLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeAwardInfo(ItemDropLotteryAward itemDropLotteryAward) {
        if (itemDropLotteryAward != null) {
            ItemDropLotteryAward current = this.awardInfo_;
            if (current != null && current != ItemDropLotteryAward.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = ItemDropLotteryAward.newBuilder(this.awardInfo_);
                builder.mergeFrom(itemDropLotteryAward);
                this.awardInfo_ = (ItemDropLotteryAward) builder.buildPartial();
            } else {
                this.awardInfo_ = itemDropLotteryAward;
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCancelInfo(ItemDropCancelInfo itemDropCancelInfo) {
        if (itemDropCancelInfo != null) {
            ItemDropCancelInfo current = this.cancelInfo_;
            if (current != null && current != ItemDropCancelInfo.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = ItemDropCancelInfo.newBuilder(this.cancelInfo_);
                builder.mergeFrom(itemDropCancelInfo);
                this.cancelInfo_ = (ItemDropCancelInfo) builder.buildPartial();
            } else {
                this.cancelInfo_ = itemDropCancelInfo;
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTakeCutCurrency(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            CustomItemDropCurrencyInfo current = this.takeCutCurrency_;
            if (current != null && current != CustomItemDropCurrencyInfo.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CustomItemDropCurrencyInfo.newBuilder(this.takeCutCurrency_);
                builder.mergeFrom(customItemDropCurrencyInfo);
                this.takeCutCurrency_ = (CustomItemDropCurrencyInfo) builder.buildPartial();
            } else {
                this.takeCutCurrency_ = customItemDropCurrencyInfo;
            }
            return;
        }
        throw new NullPointerException();
    }

    private void removeCreatorMedals(int i) {
        ensureCreatorMedalsIsMutable();
        this.creatorMedals_.remove(i);
    }

    private void removeCurrencies(int i) {
        ensureCurrenciesIsMutable();
        this.currencies_.remove(i);
    }

    private void removeCustomInfos(int i) {
        ensureCustomInfosIsMutable();
        this.customInfos_.remove(i);
    }

    private void removeRestrictInfos(int i) {
        ensureRestrictInfosIsMutable();
        this.restrictInfos_.remove(i);
    }

    private void removeTaskInfo(int i) {
        ensureTaskInfoIsMutable();
        this.taskInfo_.remove(i);
    }
}
