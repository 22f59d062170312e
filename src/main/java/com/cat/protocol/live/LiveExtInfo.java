package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveExtInfo extends
        GeneratedMessageLite<LiveExtInfo, LiveExtInfo.Builder> implements
        MessageLiteOrBuilder {
    private LiveExtInfo() {
        activityInfos_ = emptyProtobufList();
    }
    public static final int ACTIVITYINFOS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<ActivityInfo> activityInfos_;
    public List<ActivityInfo> getActivityInfosList() {
        return activityInfos_;
    }
    public List<? extends com.cat.protocol.live.ProtoMessageOrBuilderG> 
    getActivityInfosOrBuilderList() {
      return activityInfos_;
    }
    public int getActivityInfosCount() {
      return activityInfos_.size();
    }
    public ActivityInfo getActivityInfos(int index) {
        return activityInfos_.get(index);
    }
    public com.cat.protocol.live.ProtoMessageOrBuilderG getActivityInfosOrBuilder(
        int index) {
        return activityInfos_.get(index);
    }
    // Swaps in a mutable copy before the first change to a shared list.
    private void ensureActivityInfosIsMutable() {
        Internal.ProtobufList<ActivityInfo> tmp = activityInfos_;
        if (!tmp.isModifiable()) {
            activityInfos_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityInfos(
            int index, ActivityInfo value) {
        value.getClass();
      ensureActivityInfosIsMutable();
      activityInfos_.set(index, value);
    }
    private void addActivityInfos(ActivityInfo value) {
        value.getClass();
        ensureActivityInfosIsMutable();
        activityInfos_.add(value);
    }
    private void addActivityInfos(
            int index, ActivityInfo value) {
        value.getClass();
        ensureActivityInfosIsMutable();
        activityInfos_.add(index, value);
    }
    private void addAllActivityInfos(
            Iterable<? extends ActivityInfo> values) {
        ensureActivityInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, activityInfos_);
    }
    private void clearActivityInfos() {
      activityInfos_ = emptyProtobufList();
    }
    private void removeActivityInfos(int index) {
        ensureActivityInfosIsMutable();
        activityInfos_.remove(index);
    }

    public static LiveExtInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveExtInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveExtInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveExtInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveExtInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveExtInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveExtInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveExtInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveExtInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveExtInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveExtInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveExtInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveExtInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static LiveExtInfo.Builder newBuilder(LiveExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveExtInfo, LiveExtInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setActivityInfos(
                int index, ActivityInfo value) {
            copyOnWrite();
            instance.setActivityInfos(index, value);
            return this;
        }
        public Builder addActivityInfos(ActivityInfo value) {
            copyOnWrite();
            instance.addActivityInfos(value);
            return this;
        }
        public Builder addActivityInfos(
                int index, ActivityInfo value) {
            copyOnWrite();
            instance.addActivityInfos(index, value);
            return this;
        }
        public Builder addAllActivityInfos(
                Iterable<? extends ActivityInfo> values) {
            copyOnWrite();
            instance.addAllActivityInfos(values);
            return this;
        }
        public Builder clearActivityInfos() {
            copyOnWrite();
            instance.clearActivityInfos();
            return this;
        }
        public Builder removeActivityInfos(int index) {
            copyOnWrite();
            instance.removeActivityInfos(index);
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveExtInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "activityInfos_",
                        ActivityInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveExtInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private static final LiveExtInfo DEFAULT_INSTANCE;
    static {
        LiveExtInfo defaultInstance = new LiveExtInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveExtInfo.class, defaultInstance);
    }

    public static LiveExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveExtInfo> PARSER;

    public static com.google.protobuf.Parser<LiveExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
