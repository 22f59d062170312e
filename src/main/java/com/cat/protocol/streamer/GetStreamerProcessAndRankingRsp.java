package com.cat.protocol.streamer;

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

/**
 * Response carrying a streamer's tier progress, boards and ranking data.
 */
public final class GetStreamerProcessAndRankingRsp extends
        GeneratedMessageLite<GetStreamerProcessAndRankingRsp, GetStreamerProcessAndRankingRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetStreamerProcessAndRankingRsp() {
        this.paymentData_ = emptyProtobufList();
        this.lastTierName_ = "";
        this.tierBounds_ = emptyProtobufList();
        this.areaTierBounds_ = emptyProtobufList();
        this.taskTierBounds_ = emptyProtobufList();
    }

    public static final int PAYMENTDATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.streamer.PaymentData> paymentData_;
    public static final int LASTTIERNAME_FIELD_NUMBER = 2;
    private String lastTierName_;

    public String getLastTierName() {
        return lastTierName_;
    }

    public ByteString getLastTierNameBytes() {
        return ByteString.copyFromUtf8(lastTierName_);
    }

    public static final int EFFECTSTARTMONTH_FIELD_NUMBER = 3;
    private int effectStartMonth_;

    public int getEffectStartMonth() {
        return effectStartMonth_;
    }

    public static final int EFFECTENDMONTH_FIELD_NUMBER = 4;
    private int effectEndMonth_;

    public int getEffectEndMonth() {
        return effectEndMonth_;
    }

    public static final int TARGETPROCESS_FIELD_NUMBER = 5;
    private TargetProcess targetProcess_;

    public boolean hasTargetProcess() {
        return targetProcess_ != null;
    }

    public TargetProcess getTargetProcess() {
        return targetProcess_ == null ? TargetProcess.getDefaultInstance() : targetProcess_;
    }

    public static final int TIERBOUNDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.streamer.TierBound> tierBounds_;
    public static final int ALLBOARD_FIELD_NUMBER = 7;
    private LanguageBoard allBoard_;

    public boolean hasAllBoard() {
        return allBoard_ != null;
    }

    public LanguageBoard getAllBoard() {
        return allBoard_ == null ? LanguageBoard.getDefaultInstance() : allBoard_;
    }

    public static final int LANGBOARD_FIELD_NUMBER = 8;
    private LanguageBoard langBoard_;

    public boolean hasLangBoard() {
        return langBoard_ != null;
    }

    public LanguageBoard getLangBoard() {
        return langBoard_ == null ? LanguageBoard.getDefaultInstance() : langBoard_;
    }

    public static final int STAYGRADESTATUS_FIELD_NUMBER = 9;
    private int stayGradeStatus_;

    public int getStayGradeStatusValue() {
        return stayGradeStatus_;
    }

    public QualificationStatus getStayGradeStatus() {
        QualificationStatus result = QualificationStatus.forNumber(stayGradeStatus_);
        return result == null ? QualificationStatus.UNRECOGNIZED : result;
    }

    public static final int FROMSTAYGRADE_FIELD_NUMBER = 10;
    private boolean fromStayGrade_;

    public boolean getFromStayGrade() {
        return fromStayGrade_;
    }

    public static final int AREATIERBOUNDS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.streamer.AreaTierBound> areaTierBounds_;
    public static final int AREABOARD_FIELD_NUMBER = 12;
    private AreaBoard areaBoard_;

    public boolean hasAreaBoard() {
        return areaBoard_ != null;
    }

    public AreaBoard getAreaBoard() {
        return areaBoard_ == null ? AreaBoard.getDefaultInstance() : areaBoard_;
    }

    public static final int ISSHOWAREAALERT_FIELD_NUMBER = 13;
    private boolean isShowAreaAlert_;

    public boolean getIsShowAreaAlert() {
        return isShowAreaAlert_;
    }

    public static final int TASKTIERBOUNDS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.streamer.TaskTierBound> taskTierBounds_;
    public static final int HEALTHLEV_FIELD_NUMBER = 16;
    private SignedStreamerHealthLev healthLev_;

    public boolean hasHealthLev() {
        return healthLev_ != null;
    }

    public SignedStreamerHealthLev getHealthLev() {
        return healthLev_ == null ? SignedStreamerHealthLev.getDefaultInstance() : healthLev_;
    }

    public static final int BONUSSHARING_FIELD_NUMBER = 17;
    private BonusSharing bonusSharing_;

    public boolean hasBonusSharing() {
        return bonusSharing_ != null;
    }

    public BonusSharing getBonusSharing() {
        return bonusSharing_ == null ? BonusSharing.getDefaultInstance() : bonusSharing_;
    }

    public static final int RANKINGINFO_FIELD_NUMBER = 18;
    private T500RankingInfo rankingInfo_;

    public boolean hasRankingInfo() {
        return rankingInfo_ != null;
    }

    public T500RankingInfo getRankingInfo() {
        return rankingInfo_ == null ? T500RankingInfo.getDefaultInstance() : rankingInfo_;
    }

    public static GetStreamerProcessAndRankingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerProcessAndRankingRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerProcessAndRankingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerProcessAndRankingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerProcessAndRankingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerProcessAndRankingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetStreamerProcessAndRankingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllAreaTierBounds(Iterable<? extends AreaTierBound> values) {
        ensureAreaTierBoundsIsMutable();
        AbstractMessageLite.addAll(values, this.areaTierBounds_);
    }

    private void addAllPaymentData(Iterable<? extends PaymentData> values) {
        ensurePaymentDataIsMutable();
        AbstractMessageLite.addAll(values, this.paymentData_);
    }

    private void addAllTaskTierBounds(Iterable<? extends TaskTierBound> values) {
        ensureTaskTierBoundsIsMutable();
        AbstractMessageLite.addAll(values, this.taskTierBounds_);
    }

    private void addAllTierBounds(Iterable<? extends TierBound> values) {
        ensureTierBoundsIsMutable();
        AbstractMessageLite.addAll(values, this.tierBounds_);
    }

    private void addAreaTierBounds(AreaTierBound value) {
        value.getClass();
        ensureAreaTierBoundsIsMutable();
        areaTierBounds_.add(value);
    }

    private void addAreaTierBounds(int index, AreaTierBound value) {
        value.getClass();
        ensureAreaTierBoundsIsMutable();
        areaTierBounds_.add(index, value);
    }

    private void addPaymentData(PaymentData value) {
        value.getClass();
        ensurePaymentDataIsMutable();
        paymentData_.add(value);
    }

    private void addPaymentData(int index, PaymentData value) {
        value.getClass();
        ensurePaymentDataIsMutable();
        paymentData_.add(index, value);
    }

    private void addTaskTierBounds(TaskTierBound value) {
        value.getClass();
        ensureTaskTierBoundsIsMutable();
        taskTierBounds_.add(value);
    }

    private void addTaskTierBounds(int index, TaskTierBound value) {
        value.getClass();
        ensureTaskTierBoundsIsMutable();
        taskTierBounds_.add(index, value);
    }

    private void addTierBounds(TierBound value) {
        value.getClass();
        ensureTierBoundsIsMutable();
        tierBounds_.add(value);
    }

    private void addTierBounds(int index, TierBound value) {
        value.getClass();
        ensureTierBoundsIsMutable();
        tierBounds_.add(index, value);
    }

    private void clearAllBoard() {
        allBoard_ = null;
    }

    private void clearAreaBoard() {
        areaBoard_ = null;
    }

    private void clearAreaTierBounds() {
        areaTierBounds_ = emptyProtobufList();
    }

    private void clearBonusSharing() {
        bonusSharing_ = null;
    }

    private void clearEffectEndMonth() {
        effectEndMonth_ = 0;
    }

    private void clearEffectStartMonth() {
        effectStartMonth_ = 0;
    }

    private void clearFromStayGrade() {
        fromStayGrade_ = false;
    }

    private void clearHealthLev() {
        healthLev_ = null;
    }

    private void clearIsShowAreaAlert() {
        isShowAreaAlert_ = false;
    }

    private void clearLangBoard() {
        langBoard_ = null;
    }

    private void clearLastTierName() {
        lastTierName_ = getDefaultInstance().getLastTierName();
    }

    private void clearPaymentData() {
        paymentData_ = emptyProtobufList();
    }

    private void clearRankingInfo() {
        rankingInfo_ = null;
    }

    private void clearStayGradeStatus() {
        stayGradeStatus_ = 0;
    }

    private void clearTargetProcess() {
        targetProcess_ = null;
    }

    private void clearTaskTierBounds() {
        taskTierBounds_ = emptyProtobufList();
    }

    private void clearTierBounds() {
        tierBounds_ = emptyProtobufList();
    }

    // Lists start out shared and immutable; copy before the first modification.
    private void ensureAreaTierBoundsIsMutable() {
        Internal.ProtobufList<AreaTierBound> tmp = areaTierBounds_;
        if (!tmp.isModifiable()) {
            areaTierBounds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePaymentDataIsMutable() {
        Internal.ProtobufList<PaymentData> tmp = paymentData_;
        if (!tmp.isModifiable()) {
            paymentData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTaskTierBoundsIsMutable() {
        Internal.ProtobufList<TaskTierBound> tmp = taskTierBounds_;
        if (!tmp.isModifiable()) {
            taskTierBounds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTierBoundsIsMutable() {
        Internal.ProtobufList<TierBound> tmp = tierBounds_;
        if (!tmp.isModifiable()) {
            tierBounds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergeAllBoard(LanguageBoard value) {
        value.getClass();
        if (allBoard_ != null && allBoard_ != LanguageBoard.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = LanguageBoard.newBuilder(allBoard_);
            builder.mergeFrom(value);
            allBoard_ = (LanguageBoard) builder.buildPartial();
        } else {
            allBoard_ = value;
        }
    }

    private void mergeAreaBoard(AreaBoard value) {
        value.getClass();
        if (areaBoard_ != null && areaBoard_ != AreaBoard.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AreaBoard.newBuilder(areaBoard_);
            builder.mergeFrom(value);
            areaBoard_ = (AreaBoard) builder.buildPartial();
        } else {
            areaBoard_ = value;
        }
    }

    private void mergeBonusSharing(BonusSharing value) {
        value.getClass();
        if (bonusSharing_ != null && bonusSharing_ != BonusSharing.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BonusSharing.newBuilder(bonusSharing_);
            builder.mergeFrom(value);
            bonusSharing_ = (BonusSharing) builder.buildPartial();
        } else {
            bonusSharing_ = value;
        }
    }

    private void mergeHealthLev(SignedStreamerHealthLev value) {
        value.getClass();
        if (healthLev_ != null && healthLev_ != SignedStreamerHealthLev.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SignedStreamerHealthLev.newBuilder(healthLev_);
            builder.mergeFrom(value);
            healthLev_ = (SignedStreamerHealthLev) builder.buildPartial();
        } else {
            healthLev_ = value;
        }
    }

    private void mergeLangBoard(LanguageBoard value) {
        value.getClass();
        if (langBoard_ != null && langBoard_ != LanguageBoard.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = LanguageBoard.newBuilder(langBoard_);
            builder.mergeFrom(value);
            langBoard_ = (LanguageBoard) builder.buildPartial();
        } else {
            langBoard_ = value;
        }
    }

    private void mergeRankingInfo(T500RankingInfo value) {
        value.getClass();
        if (rankingInfo_ != null && rankingInfo_ != T500RankingInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = T500RankingInfo.newBuilder(rankingInfo_);
            builder.mergeFrom(value);
            rankingInfo_ = (T500RankingInfo) builder.buildPartial();
        } else {
            rankingInfo_ = value;
        }
    }

    private void mergeTargetProcess(TargetProcess value) {
        value.getClass();
        if (targetProcess_ != null && targetProcess_ != TargetProcess.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TargetProcess.newBuilder(targetProcess_);
            builder.mergeFrom(value);
            targetProcess_ = (TargetProcess) builder.buildPartial();
        } else {
            targetProcess_ = value;
        }
    }

    private void removeAreaTierBounds(int index) {
        ensureAreaTierBoundsIsMutable();
        areaTierBounds_.remove(index);
    }

    private void removePaymentData(int index) {
        ensurePaymentDataIsMutable();
        paymentData_.remove(index);
    }

    private void removeTaskTierBounds(int index) {
        ensureTaskTierBoundsIsMutable();
        taskTierBounds_.remove(index);
    }

    private void removeTierBounds(int index) {
        ensureTierBoundsIsMutable();
        tierBounds_.remove(index);
    }

    private void setAllBoard(LanguageBoard value) {
        value.getClass();
        allBoard_ = value;
    }

    private void setAreaBoard(AreaBoard value) {
        value.getClass();
        areaBoard_ = value;
    }

    private void setAreaTierBounds(int index, AreaTierBound value) {
        value.getClass();
        ensureAreaTierBoundsIsMutable();
        areaTierBounds_.set(index, value);
    }

    private void setBonusSharing(BonusSharing value) {
        value.getClass();
        bonusSharing_ = value;
    }

    private void setEffectEndMonth(int value) {
        effectEndMonth_ = value;
    }

    private void setEffectStartMonth(int value) {
        effectStartMonth_ = value;
    }

    private void setFromStayGrade(boolean value) {
        fromStayGrade_ = value;
    }

    private void setHealthLev(SignedStreamerHealthLev value) {
        value.getClass();
        healthLev_ = value;
    }

    private void setIsShowAreaAlert(boolean value) {
        isShowAreaAlert_ = value;
    }

    private void setLangBoard(LanguageBoard value) {
        value.getClass();
        langBoard_ = value;
    }

    private void setLastTierName(String value) {
        value.getClass();
        lastTierName_ = value;
    }

    private void setLastTierNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        lastTierName_ = value.toStringUtf8();
    }

    private void setPaymentData(int index, PaymentData value) {
        value.getClass();
        ensurePaymentDataIsMutable();
        paymentData_.set(index, value);
    }

    private void setRankingInfo(T500RankingInfo value) {
        value.getClass();
        rankingInfo_ = value;
    }

    private void setStayGradeStatus(QualificationStatus value) {
        stayGradeStatus_ = value.getNumber();
    }

    private void setStayGradeStatusValue(int value) {
        stayGradeStatus_ = value;
    }

    private void setTargetProcess(TargetProcess value) {
        value.getClass();
        targetProcess_ = value;
    }

    private void setTaskTierBounds(int index, TaskTierBound value) {
        value.getClass();
        ensureTaskTierBoundsIsMutable();
        taskTierBounds_.set(index, value);
    }

    private void setTierBounds(int index, TierBound value) {
        value.getClass();
        ensureTierBoundsIsMutable();
        tierBounds_.set(index, value);
    }

    public com.cat.protocol.streamer.AreaTierBound getAreaTierBounds(int index) {
        return areaTierBounds_.get(index);
    }

    public int getAreaTierBoundsCount() {
        return areaTierBounds_.size();
    }

    public List<com.cat.protocol.streamer.AreaTierBound> getAreaTierBoundsList() {
        return areaTierBounds_;
    }

    public com.cat.protocol.streamer.VodUploadControlInfoOrBuilder getAreaTierBoundsOrBuilder(
            int index) {
        return areaTierBounds_.get(index);
    }

    public List<? extends com.cat.protocol.streamer.VodUploadControlInfoOrBuilder>
    getAreaTierBoundsOrBuilderList() {
        return areaTierBounds_;
    }

    public com.cat.protocol.streamer.PaymentData getPaymentData(int index) {
        return paymentData_.get(index);
    }

    public int getPaymentDataCount() {
        return paymentData_.size();
    }

    public List<com.cat.protocol.streamer.PaymentData> getPaymentDataList() {
        return paymentData_;
    }

    public PaymentDataOrBuilder getPaymentDataOrBuilder(
            int index) {
        return paymentData_.get(index);
    }

    public List<? extends PaymentDataOrBuilder>
    getPaymentDataOrBuilderList() {
        return paymentData_;
    }

    public com.cat.protocol.streamer.TaskTierBound getTaskTierBounds(int index) {
        return taskTierBounds_.get(index);
    }

    public int getTaskTierBoundsCount() {
        return taskTierBounds_.size();
    }

    public List<com.cat.protocol.streamer.TaskTierBound> getTaskTierBoundsList() {
        return taskTierBounds_;
    }

    public com.cat.protocol.streamer.StreamerQuotaOrBuilder getTaskTierBoundsOrBuilder(
            int index) {
        return taskTierBounds_.get(index);
    }

    public List<? extends com.cat.protocol.streamer.StreamerQuotaOrBuilder>
    getTaskTierBoundsOrBuilderList() {
        return taskTierBounds_;
    }

    public com.cat.protocol.streamer.TierBound getTierBounds(int index) {
        return tierBounds_.get(index);
    }

    public int getTierBoundsCount() {
        return tierBounds_.size();
    }

    public List<com.cat.protocol.streamer.TierBound> getTierBoundsList() {
        return tierBounds_;
    }

    public com.cat.protocol.streamer.StreamerTierOrBuilder getTierBoundsOrBuilder(
            int index) {
        return tierBounds_.get(index);
    }

    public List<? extends com.cat.protocol.streamer.StreamerTierOrBuilder>
    getTierBoundsOrBuilderList() {
        return tierBounds_;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetStreamerProcessAndRankingRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes in the order the schema string refers to them.
                Object[] objects = new Object[]{
                        "paymentData_",
                        com.cat.protocol.streamer.PaymentData.class,
                        "lastTierName_",
                        "effectStartMonth_",
                        "effectEndMonth_",
                        "targetProcess_",
                        "tierBounds_",
                        com.cat.protocol.streamer.TierBound.class,
                        "allBoard_",
                        "langBoard_",
                        "stayGradeStatus_",
                        "fromStayGrade_",
                        "areaTierBounds_",
                        com.cat.protocol.streamer.AreaTierBound.class,
                        "areaBoard_",
                        "isShowAreaAlert_",
                        "taskTierBounds_",
                        com.cat.protocol.streamer.TaskTierBound.class,
                        "healthLev_",
                        "bonusSharing_",
                        "rankingInfo_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0004\u0000\u0001\u001b\u0002\u0208"
                                + "\u0003\u000b\u0004\u000b\u0005\t\u0006\u001b\u0007\t\b\t\t\f\n"
                                + "\u0007\u000b\u001b\f\t\r\u0007\u000f\u001b\u0010\t\u0011\t\u0012\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetStreamerProcessAndRankingRsp> PARSER = GetStreamerProcessAndRankingRsp.PARSER;
                if (PARSER == null) {
                    synchronized (GetStreamerProcessAndRankingRsp.class) {
                        PARSER = GetStreamerProcessAndRankingRsp.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetStreamerProcessAndRankingRsp>(DEFAULT_INSTANCE);
                            GetStreamerProcessAndRankingRsp.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetStreamerProcessAndRankingRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerProcessAndRankingRsp> PARSER;

    static {
        GetStreamerProcessAndRankingRsp defaultInstance = new GetStreamerProcessAndRankingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerProcessAndRankingRsp.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetStreamerProcessAndRankingRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.GetStreamerProcessAndRankingRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
