package com.cat.protocol.lottery;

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

public final class GetItemDropBaseConfigRsp extends GeneratedMessageLite<GetItemDropBaseConfigRsp, GetItemDropBaseConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AWARD_FIELD_NUMBER = 3;
    public static final int BOXTYPE_FIELD_NUMBER = 7;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    public static final int CUSTOMINFOS_FIELD_NUMBER = 9;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final GetItemDropBaseConfigRsp DEFAULT_INSTANCE = new GetItemDropBaseConfigRsp();
    private static volatile Parser<GetItemDropBaseConfigRsp> PARSER = null;
    public static final int RANDTYPE_FIELD_NUMBER = 8;
    public static final int RESTRICTIONS_FIELD_NUMBER = 6;
    public static final int TASKS_FIELD_NUMBER = 4;
    public static final int USERINFOTYPE_FIELD_NUMBER = 1;
    public static final int VIEWERDISPLAYLANGUAGES_FIELD_NUMBER = 10;
    private ItemDropLotteryAward award_;
    private int boxType_;
    private Internal.ProtobufList<CustomItemDropCurrencyInfo> currency_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LotteryCustomUserInfo> customInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long duration_;
    private int randType_;
    private Internal.ProtobufList<ItemDropRestrictionConfig> restrictions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ItemDropTaskConfig> tasks_ = GeneratedMessageLite.emptyProtobufList();
    private long userInfoType_;
    private Internal.ProtobufList<String> viewerDisplayLanguages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetItemDropBaseConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetItemDropBaseConfigRsp() {
    }

    private void addAllTasks(Iterable<? extends ItemDropTaskConfig> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addTasks(ItemDropTaskConfig itemDropTaskConfig) {
        if (itemDropTaskConfig != null) {
            ensureTasksIsMutable();
            this.tasks_.add(itemDropTaskConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCurrency(Iterable<? extends CustomItemDropCurrencyInfo> iterable) {
        ensureCurrencyIsMutable();
        AbstractMessageLite.addAll(iterable, this.currency_);
    }

    private void addCurrency(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            ensureCurrencyIsMutable();
            this.currency_.add(customItemDropCurrencyInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRestrictions(Iterable<? extends ItemDropRestrictionConfig> iterable) {
        ensureRestrictionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.restrictions_);
    }

    private void addRestrictions(ItemDropRestrictionConfig itemDropRestrictionConfig) {
        if (itemDropRestrictionConfig != null) {
            ensureRestrictionsIsMutable();
            this.restrictions_.add(itemDropRestrictionConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCustomInfos(Iterable<? extends LotteryCustomUserInfo> iterable) {
        ensureCustomInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.customInfos_);
    }

    private void addCustomInfos(LotteryCustomUserInfo lotteryCustomUserInfo) {
        if (lotteryCustomUserInfo != null) {
            ensureCustomInfosIsMutable();
            this.customInfos_.add(lotteryCustomUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllViewerDisplayLanguages(Iterable<String> iterable) {
        ensureViewerDisplayLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewerDisplayLanguages_);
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

    private void clearAward() {
        this.award_ = null;
    }

    private void clearBoxType() {
        this.boxType_ = 0;
    }

    private void clearCurrency() {
        this.currency_ = emptyProtobufList();
    }

    private void clearCustomInfos() {
        this.customInfos_ = emptyProtobufList();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearRandType() {
        this.randType_ = 0;
    }

    private void clearRestrictions() {
        this.restrictions_ = emptyProtobufList();
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    private void clearUserInfoType() {
        this.userInfoType_ = 0;
    }

    private void clearViewerDisplayLanguages() {
        this.viewerDisplayLanguages_ = emptyProtobufList();
    }

    private void ensureCurrencyIsMutable() {
        if (!this.currency_.isModifiable()) {
            this.currency_ = GeneratedMessageLite.mutableCopy(this.currency_);
        }
    }

    private void ensureCustomInfosIsMutable() {
        if (!this.customInfos_.isModifiable()) {
            this.customInfos_ = GeneratedMessageLite.mutableCopy(this.customInfos_);
        }
    }

    private void ensureRestrictionsIsMutable() {
        if (!this.restrictions_.isModifiable()) {
            this.restrictions_ = GeneratedMessageLite.mutableCopy(this.restrictions_);
        }
    }

    private void ensureTasksIsMutable() {
        if (!this.tasks_.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(this.tasks_);
        }
    }

    private void ensureViewerDisplayLanguagesIsMutable() {
        if (!this.viewerDisplayLanguages_.isModifiable()) {
            this.viewerDisplayLanguages_ = GeneratedMessageLite.mutableCopy(this.viewerDisplayLanguages_);
        }
    }

    public static GetItemDropBaseConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAward(ItemDropLotteryAward itemDropLotteryAward) {
        if (itemDropLotteryAward != null) {
            ItemDropLotteryAward itemDropLotteryAward2 = this.award_;
            if (itemDropLotteryAward2 == null || itemDropLotteryAward2 == ItemDropLotteryAward.getDefaultInstance()) {
                this.award_ = itemDropLotteryAward;
            } else {
                this.award_ = ItemDropLotteryAward.newBuilder(this.award_).mergeFrom(itemDropLotteryAward).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetItemDropBaseConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropBaseConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetItemDropBaseConfigRsp> parser() {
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
        if (itemDropLotteryAward != null) {
            this.award_ = itemDropLotteryAward;
            return;
        }
        throw new NullPointerException();
    }

    private void setBoxType(int i) {
        this.boxType_ = i;
    }

    private void setCurrency(int i, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            ensureCurrencyIsMutable();
            this.currency_.set(i, customItemDropCurrencyInfo);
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

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void setRandType(int i) {
        this.randType_ = i;
    }

    private void setRestrictions(int i, ItemDropRestrictionConfig itemDropRestrictionConfig) {
        if (itemDropRestrictionConfig != null) {
            ensureRestrictionsIsMutable();
            this.restrictions_.set(i, itemDropRestrictionConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void setTasks(int i, ItemDropTaskConfig itemDropTaskConfig) {
        if (itemDropTaskConfig != null) {
            ensureTasksIsMutable();
            this.tasks_.set(i, itemDropTaskConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void setUserInfoType(long j) {
        this.userInfoType_ = j;
    }

    private void setViewerDisplayLanguages(int i, String str) {
        if (str != null) {
            ensureViewerDisplayLanguagesIsMutable();
            this.viewerDisplayLanguages_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropBaseConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0005\u0000\u0001\u0003\u0002\u0002\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u000b\b\u000b\t\u001b\n\u021a", new Object[]{"userInfoType_", "duration_", "award_", "tasks_", ItemDropTaskConfig.class, "currency_", CustomItemDropCurrencyInfo.class, "restrictions_", ItemDropRestrictionConfig.class, "boxType_", "randType_", "customInfos_", LotteryCustomUserInfo.class, "viewerDisplayLanguages_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropBaseConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropBaseConfigRsp.class) {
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

    public ItemDropLotteryAward getAward() {
        ItemDropLotteryAward itemDropLotteryAward = this.award_;
        return itemDropLotteryAward == null ? ItemDropLotteryAward.getDefaultInstance() : itemDropLotteryAward;
    }

    public int getBoxType() {
        return this.boxType_;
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

    public LotteryCustomUserInfo getCustomInfos(int i) {
        return this.customInfos_.get(i);
    }

    public int getCustomInfosCount() {
        return this.customInfos_.size();
    }

    public List<LotteryCustomUserInfo> getCustomInfosList() {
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

    public ItemDropTaskConfig getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<ItemDropTaskConfig> getTasksList() {
        return this.tasks_;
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

    public static Builder newBuilder(GetItemDropBaseConfigRsp getItemDropBaseConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getItemDropBaseConfigRsp);
    }

    public static GetItemDropBaseConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropBaseConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addTasks(int i, ItemDropTaskConfig itemDropTaskConfig) {
        if (itemDropTaskConfig != null) {
            ensureTasksIsMutable();
            this.tasks_.add(i, itemDropTaskConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void addCurrency(int i, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        if (customItemDropCurrencyInfo != null) {
            ensureCurrencyIsMutable();
            this.currency_.add(i, customItemDropCurrencyInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRestrictions(int i, ItemDropRestrictionConfig itemDropRestrictionConfig) {
        if (itemDropRestrictionConfig != null) {
            ensureRestrictionsIsMutable();
            this.restrictions_.add(i, itemDropRestrictionConfig);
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

    public static GetItemDropBaseConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetItemDropBaseConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetItemDropBaseConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetItemDropBaseConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetItemDropBaseConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropBaseConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropBaseConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetItemDropBaseConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public CustomItemDropCurrencyInfoOrBuilder getCurrencyOrBuilder(int i) {
        return this.currency_.get(i);
    }

    public List<? extends CustomItemDropCurrencyInfoOrBuilder> getCurrencyOrBuilderList() {
        return this.currency_;
    }

    public LotteryCustomUserInfoOrBuilder getCustomInfosOrBuilder(int i) {
        return this.customInfos_.get(i);
    }

    public List<? extends LotteryCustomUserInfoOrBuilder> getCustomInfosOrBuilderList() {
        return this.customInfos_;
    }

    public ItemDropRestrictionConfigOrBuilder getRestrictionsOrBuilder(int i) {
        return this.restrictions_.get(i);
    }

    public List<? extends ItemDropRestrictionConfigOrBuilder> getRestrictionsOrBuilderList() {
        return this.restrictions_;
    }

    public ItemDropTaskConfigOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends ItemDropTaskConfigOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropBaseConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropBaseConfigRsp.DEFAULT_INSTANCE);
        }
    }
}
