package com.cat.protocol.commerce;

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

public final class ActivityConfigInfo extends GeneratedMessageLite<ActivityConfigInfo, ActivityConfigInfo.Builder> implements com.cat.protocol.commerce.CashoutOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 16;
    public static final int ACTIVITYRANK_FIELD_NUMBER = 25;
    public static final int ACTIVITYSCOPE_FIELD_NUMBER = 12;
    public static final int ACTIVITYSHOPID_FIELD_NUMBER = 17;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    public static final int ACTNAME_FIELD_NUMBER = 35;
    public static final int AWARDEDITEMS_FIELD_NUMBER = 11;
    public static final int AWARDEDSCOPE_FIELD_NUMBER = 13;
    public static final int BULLETS_FIELD_NUMBER = 26;
    public static final int CLIENTVERSION_FIELD_NUMBER = 7;
    public static final int CONDITION_FIELD_NUMBER = 8;
    private static final ActivityConfigInfo DEFAULT_INSTANCE;
    public static final int ENDTM_FIELD_NUMBER = 3;
    public static final int EVENTTYPE_FIELD_NUMBER = 31;
    public static final int EXT_FIELD_NUMBER = 100;
    public static final int EXTINFO_FIELD_NUMBER = 20;
    public static final int FINISHTM_FIELD_NUMBER = 21;
    public static final int HYPETEAMDOUBLEPOINTSWITCH_FIELD_NUMBER = 36;
    public static final int LANGUAGETAGIDS_FIELD_NUMBER = 33;
    public static final int LASTUPDATETM_FIELD_NUMBER = 15;
    public static final int LIMITTIMES_FIELD_NUMBER = 5;
    public static final int LOOPTYPE_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 28;
    public static final int ONSHELFTM_FIELD_NUMBER = 30;
    public static final int OPENED_FIELD_NUMBER = 14;
    private static volatile Parser<ActivityConfigInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int REGIONS_FIELD_NUMBER = 34;
    public static final int STARTTM_FIELD_NUMBER = 2;
    public static final int STREAMERIDS_FIELD_NUMBER = 27;
    public static final int SUBACTIVITYIDS_FIELD_NUMBER = 24;
    public static final int TGLOG_FIELD_NUMBER = 29;
    public static final int WHITELISTS_FIELD_NUMBER = 32;
    private long activityID_;
    private Internal.ProtobufList<ActivityRankConfig> activityRank_ = emptyProtobufList();
    private int activityScope_;
    private long activityShopID_;
    private int activityType_;
    private String actName_ = "";
    private Internal.ProtobufList<AwardedItemInfo> awardedItems_ = emptyProtobufList();
    private long awardedScope_;
    private Internal.ProtobufList<ActivityBulletChatConfig> bullets_ = emptyProtobufList();
    private String clientVersion_ = "";
    private Internal.LongList condition_ = emptyLongList();
    private int conditionMemoizedSerializedSize = -1;
    private long endTM_;
    private Internal.LongList eventType_ = emptyLongList();
    private int eventTypeMemoizedSerializedSize = -1;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private ActivityConfigExtInfo extInfo_;
    private long finishTM_;
    private boolean hypeTeamDoublePointSwitch_;
    private Internal.LongList languageTagIDs_ = emptyLongList();
    private int languageTagIDsMemoizedSerializedSize = -1;
    private long lastUpdateTM_;
    private int limitTimes_;
    private int loopType_;
    private Internal.ProtobufList<ActivityMessageConfig> messages_ = emptyProtobufList();
    private long onshelfTM_;
    private boolean opened_;
    private int platform_;
    private Internal.IntList regions_ = emptyIntList();
    private int regionsMemoizedSerializedSize = -1;
    private long startTM_;
    private Internal.LongList streamerIDs_ = emptyLongList();
    private int streamerIDsMemoizedSerializedSize = -1;
    private Internal.LongList subActivityIDs_ = emptyLongList();
    private int subActivityIDsMemoizedSerializedSize = -1;
    private ActivityTgLogConfig tgLog_;
    private Internal.ProtobufList<ActivityBlackWhiteList> whiteLists_ = emptyProtobufList();

    private ActivityConfigInfo() {
    }

    static {
        ActivityConfigInfo defaultInstance = new ActivityConfigInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityConfigInfo.class, defaultInstance);
    }

    public int getActivityType() {
        return this.activityType_;
    }

    private void setActivityType(int value) {
        this.activityType_ = value;
    }

    private void clearActivityType() {
        this.activityType_ = 0;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    private void setStartTM(long value) {
        this.startTM_ = value;
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    public long getEndTM() {
        return this.endTM_;
    }

    private void setEndTM(long value) {
        this.endTM_ = value;
    }

    private void clearEndTM() {
        this.endTM_ = 0;
    }

    public int getLoopType() {
        return this.loopType_;
    }

    private void setLoopType(int value) {
        this.loopType_ = value;
    }

    private void clearLoopType() {
        this.loopType_ = 0;
    }

    public int getLimitTimes() {
        return this.limitTimes_;
    }

    private void setLimitTimes(int value) {
        this.limitTimes_ = value;
    }

    private void clearLimitTimes() {
        this.limitTimes_ = 0;
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    private void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    public List<Long> getConditionList() {
        return this.condition_;
    }

    public int getConditionCount() {
        return this.condition_.size();
    }

    public long getCondition(int index) {
        return this.condition_.getLong(index);
    }

    private void setCondition(int index, long value) {
        ensureConditionIsMutable();
        this.condition_.setLong(index, value);
    }

    private void addCondition(long value) {
        ensureConditionIsMutable();
        this.condition_.addLong(value);
    }

    private void addAllCondition(Iterable<? extends Long> values) {
        ensureConditionIsMutable();
        AbstractMessageLite.addAll(values, this.condition_);
    }

    private void clearCondition() {
        this.condition_ = emptyLongList();
    }

    private void ensureConditionIsMutable() {
        Internal.LongList tmp = this.condition_;
        if (!tmp.isModifiable()) {
            this.condition_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<AwardedItemInfo> getAwardedItemsList() {
        return this.awardedItems_;
    }

    public List<? extends FansLeaderboardOrBuilder> getAwardedItemsOrBuilderList() {
        return this.awardedItems_;
    }

    public int getAwardedItemsCount() {
        return this.awardedItems_.size();
    }

    public AwardedItemInfo getAwardedItems(int index) {
        return this.awardedItems_.get(index);
    }

    public FansLeaderboardOrBuilder getAwardedItemsOrBuilder(int index) {
        return (FansLeaderboardOrBuilder) this.awardedItems_.get(index);
    }

    private void ensureAwardedItemsIsMutable() {
        Internal.ProtobufList<AwardedItemInfo> tmp = this.awardedItems_;
        if (!tmp.isModifiable()) {
            this.awardedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwardedItems(int index, AwardedItemInfo value) {
        value.getClass();
        ensureAwardedItemsIsMutable();
        this.awardedItems_.set(index, value);
    }

    private void addAwardedItems(AwardedItemInfo value) {
        value.getClass();
        ensureAwardedItemsIsMutable();
        this.awardedItems_.add(value);
    }

    private void addAwardedItems(int index, AwardedItemInfo value) {
        value.getClass();
        ensureAwardedItemsIsMutable();
        this.awardedItems_.add(index, value);
    }

    private void addAllAwardedItems(Iterable<? extends AwardedItemInfo> values) {
        ensureAwardedItemsIsMutable();
        AbstractMessageLite.addAll(values, this.awardedItems_);
    }

    private void clearAwardedItems() {
        this.awardedItems_ = emptyProtobufList();
    }

    private void removeAwardedItems(int index) {
        ensureAwardedItemsIsMutable();
        this.awardedItems_.remove(index);
    }

    public int getActivityScope() {
        return this.activityScope_;
    }

    private void setActivityScope(int value) {
        this.activityScope_ = value;
    }

    private void clearActivityScope() {
        this.activityScope_ = 0;
    }

    public long getAwardedScope() {
        return this.awardedScope_;
    }

    private void setAwardedScope(long value) {
        this.awardedScope_ = value;
    }

    private void clearAwardedScope() {
        this.awardedScope_ = 0;
    }

    public boolean getOpened() {
        return this.opened_;
    }

    private void setOpened(boolean value) {
        this.opened_ = value;
    }

    private void clearOpened() {
        this.opened_ = false;
    }

    public long getLastUpdateTM() {
        return this.lastUpdateTM_;
    }

    private void setLastUpdateTM(long value) {
        this.lastUpdateTM_ = value;
    }

    private void clearLastUpdateTM() {
        this.lastUpdateTM_ = 0;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public long getActivityShopID() {
        return this.activityShopID_;
    }

    private void setActivityShopID(long value) {
        this.activityShopID_ = value;
    }

    private void clearActivityShopID() {
        this.activityShopID_ = 0;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public ActivityConfigExtInfo getExtInfo() {
        ActivityConfigExtInfo activityConfigExtInfo = this.extInfo_;
        return activityConfigExtInfo == null ? ActivityConfigExtInfo.getDefaultInstance() : activityConfigExtInfo;
    }

    private void setExtInfo(ActivityConfigExtInfo value) {
        value.getClass();
        this.extInfo_ = value;
    }

    private void mergeExtInfo(ActivityConfigExtInfo value) {
        value.getClass();
        ActivityConfigExtInfo activityConfigExtInfo = this.extInfo_;
        if (activityConfigExtInfo == null || activityConfigExtInfo == ActivityConfigExtInfo.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            this.extInfo_ = ActivityConfigExtInfo.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    public long getFinishTM() {
        return this.finishTM_;
    }

    private void setFinishTM(long value) {
        this.finishTM_ = value;
    }

    private void clearFinishTM() {
        this.finishTM_ = 0;
    }

    public List<Long> getSubActivityIDsList() {
        return this.subActivityIDs_;
    }

    public int getSubActivityIDsCount() {
        return this.subActivityIDs_.size();
    }

    public long getSubActivityIDs(int index) {
        return this.subActivityIDs_.getLong(index);
    }

    private void setSubActivityIDs(int index, long value) {
        ensureSubActivityIDsIsMutable();
        this.subActivityIDs_.setLong(index, value);
    }

    private void addSubActivityIDs(long value) {
        ensureSubActivityIDsIsMutable();
        this.subActivityIDs_.addLong(value);
    }

    private void addAllSubActivityIDs(Iterable<? extends Long> values) {
        ensureSubActivityIDsIsMutable();
        AbstractMessageLite.addAll(values, this.subActivityIDs_);
    }

    private void clearSubActivityIDs() {
        this.subActivityIDs_ = emptyLongList();
    }

    private void ensureSubActivityIDsIsMutable() {
        Internal.LongList tmp = this.subActivityIDs_;
        if (!tmp.isModifiable()) {
            this.subActivityIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<ActivityRankConfig> getActivityRankList() {
        return this.activityRank_;
    }

    public List<? extends CommerceOrBuilder20> getActivityRankOrBuilderList() {
        return this.activityRank_;
    }

    public int getActivityRankCount() {
        return this.activityRank_.size();
    }

    public ActivityRankConfig getActivityRank(int index) {
        return this.activityRank_.get(index);
    }

    public CommerceOrBuilder20 getActivityRankOrBuilder(int index) {
        return (CommerceOrBuilder20) this.activityRank_.get(index);
    }

    private void ensureActivityRankIsMutable() {
        Internal.ProtobufList<ActivityRankConfig> tmp = this.activityRank_;
        if (!tmp.isModifiable()) {
            this.activityRank_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityRank(int index, ActivityRankConfig value) {
        value.getClass();
        ensureActivityRankIsMutable();
        this.activityRank_.set(index, value);
    }

    private void addActivityRank(ActivityRankConfig value) {
        value.getClass();
        ensureActivityRankIsMutable();
        this.activityRank_.add(value);
    }

    private void addActivityRank(int index, ActivityRankConfig value) {
        value.getClass();
        ensureActivityRankIsMutable();
        this.activityRank_.add(index, value);
    }

    private void addAllActivityRank(Iterable<? extends ActivityRankConfig> values) {
        ensureActivityRankIsMutable();
        AbstractMessageLite.addAll(values, this.activityRank_);
    }

    private void clearActivityRank() {
        this.activityRank_ = emptyProtobufList();
    }

    private void removeActivityRank(int index) {
        ensureActivityRankIsMutable();
        this.activityRank_.remove(index);
    }

    public List<ActivityBulletChatConfig> getBulletsList() {
        return this.bullets_;
    }

    public List<? extends com.cat.protocol.commerce.CommerceMessageOrBuilderB> getBulletsOrBuilderList() {
        return this.bullets_;
    }

    public int getBulletsCount() {
        return this.bullets_.size();
    }

    public ActivityBulletChatConfig getBullets(int index) {
        return this.bullets_.get(index);
    }

    public com.cat.protocol.commerce.CommerceMessageOrBuilderB getBulletsOrBuilder(int index) {
        return (com.cat.protocol.commerce.CommerceMessageOrBuilderB) this.bullets_.get(index);
    }

    private void ensureBulletsIsMutable() {
        Internal.ProtobufList<ActivityBulletChatConfig> tmp = this.bullets_;
        if (!tmp.isModifiable()) {
            this.bullets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBullets(int index, ActivityBulletChatConfig value) {
        value.getClass();
        ensureBulletsIsMutable();
        this.bullets_.set(index, value);
    }

    private void addBullets(ActivityBulletChatConfig value) {
        value.getClass();
        ensureBulletsIsMutable();
        this.bullets_.add(value);
    }

    private void addBullets(int index, ActivityBulletChatConfig value) {
        value.getClass();
        ensureBulletsIsMutable();
        this.bullets_.add(index, value);
    }

    private void addAllBullets(Iterable<? extends ActivityBulletChatConfig> values) {
        ensureBulletsIsMutable();
        AbstractMessageLite.addAll(values, this.bullets_);
    }

    private void clearBullets() {
        this.bullets_ = emptyProtobufList();
    }

    private void removeBullets(int index) {
        ensureBulletsIsMutable();
        this.bullets_.remove(index);
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public int getStreamerIDsCount() {
        return this.streamerIDs_.size();
    }

    public long getStreamerIDs(int index) {
        return this.streamerIDs_.getLong(index);
    }

    private void setStreamerIDs(int index, long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(index, value);
    }

    private void addStreamerIDs(long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(value);
    }

    private void addAllStreamerIDs(Iterable<? extends Long> values) {
        ensureStreamerIDsIsMutable();
        AbstractMessageLite.addAll(values, this.streamerIDs_);
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = emptyLongList();
    }

    private void ensureStreamerIDsIsMutable() {
        Internal.LongList tmp = this.streamerIDs_;
        if (!tmp.isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<ActivityMessageConfig> getMessagesList() {
        return this.messages_;
    }

    public List<? extends com.cat.protocol.commerce.TransactionOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public ActivityMessageConfig getMessages(int index) {
        return this.messages_.get(index);
    }

    public com.cat.protocol.commerce.TransactionOrBuilder getMessagesOrBuilder(int index) {
        return (com.cat.protocol.commerce.TransactionOrBuilder) this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ActivityMessageConfig> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, ActivityMessageConfig value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void addMessages(ActivityMessageConfig value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, ActivityMessageConfig value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addAllMessages(Iterable<? extends ActivityMessageConfig> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    public boolean hasTgLog() {
        return this.tgLog_ != null;
    }

    public ActivityTgLogConfig getTgLog() {
        ActivityTgLogConfig activityTgLogConfig = this.tgLog_;
        return activityTgLogConfig == null ? ActivityTgLogConfig.getDefaultInstance() : activityTgLogConfig;
    }

    private void setTgLog(ActivityTgLogConfig value) {
        value.getClass();
        this.tgLog_ = value;
    }

    private void mergeTgLog(ActivityTgLogConfig value) {
        value.getClass();
        ActivityTgLogConfig activityTgLogConfig = this.tgLog_;
        if (activityTgLogConfig == null || activityTgLogConfig == ActivityTgLogConfig.getDefaultInstance()) {
            this.tgLog_ = value;
        } else {
            this.tgLog_ = ActivityTgLogConfig.newBuilder(this.tgLog_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTgLog() {
        this.tgLog_ = null;
    }

    public long getOnshelfTM() {
        return this.onshelfTM_;
    }

    private void setOnshelfTM(long value) {
        this.onshelfTM_ = value;
    }

    private void clearOnshelfTM() {
        this.onshelfTM_ = 0;
    }

    public List<Long> getEventTypeList() {
        return this.eventType_;
    }

    public int getEventTypeCount() {
        return this.eventType_.size();
    }

    public long getEventType(int index) {
        return this.eventType_.getLong(index);
    }

    private void setEventType(int index, long value) {
        ensureEventTypeIsMutable();
        this.eventType_.setLong(index, value);
    }

    private void addEventType(long value) {
        ensureEventTypeIsMutable();
        this.eventType_.addLong(value);
    }

    private void addAllEventType(Iterable<? extends Long> values) {
        ensureEventTypeIsMutable();
        AbstractMessageLite.addAll(values, this.eventType_);
    }

    private void clearEventType() {
        this.eventType_ = emptyLongList();
    }

    private void ensureEventTypeIsMutable() {
        Internal.LongList tmp = this.eventType_;
        if (!tmp.isModifiable()) {
            this.eventType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<ActivityBlackWhiteList> getWhiteListsList() {
        return this.whiteLists_;
    }

    public List<? extends com.cat.protocol.commerce.CommerceMessageOrBuilderA> getWhiteListsOrBuilderList() {
        return this.whiteLists_;
    }

    public int getWhiteListsCount() {
        return this.whiteLists_.size();
    }

    public ActivityBlackWhiteList getWhiteLists(int index) {
        return this.whiteLists_.get(index);
    }

    public com.cat.protocol.commerce.CommerceMessageOrBuilderA getWhiteListsOrBuilder(int index) {
        return (com.cat.protocol.commerce.CommerceMessageOrBuilderA) this.whiteLists_.get(index);
    }

    private void ensureWhiteListsIsMutable() {
        Internal.ProtobufList<ActivityBlackWhiteList> tmp = this.whiteLists_;
        if (!tmp.isModifiable()) {
            this.whiteLists_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWhiteLists(int index, ActivityBlackWhiteList value) {
        value.getClass();
        ensureWhiteListsIsMutable();
        this.whiteLists_.set(index, value);
    }

    private void addWhiteLists(ActivityBlackWhiteList value) {
        value.getClass();
        ensureWhiteListsIsMutable();
        this.whiteLists_.add(value);
    }

    private void addWhiteLists(int index, ActivityBlackWhiteList value) {
        value.getClass();
        ensureWhiteListsIsMutable();
        this.whiteLists_.add(index, value);
    }

    private void addAllWhiteLists(Iterable<? extends ActivityBlackWhiteList> values) {
        ensureWhiteListsIsMutable();
        AbstractMessageLite.addAll(values, this.whiteLists_);
    }

    private void clearWhiteLists() {
        this.whiteLists_ = emptyProtobufList();
    }

    private void removeWhiteLists(int index) {
        ensureWhiteListsIsMutable();
        this.whiteLists_.remove(index);
    }

    public List<Long> getLanguageTagIDsList() {
        return this.languageTagIDs_;
    }

    public int getLanguageTagIDsCount() {
        return this.languageTagIDs_.size();
    }

    public long getLanguageTagIDs(int index) {
        return this.languageTagIDs_.getLong(index);
    }

    private void setLanguageTagIDs(int index, long value) {
        ensureLanguageTagIDsIsMutable();
        this.languageTagIDs_.setLong(index, value);
    }

    private void addLanguageTagIDs(long value) {
        ensureLanguageTagIDsIsMutable();
        this.languageTagIDs_.addLong(value);
    }

    private void addAllLanguageTagIDs(Iterable<? extends Long> values) {
        ensureLanguageTagIDsIsMutable();
        AbstractMessageLite.addAll(values, this.languageTagIDs_);
    }

    private void clearLanguageTagIDs() {
        this.languageTagIDs_ = emptyLongList();
    }

    private void ensureLanguageTagIDsIsMutable() {
        Internal.LongList tmp = this.languageTagIDs_;
        if (!tmp.isModifiable()) {
            this.languageTagIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getRegionsList() {
        return this.regions_;
    }

    public int getRegionsCount() {
        return this.regions_.size();
    }

    public int getRegions(int index) {
        return this.regions_.getInt(index);
    }

    private void setRegions(int index, int value) {
        ensureRegionsIsMutable();
        this.regions_.setInt(index, value);
    }

    private void addRegions(int value) {
        ensureRegionsIsMutable();
        this.regions_.addInt(value);
    }

    private void addAllRegions(Iterable<? extends Integer> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(values, this.regions_);
    }

    private void clearRegions() {
        this.regions_ = emptyIntList();
    }

    private void ensureRegionsIsMutable() {
        Internal.IntList tmp = this.regions_;
        if (!tmp.isModifiable()) {
            this.regions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public String getActName() {
        return this.actName_;
    }

    public ByteString getActNameBytes() {
        return ByteString.copyFromUtf8(this.actName_);
    }

    private void setActName(String value) {
        value.getClass();
        this.actName_ = value;
    }

    private void clearActName() {
        this.actName_ = getDefaultInstance().getActName();
    }

    private void setActNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actName_ = value.toStringUtf8();
    }

    public boolean getHypeTeamDoublePointSwitch() {
        return this.hypeTeamDoublePointSwitch_;
    }

    private void setHypeTeamDoublePointSwitch(boolean value) {
        this.hypeTeamDoublePointSwitch_ = value;
    }

    private void clearHypeTeamDoublePointSwitch() {
        this.hypeTeamDoublePointSwitch_ = false;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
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

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static ActivityConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityConfigInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityConfigInfo, Builder> implements com.cat.protocol.commerce.CashoutOrBuilder {
        public Builder() {
            super(ActivityConfigInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityConfigInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001f\u0000\u0000\u0001d\u001f\u0001\u000b\u0000\u0001\u000b\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208\b&\u000b\u001b\f\u000b\r\u0003\u000e\u0007\u000f\u0002\u0010\u0003\u0011\u0003\u0014\t\u0015\u0002\u0018&\u0019\u001b\u001a\u001b\u001b&\u001c\u001b\u001d\t\u001e\u0002\u001f& \u001b!&\"+#\u0208$\u0007d2", new Object[]{"activityType_", "startTM_", "endTM_", "loopType_", "limitTimes_", "platform_", "clientVersion_", "condition_", "awardedItems_", AwardedItemInfo.class, "activityScope_", "awardedScope_", "opened_", "lastUpdateTM_", "activityID_", "activityShopID_", "extInfo_", "finishTM_", "subActivityIDs_", "activityRank_", ActivityRankConfig.class, "bullets_", ActivityBulletChatConfig.class, "streamerIDs_", "messages_", ActivityMessageConfig.class, "tgLog_", "onshelfTM_", "eventType_", "whiteLists_", ActivityBlackWhiteList.class, "languageTagIDs_", "regions_", "actName_", "hypeTeamDoublePointSwitch_", "ext_", ExtDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityConfigInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ActivityConfigInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // Default key/value entry of the string-to-string ext map.
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ActivityConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
