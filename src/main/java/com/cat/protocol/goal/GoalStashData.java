package com.cat.protocol.goal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GoalStashData extends GeneratedMessageLite<GoalStashData, GoalStashData.GoalStashDataBuilder> implements MessageLiteOrBuilder {
    public static final int GOALS_FIELD_NUMBER = 4;
    private static volatile Parser<GoalStashData> PARSER;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPDATETS_FIELD_NUMBER = 3;
    private static final GoalStashData DEFAULT_INSTANCE;
    private long streamerID_;
    private long uid_;
    private long updateTs_;
    private MapFieldLite<Integer, GoalInfo> goals_ = MapFieldLite.<Integer, GoalInfo>emptyMapField();

    public static final class GoalsEntryHolder {
        public static final MapEntryLite<Integer, GoalInfo> GOALS_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, GoalInfo.getDefaultInstance());
    }

    public static void access$400(GoalStashData goalStashData) {
        goalStashData.clearStreamerID();
    }

    public static void access$600(GoalStashData goalStashData) {
        goalStashData.clearUpdateTs();
    }

    public static void access$100(GoalStashData goalStashData, long value) {
        goalStashData.setUid(value);
    }

    public static void access$300(GoalStashData goalStashData, long value) {
        goalStashData.setStreamerID(value);
    }

    public static void access$200(GoalStashData goalStashData) {
        goalStashData.clearUid();
    }

    public static void access$500(GoalStashData goalStashData, long value) {
        goalStashData.setUpdateTs(value);
    }

    public static Map access$700(GoalStashData goalStashData) {
        return goalStashData.getMutableGoalsMap();
    }

    private GoalStashData() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    public static GoalStashData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, GoalInfo> getMutableGoalsMap() {
        return internalGetMutableGoals();
    }

    private MapFieldLite<Integer, GoalInfo> internalGetGoals() {
        return this.goals_;
    }

    private MapFieldLite<Integer, GoalInfo> internalGetMutableGoals() {
        if (!this.goals_.isMutable()) {
            this.goals_ = this.goals_.mutableCopy();
        }
        return this.goals_;
    }

    public static GoalStashDataBuilder newBuilder() {
        return (GoalStashDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoalStashData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalStashData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoalStashData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateTs(long value) {
        this.updateTs_ = value;
    }

    public boolean containsGoals(int i) {
        return internalGetGoals().containsKey(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalStashData();
            case NEW_BUILDER:
                return new GoalStashDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "streamerID_", "updateTs_", "goals_", GoalsEntryHolder.GOALS_ENTRY_DEFAULT};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalStashData> parser = PARSER;
                if (parser == null) {
                    Class cls = GoalStashData.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, GoalInfo> getGoals() {
        return getGoalsMap();
    }

    public int getGoalsCount() {
        return internalGetGoals().size();
    }

    public Map<Integer, GoalInfo> getGoalsMap() {
        return Collections.unmodifiableMap(internalGetGoals());
    }

    public GoalInfo getGoalsOrDefault(int i, GoalInfo goalInfo) {
        Map<Integer, GoalInfo> internalGetGoals = internalGetGoals();
        if (internalGetGoals.containsKey(Integer.valueOf(i))) {
            goalInfo = internalGetGoals.get(Integer.valueOf(i));
        }
        return goalInfo;
    }

    public GoalInfo getGoalsOrThrow(int i) {
        Map<Integer, GoalInfo> internalGetGoals = internalGetGoals();
        if (internalGetGoals.containsKey(Integer.valueOf(i))) {
            return internalGetGoals.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public long getUpdateTs() {
        return this.updateTs_;
    }

    static {
        GoalStashData goalStashData = new GoalStashData();
        DEFAULT_INSTANCE = goalStashData;
        GeneratedMessageLite.registerDefaultInstance(GoalStashData.class, goalStashData);
    }

    public static GoalStashDataBuilder newBuilder(GoalStashData goalStashData) {
        return DEFAULT_INSTANCE.createBuilder(goalStashData);
    }

    public static GoalStashData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalStashData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoalStashData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoalStashData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoalStashData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GoalStashData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GoalStashData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalStashData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalStashData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoalStashData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GoalStashDataBuilder extends Builder<GoalStashData, GoalStashDataBuilder> implements MessageLiteOrBuilder {
        public GoalStashDataBuilder() {
            super(GoalStashData.DEFAULT_INSTANCE);
        }
    }
}
