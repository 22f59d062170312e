package com.cat.protocol.goal;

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

public final class GetGoalEditPageRsp extends GeneratedMessageLite<GetGoalEditPageRsp, GetGoalEditPageRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ADDABLEGOALS_FIELD_NUMBER = 3;
    public static final int CHALLENGINGGOALS_FIELD_NUMBER = 1;
    public static final int COMPLETEDGOALS_FIELD_NUMBER = 2;
    private static final GetGoalEditPageRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGoalEditPageRsp> PARSER;
    private Internal.ProtobufList<GoalInfo> addableGoals_ = emptyProtobufList();
    private Internal.ProtobufList<GoalInfo> challengingGoals_ = emptyProtobufList();
    private Internal.ProtobufList<GoalInfo> completedGoals_ = emptyProtobufList();

    private GetGoalEditPageRsp() {
    }

    private void addAddableGoals(GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureAddableGoalsIsMutable();
        this.addableGoals_.add(goalInfo);
    }

    private void addAllAddableGoals(Iterable<? extends GoalInfo> values) {
        ensureAddableGoalsIsMutable();
        AbstractMessageLite.addAll(values, this.addableGoals_);
    }

    private void addAllChallengingGoals(Iterable<? extends GoalInfo> values) {
        ensureChallengingGoalsIsMutable();
        AbstractMessageLite.addAll(values, this.challengingGoals_);
    }

    private void addAllCompletedGoals(Iterable<? extends GoalInfo> values) {
        ensureCompletedGoalsIsMutable();
        AbstractMessageLite.addAll(values, this.completedGoals_);
    }

    private void addChallengingGoals(GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureChallengingGoalsIsMutable();
        this.challengingGoals_.add(goalInfo);
    }

    private void addCompletedGoals(GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureCompletedGoalsIsMutable();
        this.completedGoals_.add(goalInfo);
    }

    private void clearAddableGoals() {
        this.addableGoals_ = emptyProtobufList();
    }

    private void clearChallengingGoals() {
        this.challengingGoals_ = emptyProtobufList();
    }

    private void clearCompletedGoals() {
        this.completedGoals_ = emptyProtobufList();
    }

    private void ensureAddableGoalsIsMutable() {
        Internal.ProtobufList<GoalInfo> tmp = this.addableGoals_;
        if (!tmp.isModifiable()) {
            this.addableGoals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureChallengingGoalsIsMutable() {
        Internal.ProtobufList<GoalInfo> tmp = this.challengingGoals_;
        if (!tmp.isModifiable()) {
            this.challengingGoals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCompletedGoalsIsMutable() {
        Internal.ProtobufList<GoalInfo> tmp = this.completedGoals_;
        if (!tmp.isModifiable()) {
            this.completedGoals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGoalEditPageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoalEditPageRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoalEditPageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGoalEditPageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddableGoals(int index) {
        ensureAddableGoalsIsMutable();
        this.addableGoals_.remove(index);
    }

    private void removeChallengingGoals(int index) {
        ensureChallengingGoalsIsMutable();
        this.challengingGoals_.remove(index);
    }

    private void removeCompletedGoals(int index) {
        ensureCompletedGoalsIsMutable();
        this.completedGoals_.remove(index);
    }

    private void setAddableGoals(int index, GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureAddableGoalsIsMutable();
        this.addableGoals_.set(index, goalInfo);
    }

    private void setChallengingGoals(int index, GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureChallengingGoalsIsMutable();
        this.challengingGoals_.set(index, goalInfo);
    }

    private void setCompletedGoals(int index, GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureCompletedGoalsIsMutable();
        this.completedGoals_.set(index, goalInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoalEditPageRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", new Object[]{"challengingGoals_", GoalInfo.class, "completedGoals_", GoalInfo.class, "addableGoals_", GoalInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoalEditPageRsp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetGoalEditPageRsp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GoalInfo getAddableGoals(int index) {
        return this.addableGoals_.get(index);
    }

    public int getAddableGoalsCount() {
        return this.addableGoals_.size();
    }

    public List<GoalInfo> getAddableGoalsList() {
        return this.addableGoals_;
    }

    public AchieveOrBuilder getAddableGoalsOrBuilder(int index) {
        return this.addableGoals_.get(index);
    }

    public List<? extends AchieveOrBuilder> getAddableGoalsOrBuilderList() {
        return this.addableGoals_;
    }

    public GoalInfo getChallengingGoals(int index) {
        return this.challengingGoals_.get(index);
    }

    public int getChallengingGoalsCount() {
        return this.challengingGoals_.size();
    }

    public List<GoalInfo> getChallengingGoalsList() {
        return this.challengingGoals_;
    }

    public AchieveOrBuilder getChallengingGoalsOrBuilder(int index) {
        return this.challengingGoals_.get(index);
    }

    public List<? extends AchieveOrBuilder> getChallengingGoalsOrBuilderList() {
        return this.challengingGoals_;
    }

    public GoalInfo getCompletedGoals(int index) {
        return this.completedGoals_.get(index);
    }

    public int getCompletedGoalsCount() {
        return this.completedGoals_.size();
    }

    public List<GoalInfo> getCompletedGoalsList() {
        return this.completedGoals_;
    }

    public AchieveOrBuilder getCompletedGoalsOrBuilder(int index) {
        return this.completedGoals_.get(index);
    }

    public List<? extends AchieveOrBuilder> getCompletedGoalsOrBuilderList() {
        return this.completedGoals_;
    }

    static {
        GetGoalEditPageRsp generatedRsp = new GetGoalEditPageRsp();
        DEFAULT_INSTANCE = generatedRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGoalEditPageRsp.class, generatedRsp);
    }

    public static Builder newBuilder(GetGoalEditPageRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoalEditPageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoalEditPageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoalEditPageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAddableGoals(int index, GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureAddableGoalsIsMutable();
        this.addableGoals_.add(index, goalInfo);
    }

    private void addChallengingGoals(int index, GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureChallengingGoalsIsMutable();
        this.challengingGoals_.add(index, goalInfo);
    }

    private void addCompletedGoals(int index, GoalInfo goalInfo) {
        goalInfo.getClass();
        ensureCompletedGoalsIsMutable();
        this.completedGoals_.add(index, goalInfo);
    }

    public static GetGoalEditPageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoalEditPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoalEditPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoalEditPageRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoalEditPageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoalEditPageRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoalEditPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoalEditPageRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoalEditPageRsp.DEFAULT_INSTANCE);
        }
    }
}
