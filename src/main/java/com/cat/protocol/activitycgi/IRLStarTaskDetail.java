package com.cat.protocol.activitycgi;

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

public final class IRLStarTaskDetail extends GeneratedMessageLite<IRLStarTaskDetail, IRLStarTaskDetail.IRLStarTaskDetailBuilder> implements ActivityPrizeOrBuilder {
    public static final int BADGEREWARD_FIELD_NUMBER = 4;
    private static final IRLStarTaskDetail DEFAULT_INSTANCE;
    private static volatile Parser<IRLStarTaskDetail> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUBTASKDETAIL_FIELD_NUMBER = 2;
    public static final int TEAMUSDREWARD_FIELD_NUMBER = 6;
    public static final int TPICKREWARD_FIELD_NUMBER = 5;
    public static final int USDREWARD_FIELD_NUMBER = 3;
    private String badgeReward_ = "";
    private int status_;
    private Internal.ProtobufList<IRLSubTaskDetail> subTaskDetail_ = emptyProtobufList();
    private long teamUsdReward_;
    private String tpickReward_ = "";
    private long usdReward_;

    private IRLStarTaskDetail() {
    }

    private void addAllSubTaskDetail(Iterable<? extends IRLSubTaskDetail> values) {
        ensureSubTaskDetailIsMutable();
        AbstractMessageLite.addAll(values, this.subTaskDetail_);
    }

    private void addSubTaskDetail(IRLSubTaskDetail value) {
        value.getClass();
        ensureSubTaskDetailIsMutable();
        this.subTaskDetail_.add(value);
    }

    private void addSubTaskDetail(int index, IRLSubTaskDetail value) {
        value.getClass();
        ensureSubTaskDetailIsMutable();
        this.subTaskDetail_.add(index, value);
    }

    private void clearBadgeReward() {
        this.badgeReward_ = getDefaultInstance().getBadgeReward();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSubTaskDetail() {
        this.subTaskDetail_ = emptyProtobufList();
    }

    private void clearTeamUsdReward() {
        this.teamUsdReward_ = 0;
    }

    private void clearTpickReward() {
        this.tpickReward_ = getDefaultInstance().getTpickReward();
    }

    private void clearUsdReward() {
        this.usdReward_ = 0;
    }

    private void ensureSubTaskDetailIsMutable() {
        Internal.ProtobufList<IRLSubTaskDetail> tmp = this.subTaskDetail_;
        if (!tmp.isModifiable()) {
            this.subTaskDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static IRLStarTaskDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IRLStarTaskDetailBuilder newBuilder() {
        return (IRLStarTaskDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IRLStarTaskDetailBuilder newBuilder(IRLStarTaskDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IRLStarTaskDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IRLStarTaskDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IRLStarTaskDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IRLStarTaskDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IRLStarTaskDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IRLStarTaskDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IRLStarTaskDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IRLStarTaskDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IRLStarTaskDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IRLStarTaskDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IRLStarTaskDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IRLStarTaskDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IRLStarTaskDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubTaskDetail(int index) {
        ensureSubTaskDetailIsMutable();
        this.subTaskDetail_.remove(index);
    }

    private void setBadgeReward(String value) {
        value.getClass();
        this.badgeReward_ = value;
    }

    private void setBadgeRewardBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badgeReward_ = value.toStringUtf8();
    }

    private void setStatus(IRLStarTaskStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setSubTaskDetail(int index, IRLSubTaskDetail value) {
        value.getClass();
        ensureSubTaskDetailIsMutable();
        this.subTaskDetail_.set(index, value);
    }

    private void setTeamUsdReward(long value) {
        this.teamUsdReward_ = value;
    }

    private void setTpickReward(String value) {
        value.getClass();
        this.tpickReward_ = value;
    }

    private void setTpickRewardBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tpickReward_ = value.toStringUtf8();
    }

    private void setUsdReward(long value) {
        this.usdReward_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IRLStarTaskDetail();
            case NEW_BUILDER:
                return new IRLStarTaskDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\f\u0002\u001b\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002", new Object[]{"status_", "subTaskDetail_", IRLSubTaskDetail.class, "usdReward_", "badgeReward_", "tpickReward_", "teamUsdReward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IRLStarTaskDetail> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (IRLStarTaskDetail.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBadgeReward() {
        return this.badgeReward_;
    }

    @Override
    public ByteString getBadgeRewardBytes() {
        return ByteString.copyFromUtf8(this.badgeReward_);
    }

    @Override
    public IRLStarTaskStatus getStatus() {
        IRLStarTaskStatus result = IRLStarTaskStatus.forNumber(this.status_);
        return result == null ? IRLStarTaskStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public IRLSubTaskDetail getSubTaskDetail(int index) {
        return this.subTaskDetail_.get(index);
    }

    @Override
    public int getSubTaskDetailCount() {
        return this.subTaskDetail_.size();
    }

    @Override
    public List<IRLSubTaskDetail> getSubTaskDetailList() {
        return this.subTaskDetail_;
    }

    public IRLStarTaskOrBuilder getSubTaskDetailOrBuilder(int index) {
        return this.subTaskDetail_.get(index);
    }

    public List<? extends IRLStarTaskOrBuilder> getSubTaskDetailOrBuilderList() {
        return this.subTaskDetail_;
    }

    @Override
    public long getTeamUsdReward() {
        return this.teamUsdReward_;
    }

    @Override
    public String getTpickReward() {
        return this.tpickReward_;
    }

    @Override
    public ByteString getTpickRewardBytes() {
        return ByteString.copyFromUtf8(this.tpickReward_);
    }

    @Override
    public long getUsdReward() {
        return this.usdReward_;
    }

    static {
        IRLStarTaskDetail defaultInstance = new IRLStarTaskDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IRLStarTaskDetail.class, defaultInstance);
    }

    public static final class IRLStarTaskDetailBuilder extends GeneratedMessageLite.Builder<IRLStarTaskDetail, IRLStarTaskDetailBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public IRLStarTaskDetailBuilder() {
            super(IRLStarTaskDetail.DEFAULT_INSTANCE);
        }
    }
}
