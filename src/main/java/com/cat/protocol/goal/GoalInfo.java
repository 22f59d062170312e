package com.cat.protocol.goal;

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

public final class GoalInfo extends GeneratedMessageLite<GoalInfo, GoalInfo.Builder> implements AchieveOrBuilder {
    private int current_;
    private int cycleType_;
    private GoalExt ext_;
    private int goalID_;
    private int goalType_;
    private int percent_;
    private int seqID_;
    private int status_;
    private String goalName_ = "";
    private String icon_ = "";
    private String description_ = "";
    private Internal.ProtobufList<String> colors_ = GeneratedMessageLite.emptyProtobufList();
    private int target_;
    private int editable_;
    private int isDefaultGoal_;
    private UserBaseInfo baseInfo_;
    private long endTs_;
    private static final GoalInfo DEFAULT_INSTANCE = new GoalInfo();
    public static final int GOALID_FIELD_NUMBER = 1;
    public static final int GOALNAME_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int GOALTYPE_FIELD_NUMBER = 6;
    public static final int CYCLETYPE_FIELD_NUMBER = 7;
    public static final int PERCENT_FIELD_NUMBER = 8;
    public static final int CURRENT_FIELD_NUMBER = 9;
    public static final int TARGET_FIELD_NUMBER = 10;
    public static final int EDITABLE_FIELD_NUMBER = 11;
    public static final int ISDEFAULTGOAL_FIELD_NUMBER = 12;
    public static final int EXT_FIELD_NUMBER = 13;
    public static final int BASEINFO_FIELD_NUMBER = 14;
    public static final int ENDTS_FIELD_NUMBER = 15;
    public static final int COLORS_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 17;
    private static volatile Parser<GoalInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoalInfo.class, DEFAULT_INSTANCE);
    }

    private GoalInfo() {
    }

    public int getGoalID() {
        return this.goalID_;
    }

    private void setGoalID(int value) {
        this.goalID_ = value;
    }

    private void clearGoalID() {
        this.goalID_ = 0;
    }

    public String getGoalName() {
        return this.goalName_;
    }

    public ByteString getGoalNameBytes() {
        return ByteString.copyFromUtf8(this.goalName_);
    }

    private void setGoalName(String value) {
        value.getClass();
        this.goalName_ = value;
    }

    private void clearGoalName() {
        this.goalName_ = getDefaultInstance().getGoalName();
    }

    private void setGoalNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.goalName_ = value.toStringUtf8();
    }

    public int getSeqID() {
        return this.seqID_;
    }

    private void setSeqID(int value) {
        this.seqID_ = value;
    }

    private void clearSeqID() {
        this.seqID_ = 0;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public int getGoalType() {
        return this.goalType_;
    }

    private void setGoalType(int value) {
        this.goalType_ = value;
    }

    private void clearGoalType() {
        this.goalType_ = 0;
    }

    public int getCycleType() {
        return this.cycleType_;
    }

    private void setCycleType(int value) {
        this.cycleType_ = value;
    }

    private void clearCycleType() {
        this.cycleType_ = 0;
    }

    public int getPercent() {
        return this.percent_;
    }

    private void setPercent(int value) {
        this.percent_ = value;
    }

    private void clearPercent() {
        this.percent_ = 0;
    }

    public int getCurrent() {
        return this.current_;
    }

    private void setCurrent(int value) {
        this.current_ = value;
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    public int getTarget() {
        return this.target_;
    }

    private void setTarget(int value) {
        this.target_ = value;
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    public int getEditable() {
        return this.editable_;
    }

    private void setEditable(int value) {
        this.editable_ = value;
    }

    private void clearEditable() {
        this.editable_ = 0;
    }

    public int getIsDefaultGoal() {
        return this.isDefaultGoal_;
    }

    private void setIsDefaultGoal(int value) {
        this.isDefaultGoal_ = value;
    }

    private void clearIsDefaultGoal() {
        this.isDefaultGoal_ = 0;
    }

    public boolean hasExt() {
        return this.ext_ != null;
    }

    public GoalExt getExt() {
        GoalExt goalExt = this.ext_;
        return goalExt == null ? GoalExt.getDefaultInstance() : goalExt;
    }

    private void setExt(GoalExt value) {
        value.getClass();
        this.ext_ = value;
    }

    private void mergeExt(GoalExt value) {
        value.getClass();
        GoalExt goalExt = this.ext_;
        if (goalExt == null || goalExt == GoalExt.getDefaultInstance()) {
            this.ext_ = value;
        } else {
            this.ext_ = GoalExt.newBuilder(this.ext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExt() {
        this.ext_ = null;
    }

    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    public UserBaseInfo getBaseInfo() {
        UserBaseInfo userBaseInfo = this.baseInfo_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    private void setBaseInfo(UserBaseInfo value) {
        value.getClass();
        this.baseInfo_ = value;
    }

    private void mergeBaseInfo(UserBaseInfo value) {
        value.getClass();
        UserBaseInfo userBaseInfo = this.baseInfo_;
        if (userBaseInfo == null || userBaseInfo == UserBaseInfo.getDefaultInstance()) {
            this.baseInfo_ = value;
        } else {
            this.baseInfo_ = UserBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public List<String> getColorsList() {
        return this.colors_;
    }

    public int getColorsCount() {
        return this.colors_.size();
    }

    public String getColors(int index) {
        return this.colors_.get(index);
    }

    public ByteString getColorsBytes(int index) {
        return ByteString.copyFromUtf8(this.colors_.get(index));
    }

    private void ensureColorsIsMutable() {
        Internal.ProtobufList<String> tmp = this.colors_;
        if (!tmp.isModifiable()) {
            this.colors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setColors(int index, String value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.set(index, value);
    }

    private void addColors(String value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.add(value);
    }

    private void addAllColors(Iterable<String> values) {
        ensureColorsIsMutable();
        AbstractMessageLite.addAll(values, this.colors_);
    }

    private void clearColors() {
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addColorsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureColorsIsMutable();
        this.colors_.add(value.toStringUtf8());
    }

    public int getStatusValue() {
        return this.status_;
    }

    public ChallengeStatus getStatus() {
        ChallengeStatus result = ChallengeStatus.forNumber(this.status_);
        return result == null ? ChallengeStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ChallengeStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GoalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoalInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoalInfo, Builder> implements AchieveOrBuilder {
        public Builder() {
            super(GoalInfo.DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime.
                Object[] objects = {"goalID_", "goalName_", "seqID_", "icon_", "description_", "goalType_", "cycleType_", "percent_", "current_", "target_", "editable_", "isDefaultGoal_", "ext_", "baseInfo_", "endTs_", "colors_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\t\u000e\t\u000f\u0002\u0010\u021a\u0011\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalInfo.class) {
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

    public static GoalInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GoalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
