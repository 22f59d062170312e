package com.cat.protocol.lottery;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class CreateCustomItemDropLotteryReq extends GeneratedMessageLite<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryReq.Builder> implements MessageLiteOrBuilder {
    public static final int AWARD_FIELD_NUMBER = 4;
    public static final int BOXTYPE_FIELD_NUMBER = 8;
    public static final int CHANNELID_FIELD_NUMBER = 9;
    public static final int CURRENCY_FIELD_NUMBER = 6;
    public static final int CUSTOMINFOS_FIELD_NUMBER = 11;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final CreateCustomItemDropLotteryReq DEFAULT_INSTANCE = new CreateCustomItemDropLotteryReq();
    private static volatile Parser<CreateCustomItemDropLotteryReq> PARSER = null;
    public static final int RANDTYPE_FIELD_NUMBER = 10;
    public static final int RESTRICTIONS_FIELD_NUMBER = 7;
    public static final int SPACEREQINFO_FIELD_NUMBER = 12;
    public static final int TASKS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int USERINFOTYPE_FIELD_NUMBER = 2;
    public static final int VIEWERDISPLAYLANGUAGES_FIELD_NUMBER = 13;
    private ItemDropLotteryAward award_;
    private int boxType_;
    private long channelID_;
    private Internal.ProtobufList<CustomItemDropCurrencyInfo> currency_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LotteryCustomUserInfo> customInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long duration_;
    private int randType_;
    private Internal.ProtobufList<ItemDropRestrictionConfig> restrictions_ = GeneratedMessageLite.emptyProtobufList();
    private SpaceReqInfo spaceReqInfo_;
    private Internal.ProtobufList<ItemDropTaskConfig> tasks_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private long userInfoType_;
    private Internal.ProtobufList<String> viewerDisplayLanguages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCustomItemDropLotteryReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateCustomItemDropLotteryReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateCustomItemDropLotteryReq.class, DEFAULT_INSTANCE);
    }

    private CreateCustomItemDropLotteryReq() {
    }

    private void addAllCurrency(Iterable<? extends CustomItemDropCurrencyInfo> iterable) {
        ensureCurrencyIsMutable();
        AbstractMessageLite.addAll(iterable, this.currency_);
    }

    private void addAllCustomInfos(Iterable<? extends LotteryCustomUserInfo> iterable) {
        ensureCustomInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.customInfos_);
    }

    private void addAllRestrictions(Iterable<? extends ItemDropRestrictionConfig> iterable) {
        ensureRestrictionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.restrictions_);
    }

    private void addAllTasks(Iterable<? extends ItemDropTaskConfig> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addAllViewerDisplayLanguages(Iterable<String> iterable) {
        ensureViewerDisplayLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewerDisplayLanguages_);
    }

    private void addCurrency(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        customItemDropCurrencyInfo.getClass();
        ensureCurrencyIsMutable();
        this.currency_.add(customItemDropCurrencyInfo);
    }

    private void addCustomInfos(LotteryCustomUserInfo lotteryCustomUserInfo) {
        lotteryCustomUserInfo.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.add(lotteryCustomUserInfo);
    }

    private void addRestrictions(ItemDropRestrictionConfig itemDropRestrictionConfig) {
        itemDropRestrictionConfig.getClass();
        ensureRestrictionsIsMutable();
        this.restrictions_.add(itemDropRestrictionConfig);
    }

    private void addTasks(ItemDropTaskConfig itemDropTaskConfig) {
        itemDropTaskConfig.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(itemDropTaskConfig);
    }

    private void addViewerDisplayLanguages(String str) {
        str.getClass();
        ensureViewerDisplayLanguagesIsMutable();
        this.viewerDisplayLanguages_.add(str);
    }

    private void addViewerDisplayLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureViewerDisplayLanguagesIsMutable();
        this.viewerDisplayLanguages_.add(byteString.toStringUtf8());
    }

    private void clearAward() {
        this.award_ = null;
    }

    private void clearBoxType() {
        this.boxType_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCurrency() {
        this.currency_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCustomInfos() {
        this.customInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearRandType() {
        this.randType_ = 0;
    }

    private void clearRestrictions() {
        this.restrictions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUserInfoType() {
        this.userInfoType_ = 0;
    }

    private void clearViewerDisplayLanguages() {
        this.viewerDisplayLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCurrencyIsMutable() {
        Internal.ProtobufList<CustomItemDropCurrencyInfo> protobufList = this.currency_;
        if (!protobufList.isModifiable()) {
            this.currency_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCustomInfosIsMutable() {
        Internal.ProtobufList<LotteryCustomUserInfo> protobufList = this.customInfos_;
        if (!protobufList.isModifiable()) {
            this.customInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRestrictionsIsMutable() {
        Internal.ProtobufList<ItemDropRestrictionConfig> protobufList = this.restrictions_;
        if (!protobufList.isModifiable()) {
            this.restrictions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<ItemDropTaskConfig> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureViewerDisplayLanguagesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.viewerDisplayLanguages_;
        if (!protobufList.isModifiable()) {
            this.viewerDisplayLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CreateCustomItemDropLotteryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAward(ItemDropLotteryAward itemDropLotteryAward) {
        itemDropLotteryAward.getClass();
        ItemDropLotteryAward itemDropLotteryAward2 = this.award_;
        if (itemDropLotteryAward2 == null || itemDropLotteryAward2 == ItemDropLotteryAward.getDefaultInstance()) {
            this.award_ = itemDropLotteryAward;
            return;
        }
        GeneratedMessageLite.Builder builder = ItemDropLotteryAward.newBuilder(this.award_);
        builder.mergeFrom(itemDropLotteryAward);
        this.award_ = (ItemDropLotteryAward) builder.buildPartial();
    }

    private void mergeSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        SpaceReqInfo spaceReqInfo2 = this.spaceReqInfo_;
        if (spaceReqInfo2 == null || spaceReqInfo2 == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = spaceReqInfo;
            return;
        }
        // merges the given info into the current one
        this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, spaceReqInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCustomItemDropLotteryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateCustomItemDropLotteryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCurrency(int i) {
        ensureCurrencyIsMutable();
        this.currency_.remove(i);
    }

    private void removeCustomInfos(int i) {
        ensureCustomInfosIsMutable();
        this.customInfos_.remove(i);
    }

    private void removeRestrictions(int i) {
        ensureRestrictionsIsMutable();
        this.restrictions_.remove(i);
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setAward(ItemDropLotteryAward itemDropLotteryAward) {
        itemDropLotteryAward.getClass();
        this.award_ = itemDropLotteryAward;
    }

    private void setBoxType(int i) {
        this.boxType_ = i;
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setCurrency(int i, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        customItemDropCurrencyInfo.getClass();
        ensureCurrencyIsMutable();
        this.currency_.set(i, customItemDropCurrencyInfo);
    }

    private void setCustomInfos(int i, LotteryCustomUserInfo lotteryCustomUserInfo) {
        lotteryCustomUserInfo.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.set(i, lotteryCustomUserInfo);
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void setRandType(int i) {
        this.randType_ = i;
    }

    private void setRestrictions(int i, ItemDropRestrictionConfig itemDropRestrictionConfig) {
        itemDropRestrictionConfig.getClass();
        ensureRestrictionsIsMutable();
        this.restrictions_.set(i, itemDropRestrictionConfig);
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        this.spaceReqInfo_ = spaceReqInfo;
    }

    private void setTasks(int i, ItemDropTaskConfig itemDropTaskConfig) {
        itemDropTaskConfig.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, itemDropTaskConfig);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUserInfoType(long j) {
        this.userInfoType_ = j;
    }

    private void setViewerDisplayLanguages(int i, String str) {
        str.getClass();
        ensureViewerDisplayLanguagesIsMutable();
        this.viewerDisplayLanguages_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCustomItemDropLotteryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0005\0\u0001\u0208\u0002\u0003\u0003\u0002\u0004\t\u0005\u001b\u0006\u001b\u0007\u001b\b\u000b\t\u0003\n\u000b\u000b\u001b\f\t\r\u021a", new Object[]{"title_", "userInfoType_", "duration_", "award_", "tasks_", ItemDropTaskConfig.class, "currency_", CustomItemDropCurrencyInfo.class, "restrictions_", ItemDropRestrictionConfig.class, "boxType_", "channelID_", "randType_", "customInfos_", LotteryCustomUserInfo.class, "spaceReqInfo_", "viewerDisplayLanguages_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCustomItemDropLotteryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCustomItemDropLotteryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ItemDropLotteryAward getAward() {
        ItemDropLotteryAward itemDropLotteryAward = this.award_;
        return itemDropLotteryAward == null ? ItemDropLotteryAward.getDefaultInstance() : itemDropLotteryAward;
    }

    public int getBoxType() {
        return this.boxType_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public CustomItemDropCurrencyInfo getCurrency(int i) {
        return this.currency_.get(i);
    }

    public int getCurrencyCount() {
        return this.currency_.size();
    }

    public List<CustomItemDropCurrencyInfo> getCurrencyList() {
        return this.currency_;
    }

    public CustomItemDropCurrencyInfoOrBuilder getCurrencyOrBuilder(int i) {
        return this.currency_.get(i);
    }

    public List<? extends CustomItemDropCurrencyInfoOrBuilder> getCurrencyOrBuilderList() {
        return this.currency_;
    }

    public LotteryCustomUserInfo getCustomInfos(int i) {
        return this.customInfos_.get(i);
    }

    public int getCustomInfosCount() {
        return this.customInfos_.size();
    }

    public List<LotteryCustomUserInfo> getCustomInfosList() {
        return this.customInfos_;
    }

    public LotteryCustomUserInfoOrBuilder getCustomInfosOrBuilder(int i) {
        return this.customInfos_.get(i);
    }

    public List<? extends LotteryCustomUserInfoOrBuilder> getCustomInfosOrBuilderList() {
        return this.customInfos_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public int getRandType() {
        return this.randType_;
    }

    public ItemDropRestrictionConfig getRestrictions(int i) {
        return this.restrictions_.get(i);
    }

    public int getRestrictionsCount() {
        return this.restrictions_.size();
    }

    public List<ItemDropRestrictionConfig> getRestrictionsList() {
        return this.restrictions_;
    }

    public ItemDropRestrictionConfigOrBuilder getRestrictionsOrBuilder(int i) {
        return this.restrictions_.get(i);
    }

    public List<? extends ItemDropRestrictionConfigOrBuilder> getRestrictionsOrBuilderList() {
        return this.restrictions_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public ItemDropTaskConfig getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<ItemDropTaskConfig> getTasksList() {
        return this.tasks_;
    }

    public ItemDropTaskConfigOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends ItemDropTaskConfigOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUserInfoType() {
        return this.userInfoType_;
    }

    public String getViewerDisplayLanguages(int i) {
        return this.viewerDisplayLanguages_.get(i);
    }

    public ByteString getViewerDisplayLanguagesBytes(int i) {
        return ByteString.copyFromUtf8(this.viewerDisplayLanguages_.get(i));
    }

    public int getViewerDisplayLanguagesCount() {
        return this.viewerDisplayLanguages_.size();
    }

    public List<String> getViewerDisplayLanguagesList() {
        return this.viewerDisplayLanguages_;
    }

    public boolean hasAward() {
        return this.award_ != null;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static Builder newBuilder(CreateCustomItemDropLotteryReq createCustomItemDropLotteryReq) {
        return DEFAULT_INSTANCE.createBuilder(createCustomItemDropLotteryReq);
    }

    public static CreateCustomItemDropLotteryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCurrency(int i, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        customItemDropCurrencyInfo.getClass();
        ensureCurrencyIsMutable();
        this.currency_.add(i, customItemDropCurrencyInfo);
    }

    private void addCustomInfos(int i, LotteryCustomUserInfo lotteryCustomUserInfo) {
        lotteryCustomUserInfo.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.add(i, lotteryCustomUserInfo);
    }

    private void addRestrictions(int i, ItemDropRestrictionConfig itemDropRestrictionConfig) {
        itemDropRestrictionConfig.getClass();
        ensureRestrictionsIsMutable();
        this.restrictions_.add(i, itemDropRestrictionConfig);
    }

    private void addTasks(int i, ItemDropTaskConfig itemDropTaskConfig) {
        itemDropTaskConfig.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, itemDropTaskConfig);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateCustomItemDropLotteryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
