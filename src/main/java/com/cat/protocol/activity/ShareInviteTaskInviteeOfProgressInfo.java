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

public final class ShareInviteTaskInviteeOfProgressInfo extends GeneratedMessageLite<ShareInviteTaskInviteeOfProgressInfo, ShareInviteTaskInviteeOfProgressInfo.ShareInviteTaskInviteeOfProgressInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVEDAYS_FIELD_NUMBER = 3;
    public static final int ACTIVEHOURS_FIELD_NUMBER = 4;
    private static final ShareInviteTaskInviteeOfProgressInfo DEFAULT_INSTANCE;
    public static final int INVITEEOF_FIELD_NUMBER = 1;
    private static volatile Parser<ShareInviteTaskInviteeOfProgressInfo> PARSER = null;
    public static final int STATUSITEMS_FIELD_NUMBER = 2;
    private long activeDays_;
    private long activeHours_;
    private ShareInviteTaskUserInfo inviteeOf_;
    private Internal.ProtobufList<ShareInviteTaskStatusItem> statusItems_ = emptyProtobufList();

    public static final class ShareInviteTaskInviteeOfProgressInfoBuilder extends GeneratedMessageLite.Builder<ShareInviteTaskInviteeOfProgressInfo, ShareInviteTaskInviteeOfProgressInfoBuilder> implements MessageLiteOrBuilder {
        public ShareInviteTaskInviteeOfProgressInfoBuilder() {
            super(ShareInviteTaskInviteeOfProgressInfo.DEFAULT_INSTANCE);
        }
    }

    private ShareInviteTaskInviteeOfProgressInfo() {
    }

    private void addAllStatusItems(Iterable<? extends ShareInviteTaskStatusItem> values) {
        ensureStatusItemsIsMutable();
        AbstractMessageLite.addAll(values, this.statusItems_);
    }

    private void addStatusItems(ShareInviteTaskStatusItem value) {
        value.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.add(value);
    }

    private void addStatusItems(int index, ShareInviteTaskStatusItem value) {
        value.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.add(index, value);
    }

    private void clearActiveDays() {
        this.activeDays_ = 0;
    }

    private void clearActiveHours() {
        this.activeHours_ = 0;
    }

    private void clearInviteeOf() {
        this.inviteeOf_ = null;
    }

    private void clearStatusItems() {
        this.statusItems_ = emptyProtobufList();
    }

    private void ensureStatusItemsIsMutable() {
        Internal.ProtobufList<ShareInviteTaskStatusItem> tmp = this.statusItems_;
        if (!tmp.isModifiable()) {
            this.statusItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ShareInviteTaskInviteeOfProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviteeOf(ShareInviteTaskUserInfo value) {
        value.getClass();
        ShareInviteTaskUserInfo shareInviteTaskUserInfo = this.inviteeOf_;
        if (shareInviteTaskUserInfo == null || shareInviteTaskUserInfo == ShareInviteTaskUserInfo.getDefaultInstance()) {
            this.inviteeOf_ = value;
        } else {
            this.inviteeOf_ = ShareInviteTaskUserInfo.newBuilder(this.inviteeOf_).mergeFrom(value).buildPartial();
        }
    }

    public static ShareInviteTaskInviteeOfProgressInfoBuilder newBuilder() {
        return (ShareInviteTaskInviteeOfProgressInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInviteTaskInviteeOfProgressInfoBuilder newBuilder(ShareInviteTaskInviteeOfProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskInviteeOfProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareInviteTaskInviteeOfProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStatusItems(int index) {
        ensureStatusItemsIsMutable();
        this.statusItems_.remove(index);
    }

    private void setActiveDays(long value) {
        this.activeDays_ = value;
    }

    private void setActiveHours(long value) {
        this.activeHours_ = value;
    }

    private void setInviteeOf(ShareInviteTaskUserInfo value) {
        value.getClass();
        this.inviteeOf_ = value;
    }

    private void setStatusItems(int index, ShareInviteTaskStatusItem value) {
        value.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteTaskInviteeOfProgressInfo();
            case NEW_BUILDER:
                return new ShareInviteTaskInviteeOfProgressInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0003\u0004\u0003", new Object[]{"inviteeOf_", "statusItems_", ShareInviteTaskStatusItem.class, "activeDays_", "activeHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteTaskInviteeOfProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteTaskInviteeOfProgressInfo.class) {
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

    public long getActiveDays() {
        return this.activeDays_;
    }

    public long getActiveHours() {
        return this.activeHours_;
    }

    public ShareInviteTaskUserInfo getInviteeOf() {
        ShareInviteTaskUserInfo shareInviteTaskUserInfo = this.inviteeOf_;
        return shareInviteTaskUserInfo == null ? ShareInviteTaskUserInfo.getDefaultInstance() : shareInviteTaskUserInfo;
    }

    public ShareInviteTaskStatusItem getStatusItems(int index) {
        return this.statusItems_.get(index);
    }

    public int getStatusItemsCount() {
        return this.statusItems_.size();
    }

    public List<ShareInviteTaskStatusItem> getStatusItemsList() {
        return this.statusItems_;
    }

    public ShareInviteTaskStatusItemOrBuilder getStatusItemsOrBuilder(int index) {
        return this.statusItems_.get(index);
    }

    public List<? extends ShareInviteTaskStatusItemOrBuilder> getStatusItemsOrBuilderList() {
        return this.statusItems_;
    }

    public boolean hasInviteeOf() {
        return this.inviteeOf_ != null;
    }

    static {
        ShareInviteTaskInviteeOfProgressInfo shareInviteTaskInviteeOfProgressInfo = new ShareInviteTaskInviteeOfProgressInfo();
        DEFAULT_INSTANCE = shareInviteTaskInviteeOfProgressInfo;
        GeneratedMessageLite.registerDefaultInstance(ShareInviteTaskInviteeOfProgressInfo.class, shareInviteTaskInviteeOfProgressInfo);
    }
}
