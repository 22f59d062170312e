package com.cat.protocol.goal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EditGoalRsp extends GeneratedMessageLite<EditGoalRsp, EditGoalRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GOAL_FIELD_NUMBER = 1;
    private static volatile Parser<EditGoalRsp> PARSER;
    private static final EditGoalRsp DEFAULT_INSTANCE = new EditGoalRsp();
    private GoalInfo goal_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EditGoalRsp.class, DEFAULT_INSTANCE);
    }

    private EditGoalRsp() {
    }

    private void clearGoal() {
        this.goal_ = null;
    }

    public static EditGoalRsp getDefaultInstance() {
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

    public static EditGoalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditGoalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EditGoalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoal(GoalInfo goalInfo) {
        goalInfo.getClass();
        this.goal_ = goalInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EditGoalRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"goal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditGoalRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (EditGoalRsp.class) {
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

    public GoalInfo getGoal() {
        GoalInfo goalInfo = this.goal_;
        return goalInfo == null ? GoalInfo.getDefaultInstance() : goalInfo;
    }

    public boolean hasGoal() {
        return this.goal_ != null;
    }

    public static Builder newBuilder(EditGoalRsp editGoalRsp) {
        return DEFAULT_INSTANCE.createBuilder(editGoalRsp);
    }

    public static EditGoalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EditGoalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EditGoalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EditGoalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EditGoalRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EditGoalRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EditGoalRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditGoalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EditGoalRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EditGoalRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditGoalRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EditGoalRsp.DEFAULT_INSTANCE);
        }
    }
}
