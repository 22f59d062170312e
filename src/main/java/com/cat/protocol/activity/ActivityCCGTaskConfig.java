package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivityCCGTaskConfig extends GeneratedMessageLite<ActivityCCGTaskConfig, ActivityCCGTaskConfig.Builder> implements ActivityMarkerE {
    public static final int AWARDINFO_FIELD_NUMBER
            = 10;
    public static final int BULLETCHATTYPE_FIELD_NUMBER
            = 11;
    private static final ActivityCCGTaskConfig DEFAULT_INSTANCE;
    public static final int EMOTEIDS_FIELD_NUMBER
            = 8;
    public static final int GIFTICON_FIELD_NUMBER
            = 7;
    public static final int GIFTID_FIELD_NUMBER
            = 5;
    public static final int GIFTNAME_FIELD_NUMBER
            = 6;
    private static volatile Parser<ActivityCCGTaskConfig> PARSER
            = null;
    public static final int TARGET_FIELD_NUMBER
            = 9;
    public static final int TASKDESC_FIELD_NUMBER
            = 3;
    public static final int TASKID_FIELD_NUMBER
            = 1;
    public static final int TASKNAME_FIELD_NUMBER
            = 2;
    public static final int TASKTYPE_FIELD_NUMBER
            = 4;
    private ActivityCCGCardInfo awardInfo_
            ;
    private int bulletChatType_
            ;
    private Internal.ProtobufList<String> emoteIDs_
            = emptyProtobufList();
    private long giftID_
            ;
    private String giftIcon_
            = "";
    private String giftName_
            = "";
    private int target_
            ;
    private String taskDesc_
            = "";
    private long taskID_
                ;
    private String taskName_
            = "";
    private int taskType_
            ;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCCGTaskConfig, Builder> implements ActivityMarkerE {
        public Builder() {
            super(ActivityCCGTaskConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityCCGTaskConfig activityCCGTaskConfig = new ActivityCCGTaskConfig();
        DEFAULT_INSTANCE = activityCCGTaskConfig;
        registerDefaultInstance(ActivityCCGTaskConfig.class, activityCCGTaskConfig);
    }

    private ActivityCCGTaskConfig() {
    }

    private void addAllEmoteIDs(Iterable<String> iterable) {
        ensureEmoteIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.emoteIDs_);
    }

    private void addEmoteIDs(String str) {
        str.getClass();
        ensureEmoteIDsIsMutable();
        this.emoteIDs_.add(str);
    }

    private void addEmoteIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEmoteIDsIsMutable();
        this.emoteIDs_.add(byteString.toStringUtf8());
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    private void clearBulletChatType() {
        this.bulletChatType_ = 0;
    }

    private void clearEmoteIDs() {
        this.emoteIDs_ = emptyProtobufList();
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void clearGiftIcon() {
        this.giftIcon_ = getDefaultInstance().getGiftIcon();
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    private void clearTaskDesc() {
        this.taskDesc_ = getDefaultInstance().getTaskDesc();
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void ensureEmoteIDsIsMutable() {
        Internal.ProtobufList<String> list = this.emoteIDs_;
        if (!list.isModifiable()) {
            this.emoteIDs_ = mutableCopy(list);
        }
    }

    public static ActivityCCGTaskConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAwardInfo(ActivityCCGCardInfo activityCCGCardInfo) {
        activityCCGCardInfo.getClass();
        ActivityCCGCardInfo activityCCGCardInfo2 = this.awardInfo_;
        if (activityCCGCardInfo2 == null || activityCCGCardInfo2 == ActivityCCGCardInfo.getDefaultInstance()) {
            this.awardInfo_ = activityCCGCardInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = ActivityCCGCardInfo.newBuilder(this.awardInfo_);
        builder.mergeFrom(activityCCGCardInfo);
        this.awardInfo_ = (ActivityCCGCardInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityCCGTaskConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCCGTaskConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ActivityCCGTaskConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwardInfo(ActivityCCGCardInfo activityCCGCardInfo) {
        activityCCGCardInfo.getClass();
        this.awardInfo_ = activityCCGCardInfo;
    }

    private void setBulletChatType(int i) {
        this.bulletChatType_ = i;
    }

    private void setEmoteIDs(int i, String str) {
        str.getClass();
        ensureEmoteIDsIsMutable();
        this.emoteIDs_.set(i, str);
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void setGiftIcon(String str) {
        str.getClass();
        this.giftIcon_ = str;
    }

    private void setGiftIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftIcon_ = byteString.toStringUtf8();
    }

    private void setGiftName(String str) {
        str.getClass();
        this.giftName_ = str;
    }

    private void setGiftNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftName_ = byteString.toStringUtf8();
    }

    private void setTarget(int i) {
        this.target_ = i;
    }

    private void setTaskDesc(String str) {
        str.getClass();
        this.taskDesc_ = str;
    }

    private void setTaskDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskDesc_ = byteString.toStringUtf8();
    }

    private void setTaskID(long value) {
        this.taskID_ = value;
    }

    private void setTaskName(String str) {
        str.getClass();
        this.taskName_ = str;
    }

    private void setTaskNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskName_ = byteString.toStringUtf8();
    }

    private void setTaskType(int i) {
        this.taskType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCCGTaskConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names in declaration order, paired with the encoded schema for the protobuf runtime
                    Object[] objects = {"taskID_", "taskName_", "taskDesc_", "taskType_", "giftID_", "giftName_",
                            "giftIcon_", "emoteIDs_", "target_", "awardInfo_", "bulletChatType_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208\b\u021a\t\u000b\n\t\u000b\u000b",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<ActivityCCGTaskConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityCCGTaskConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActivityCCGCardInfo getAwardInfo() {
        ActivityCCGCardInfo activityCCGCardInfo = this.awardInfo_;
        return activityCCGCardInfo == null ? ActivityCCGCardInfo.getDefaultInstance() : activityCCGCardInfo;
    }

    public int getBulletChatType() {
        return this.bulletChatType_;
    }

    public String getEmoteIDs(int i) {
        return this.emoteIDs_.get(i);
    }

    public ByteString getEmoteIDsBytes(int i) {
        return ByteString.copyFromUtf8(this.emoteIDs_.get(i));
    }

    public int getEmoteIDsCount() {
        return this.emoteIDs_.size();
    }

    public List<String> getEmoteIDsList() {
        return this.emoteIDs_;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public String getGiftIcon() {
        return this.giftIcon_;
    }

    public ByteString getGiftIconBytes() {
        return ByteString.copyFromUtf8(this.giftIcon_);
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    public int getTarget() {
        return this.target_;
    }

    public String getTaskDesc() {
        return this.taskDesc_;
    }

    public ByteString getTaskDescBytes() {
        return ByteString.copyFromUtf8(this.taskDesc_);
    }

    public long getTaskID() {
        return this.taskID_;
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public boolean hasAwardInfo() {
        return this.awardInfo_ != null;
    }

    public static Builder newBuilder(ActivityCCGTaskConfig activityCCGTaskConfig) {
        return DEFAULT_INSTANCE.createBuilder(activityCCGTaskConfig);
    }

    public static ActivityCCGTaskConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGTaskConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCCGTaskConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCCGTaskConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivityCCGTaskConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCCGTaskConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityCCGTaskConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCCGTaskConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityCCGTaskConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGTaskConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
