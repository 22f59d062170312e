package com.cat.protocol.activity;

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

public final class ActivityLaunchInvitePopupInfo extends GeneratedMessageLite<ActivityLaunchInvitePopupInfo, ActivityLaunchInvitePopupInfo.ActivityLaunchInvitePopupInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 2;
    private static final ActivityLaunchInvitePopupInfo DEFAULT_INSTANCE = new ActivityLaunchInvitePopupInfo();
    public static final int INVITETIMELIST_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityLaunchInvitePopupInfo> PARSER;
    private boolean accept_;
    private int inviteTimeListMemoizedSerializedSize = -1;
    private Internal.LongList inviteTimeList_ = GeneratedMessageLite.emptyLongList();

    public static final class ActivityLaunchInvitePopupInfoBuilder extends GeneratedMessageLite.Builder<ActivityLaunchInvitePopupInfo, ActivityLaunchInvitePopupInfoBuilder> implements MessageLiteOrBuilder {
        public ActivityLaunchInvitePopupInfoBuilder() {
            super(ActivityLaunchInvitePopupInfo.DEFAULT_INSTANCE);
        }
    }

    private ActivityLaunchInvitePopupInfo() {
    }

    private void addAllInviteTimeList(Iterable<? extends Long> values) {
        ensureInviteTimeListIsMutable();
        AbstractMessageLite.addAll(values, this.inviteTimeList_);
    }

    private void addInviteTimeList(long value) {
        ensureInviteTimeListIsMutable();
        this.inviteTimeList_.addLong(value);
    }

    private void clearAccept() {
        this.accept_ = false;
    }

    private void clearInviteTimeList() {
        this.inviteTimeList_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureInviteTimeListIsMutable() {
        Internal.LongList tmp = this.inviteTimeList_;
        // Copy the list before the first write when it is not mutable.
        if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
            this.inviteTimeList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivityLaunchInvitePopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityLaunchInvitePopupInfoBuilder newBuilder() {
        return (ActivityLaunchInvitePopupInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityLaunchInvitePopupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityLaunchInvitePopupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccept(boolean value) {
        this.accept_ = value;
    }

    private void setInviteTimeList(int index, long value) {
        ensureInviteTimeListIsMutable();
        this.inviteTimeList_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchInvitePopupInfo();
            case NEW_BUILDER:
                return new ActivityLaunchInvitePopupInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"inviteTimeList_", "accept_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityLaunchInvitePopupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchInvitePopupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getAccept() {
        return this.accept_;
    }

    public long getInviteTimeList(int index) {
        return this.inviteTimeList_.getLong(index);
    }

    public int getInviteTimeListCount() {
        return this.inviteTimeList_.size();
    }

    public List<Long> getInviteTimeListList() {
        return this.inviteTimeList_;
    }

    public static ActivityLaunchInvitePopupInfoBuilder newBuilder(ActivityLaunchInvitePopupInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityLaunchInvitePopupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchInvitePopupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchInvitePopupInfo.class, DEFAULT_INSTANCE);
    }
}
