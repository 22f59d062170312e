package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareInviteTaskStatusItem extends GeneratedMessageLite<ShareInviteTaskStatusItem, ShareInviteTaskStatusItem.ShareInviteTaskStatusItemBuilder> implements ShareInviteTaskStatusItemOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final ShareInviteTaskStatusItem DEFAULT_INSTANCE = new ShareInviteTaskStatusItem();
    private static volatile Parser<ShareInviteTaskStatusItem> PARSER = null;
    public static final int TASKCONF_FIELD_NUMBER = 2;
    public static final int TASKSTATUSDESC_FIELD_NUMBER = 4;
    public static final int TASKSTATUS_FIELD_NUMBER = 3;
    private long activityID_;
    private ShareInviteTaskConfigItem taskConf_;
    private int taskStatus_;
    private String taskStatusDesc_ = "";

    private ShareInviteTaskStatusItem() {
    }

    private void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void setTaskConf(ShareInviteTaskConfigItem shareInviteTaskConfigItem) {
        shareInviteTaskConfigItem.getClass();
        this.taskConf_ = shareInviteTaskConfigItem;
    }

    private void clearTaskConf() {
        this.taskConf_ = null;
    }

    private void setTaskStatus(int i) {
        this.taskStatus_ = i;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    private void setTaskStatusDesc(String str) {
        str.getClass();
        this.taskStatusDesc_ = str;
    }

    private void clearTaskStatusDesc() {
        this.taskStatusDesc_ = getDefaultInstance().getTaskStatusDesc();
    }

    private void setTaskStatusDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.taskStatusDesc_ = byteString.toStringUtf8();
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public boolean hasTaskConf() {
        return this.taskConf_ != null;
    }

    public ShareInviteTaskConfigItem getTaskConf() {
        ShareInviteTaskConfigItem shareInviteTaskConfigItem = this.taskConf_;
        return shareInviteTaskConfigItem == null ? ShareInviteTaskConfigItem.getDefaultInstance() : shareInviteTaskConfigItem;
    }

    public int getTaskStatus() {
        return this.taskStatus_;
    }

    public String getTaskStatusDesc() {
        return this.taskStatusDesc_;
    }

    public ByteString getTaskStatusDescBytes() {
        return ByteString.copyFromUtf8(this.taskStatusDesc_);
    }

    public static ShareInviteTaskStatusItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareInviteTaskStatusItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareInviteTaskStatusItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareInviteTaskStatusItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareInviteTaskStatusItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareInviteTaskStatusItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareInviteTaskStatusItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareInviteTaskStatusItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareInviteTaskStatusItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareInviteTaskStatusItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareInviteTaskStatusItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareInviteTaskStatusItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareInviteTaskStatusItemBuilder newBuilder() {
        return (ShareInviteTaskStatusItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInviteTaskStatusItemBuilder newBuilder(ShareInviteTaskStatusItem shareInviteTaskStatusItem) {
        return DEFAULT_INSTANCE.createBuilder(shareInviteTaskStatusItem);
    }

    public static final class ShareInviteTaskStatusItemBuilder extends GeneratedMessageLite.Builder<ShareInviteTaskStatusItem, ShareInviteTaskStatusItemBuilder> implements ShareInviteTaskStatusItemOrBuilder {
        public ShareInviteTaskStatusItemBuilder() {
            super(ShareInviteTaskStatusItem.DEFAULT_INSTANCE);
        }
    }

    // Handles the lite runtime's per-message operations: instances, builders, schema info and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteTaskStatusItem();
            case NEW_BUILDER:
                return new ShareInviteTaskStatusItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u000b\u0004\u0208", new Object[]{"activityID_", "taskConf_", "taskStatus_", "taskStatusDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteTaskStatusItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteTaskStatusItem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareInviteTaskStatusItem.class, DEFAULT_INSTANCE);
    }

    public static ShareInviteTaskStatusItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default value; otherwise takes the given value as is.
    private void mergeTaskConf(ShareInviteTaskConfigItem shareInviteTaskConfigItem) {
        shareInviteTaskConfigItem.getClass();
        ShareInviteTaskConfigItem shareInviteTaskConfigItem2 = this.taskConf_;
        if (shareInviteTaskConfigItem2 == null || shareInviteTaskConfigItem2 == ShareInviteTaskConfigItem.getDefaultInstance()) {
            this.taskConf_ = shareInviteTaskConfigItem;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ShareInviteTaskConfigItem.newBuilder(this.taskConf_);
        newBuilder.mergeFrom(shareInviteTaskConfigItem);
        this.taskConf_ = (ShareInviteTaskConfigItem) newBuilder.buildPartial();
    }

    public static Parser<ShareInviteTaskStatusItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
