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

public final class GetContractedStreamerInfoRsp extends GeneratedMessageLite<GetContractedStreamerInfoRsp, GetContractedStreamerInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACV_FIELD_NUMBER = 7;
    private static final GetContractedStreamerInfoRsp DEFAULT_INSTANCE = new GetContractedStreamerInfoRsp();
    public static final int DURATIONSETTLEMENT_FIELD_NUMBER = 5;
    public static final int EARNINGGEMS_FIELD_NUMBER = 9;
    public static final int EFFECTENDMONTH_FIELD_NUMBER = 4;
    public static final int EFFECTSTARTMONTH_FIELD_NUMBER = 3;
    public static final int MANAGERINFO_FIELD_NUMBER = 12;
    public static final int MONTHID_FIELD_NUMBER = 2;
    private static volatile Parser<GetContractedStreamerInfoRsp> PARSER = null;
    public static final int PAYMENTDATA_FIELD_NUMBER = 20;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int STREAMTIME_FIELD_NUMBER = 6;
    public static final int TASKBONUS_FIELD_NUMBER = 11;
    public static final int TIER_FIELD_NUMBER = 10;
    public static final int UNIQUESTREAMDAYS_FIELD_NUMBER = 8;
    private long aCV_ = 0;
    private long durationSettlement_ = 0;
    private long earningGems_ = 0;
    private int effectEndMonth_ = 0;
    private int effectStartMonth_ = 0;
    private ContractedStreamerManagerInfo managerInfo_ = null;
    private int monthID_ = 0;
    private Internal.ProtobufList<PaymentData> paymentData_ = GeneratedMessageLite.emptyProtobufList();
    private long streamTime_ = 0;
    private long streamerID_ = 0;
    private Internal.ProtobufList<ContractedTaskBonus> taskBonus_ = GeneratedMessageLite.emptyProtobufList();
    private int tier_ = 0;
    private long uniqueStreamDays_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetContractedStreamerInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetContractedStreamerInfoRsp() {
    }

    private void addAllPaymentData(Iterable<? extends PaymentData> values) {
        ensurePaymentDataIsMutable();
        AbstractMessageLite.addAll(values, this.paymentData_);
    }

    private void addAllTaskBonus(Iterable<? extends ContractedTaskBonus> values) {
        ensureTaskBonusIsMutable();
        AbstractMessageLite.addAll(values, this.taskBonus_);
    }

    private void addPaymentData(PaymentData value) {
        value.getClass();
        ensurePaymentDataIsMutable();
        this.paymentData_.add(value);
    }

    private void addTaskBonus(ContractedTaskBonus value) {
        value.getClass();
        ensureTaskBonusIsMutable();
        this.taskBonus_.add(value);
    }

    private void clearACV() {
        this.aCV_ = 0;
    }

    private void clearDurationSettlement() {
        this.durationSettlement_ = 0;
    }

    private void clearEarningGems() {
        this.earningGems_ = 0;
    }

    private void clearEffectEndMonth() {
        this.effectEndMonth_ = 0;
    }

    private void clearEffectStartMonth() {
        this.effectStartMonth_ = 0;
    }

    private void clearManagerInfo() {
        this.managerInfo_ = null;
    }

    private void clearMonthID() {
        this.monthID_ = 0;
    }

    private void clearPaymentData() {
        this.paymentData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStreamTime() {
        this.streamTime_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTaskBonus() {
        this.taskBonus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearUniqueStreamDays() {
        this.uniqueStreamDays_ = 0;
    }

    private void ensurePaymentDataIsMutable() {
        Internal.ProtobufList<PaymentData> tmp = this.paymentData_;
        if (!tmp.isModifiable()) {
            this.paymentData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTaskBonusIsMutable() {
        Internal.ProtobufList<ContractedTaskBonus> tmp = this.taskBonus_;
        if (!tmp.isModifiable()) {
            this.taskBonus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetContractedStreamerInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeManagerInfo(ContractedStreamerManagerInfo value) {
        value.getClass();
        ContractedStreamerManagerInfo contractedStreamerManagerInfo = this.managerInfo_;
        if (contractedStreamerManagerInfo == null || contractedStreamerManagerInfo == ContractedStreamerManagerInfo.getDefaultInstance()) {
            this.managerInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ContractedStreamerManagerInfo.newBuilder(this.managerInfo_);
        newBuilder.mergeFrom(value);
        this.managerInfo_ = (ContractedStreamerManagerInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContractedStreamerInfoRsp getContractedStreamerInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getContractedStreamerInfoRsp);
    }

    public static GetContractedStreamerInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContractedStreamerInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContractedStreamerInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetContractedStreamerInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentData(int i) {
        ensurePaymentDataIsMutable();
        this.paymentData_.remove(i);
    }

    private void removeTaskBonus(int i) {
        ensureTaskBonusIsMutable();
        this.taskBonus_.remove(i);
    }

    private void setACV(long j) {
        this.aCV_ = j;
    }

    private void setDurationSettlement(long j) {
        this.durationSettlement_ = j;
    }

    private void setEarningGems(long j) {
        this.earningGems_ = j;
    }

    private void setEffectEndMonth(int i) {
        this.effectEndMonth_ = i;
    }

    private void setEffectStartMonth(int i) {
        this.effectStartMonth_ = i;
    }

    private void setManagerInfo(ContractedStreamerManagerInfo value) {
        value.getClass();
        this.managerInfo_ = value;
    }

    private void setMonthID(int i) {
        this.monthID_ = i;
    }

    private void setPaymentData(int i, PaymentData value) {
        value.getClass();
        ensurePaymentDataIsMutable();
        this.paymentData_.set(i, value);
    }

    private void setStreamTime(long j) {
        this.streamTime_ = j;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setTaskBonus(int i, ContractedTaskBonus value) {
        value.getClass();
        ensureTaskBonusIsMutable();
        this.taskBonus_.set(i, value);
    }

    private void setTier(int i) {
        this.tier_ = i;
    }

    private void setUniqueStreamDays(long j) {
        this.uniqueStreamDays_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContractedStreamerInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u0014\r\u0000\u0002\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0004\u000b\u001b\f\t\u0014\u001b", new Object[]{"streamerID_", "monthID_", "effectStartMonth_", "effectEndMonth_", "durationSettlement_", "streamTime_", "aCV_", "uniqueStreamDays_", "earningGems_", "tier_", "taskBonus_", ContractedTaskBonus.class, "managerInfo_", "paymentData_", PaymentData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContractedStreamerInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractedStreamerInfoRsp.class) {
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

    public long getACV() {
        return this.aCV_;
    }

    public long getDurationSettlement() {
        return this.durationSettlement_;
    }

    public long getEarningGems() {
        return this.earningGems_;
    }

    public int getEffectEndMonth() {
        return this.effectEndMonth_;
    }

    public int getEffectStartMonth() {
        return this.effectStartMonth_;
    }

    public ContractedStreamerManagerInfo getManagerInfo() {
        ContractedStreamerManagerInfo contractedStreamerManagerInfo = this.managerInfo_;
        return contractedStreamerManagerInfo == null ? ContractedStreamerManagerInfo.getDefaultInstance() : contractedStreamerManagerInfo;
    }

    public int getMonthID() {
        return this.monthID_;
    }

    public PaymentData getPaymentData(int i) {
        return this.paymentData_.get(i);
    }

    public int getPaymentDataCount() {
        return this.paymentData_.size();
    }

    public List<PaymentData> getPaymentDataList() {
        return this.paymentData_;
    }

    public PaymentDataOrBuilder getPaymentDataOrBuilder(int i) {
        return this.paymentData_.get(i);
    }

    public List<? extends PaymentDataOrBuilder> getPaymentDataOrBuilderList() {
        return this.paymentData_;
    }

    public long getStreamTime() {
        return this.streamTime_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public ContractedTaskBonus getTaskBonus(int i) {
        return this.taskBonus_.get(i);
    }

    public int getTaskBonusCount() {
        return this.taskBonus_.size();
    }

    public List<ContractedTaskBonus> getTaskBonusList() {
        return this.taskBonus_;
    }

    public StreamerConfigOrBuilder getTaskBonusOrBuilder(int i) {
        return this.taskBonus_.get(i);
    }

    public List<? extends StreamerConfigOrBuilder> getTaskBonusOrBuilderList() {
        return this.taskBonus_;
    }

    public int getTier() {
        return this.tier_;
    }

    public long getUniqueStreamDays() {
        return this.uniqueStreamDays_;
    }

    public boolean hasManagerInfo() {
        return this.managerInfo_ != null;
    }

    private void addPaymentData(int i, PaymentData value) {
        value.getClass();
        ensurePaymentDataIsMutable();
        this.paymentData_.add(i, value);
    }

    private void addTaskBonus(int i, ContractedTaskBonus value) {
        value.getClass();
        ensureTaskBonusIsMutable();
        this.taskBonus_.add(i, value);
    }

    public static GetContractedStreamerInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetContractedStreamerInfoRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetContractedStreamerInfoRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetContractedStreamerInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetContractedStreamerInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetContractedStreamerInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContractedStreamerInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContractedStreamerInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetContractedStreamerInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContractedStreamerInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetContractedStreamerInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
