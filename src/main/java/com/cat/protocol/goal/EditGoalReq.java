package com.cat.protocol.goal;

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

public final class EditGoalReq extends GeneratedMessageLite<EditGoalReq, EditGoalReq.Builder> implements MessageLiteOrBuilder {
    public static final int EDITTYPE_FIELD_NUMBER = 1;
    public static final int GOAL_FIELD_NUMBER = 2;
    public static final int ORDEREDGOALIDS_FIELD_NUMBER = 3;
    private static volatile Parser<EditGoalReq> PARSER;
    private static final EditGoalReq DEFAULT_INSTANCE = new EditGoalReq();
    private int editType_;
    private GoalInfo goal_;
    private int orderedGoalIDSMemoizedSerializedSize = -1;
    private Internal.IntList orderedGoalIDS_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EditGoalReq.class, DEFAULT_INSTANCE);
    }

    private EditGoalReq() {
    }

    private void addAllOrderedGoalIDS(Iterable<? extends Integer> iterable) {
        ensureOrderedGoalIDSIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderedGoalIDS_);
    }

    private void addOrderedGoalIDS(int i) {
        ensureOrderedGoalIDSIsMutable();
        this.orderedGoalIDS_.addInt(i);
    }

    private void clearEditType() {
        this.editType_ = 0;
    }

    private void clearGoal() {
        this.goal_ = null;
    }

    private void clearOrderedGoalIDS() {
        this.orderedGoalIDS_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureOrderedGoalIDSIsMutable() {
        Internal.IntList list = this.orderedGoalIDS_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.orderedGoalIDS_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static EditGoalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGoal(GoalInfo goalInfo) {
        goalInfo.getClass();
        GoalInfo current = this.goal_;
        if (current == null || current == GoalInfo.getDefaultInstance()) {
            this.goal_ = goalInfo;
            return;
        }
        GoalInfo.Builder builder = GoalInfo.newBuilder(this.goal_);
        builder.mergeFrom(goalInfo);
        this.goal_ = builder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EditGoalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditGoalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EditGoalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEditType(int i) {
        this.editType_ = i;
    }

    private void setGoal(GoalInfo goalInfo) {
        goalInfo.getClass();
        this.goal_ = goalInfo;
    }

    private void setOrderedGoalIDS(int index, int value) {
        ensureOrderedGoalIDSIsMutable();
        this.orderedGoalIDS_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EditGoalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003'", new Object[]{"editType_", "goal_", "orderedGoalIDS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditGoalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EditGoalReq.class) {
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

    public int getEditType() {
        return this.editType_;
    }

    public GoalInfo getGoal() {
        GoalInfo goalInfo = this.goal_;
        return goalInfo == null ? GoalInfo.getDefaultInstance() : goalInfo;
    }

    public int getOrderedGoalIDS(int i) {
        return this.orderedGoalIDS_.getInt(i);
    }

    public int getOrderedGoalIDSCount() {
        return this.orderedGoalIDS_.size();
    }

    public List<Integer> getOrderedGoalIDSList() {
        return this.orderedGoalIDS_;
    }

    public boolean hasGoal() {
        return this.goal_ != null;
    }

    public static Builder newBuilder(EditGoalReq editGoalReq) {
        return DEFAULT_INSTANCE.createBuilder(editGoalReq);
    }

    public static EditGoalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EditGoalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EditGoalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EditGoalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EditGoalReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EditGoalReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EditGoalReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditGoalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EditGoalReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EditGoalReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditGoalReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EditGoalReq.DEFAULT_INSTANCE);
        }
    }
}
