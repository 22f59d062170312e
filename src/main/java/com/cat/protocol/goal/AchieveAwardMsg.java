package com.cat.protocol.goal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchieveAwardMsg extends
        GeneratedMessageLite<AchieveAwardMsg, AchieveAwardMsg.Builder> implements
        AchieveAwardMsgOrBuilder {
    private AchieveAwardMsg() {
    }

    // Static entry points that set, merge or clear fields of the given message.
    public static void access$100(AchieveAwardMsg msg, int value) {
        msg.setAchieveTypeValue(value);
    }

    public static void access$1000(AchieveAwardMsg msg, AchieveAwardItem item) {
        msg.setAwardInfo(item);
    }

    public static void access$1100(AchieveAwardMsg msg, AchieveAwardItem item) {
        msg.mergeAwardInfo(item);
    }

    public static void access$1200(AchieveAwardMsg msg) {
        msg.clearAwardInfo();
    }

    public static void access$200(AchieveAwardMsg msg, AchieveType type) {
        msg.setAchieveType(type);
    }

    public static void access$300(AchieveAwardMsg msg) {
        msg.clearAchieveType();
    }

    public static void access$400(AchieveAwardMsg msg, AchieveConfigItem item) {
        msg.setOldConfigItem(item);
    }

    public static void access$500(AchieveAwardMsg msg, AchieveConfigItem item) {
        msg.mergeOldConfigItem(item);
    }

    public static void access$600(AchieveAwardMsg msg) {
        msg.clearOldConfigItem();
    }

    public static void access$700(AchieveAwardMsg msg, AchieveConfigItem item) {
        msg.setNewConfigItem(item);
    }

    public static void access$800(AchieveAwardMsg msg, AchieveConfigItem item) {
        msg.mergeNewConfigItem(item);
    }

    public static void access$900(AchieveAwardMsg msg) {
        msg.clearNewConfigItem();
    }

    public static final int ACHIEVETYPE_FIELD_NUMBER = 1;
    private int achieveType_;
    public int getAchieveTypeValue() {
        return achieveType_;
    }
    public AchieveType getAchieveType() {
        AchieveType result = AchieveType.forNumber(achieveType_);
        return result == null ? AchieveType.UNRECOGNIZED : result;
    }
    private void setAchieveTypeValue(int value) {
        achieveType_ = value;
    }
    private void setAchieveType(AchieveType value) {
        achieveType_ = value.getNumber();

    }
    private void clearAchieveType() {

        achieveType_ = 0;
    }

    public static final int OLDCONFIGITEM_FIELD_NUMBER = 2;
    private AchieveConfigItem oldConfigItem_;
    public boolean hasOldConfigItem() {
        return oldConfigItem_ != null;
    }
    public AchieveConfigItem getOldConfigItem() {
        return oldConfigItem_ == null ? AchieveConfigItem.getDefaultInstance() : oldConfigItem_;
    }
    private void setOldConfigItem(AchieveConfigItem value) {
        value.getClass();
        oldConfigItem_ = value;

    }
    private void mergeOldConfigItem(AchieveConfigItem value) {
        value.getClass();
        if (oldConfigItem_ != null &&
                oldConfigItem_ != AchieveConfigItem.getDefaultInstance()) {
            oldConfigItem_ =
                    AchieveConfigItem.newBuilder(oldConfigItem_).mergeFrom(value).buildPartial();
        } else {
            oldConfigItem_ = value;
        }
    }
    private void clearOldConfigItem() {
        oldConfigItem_ = null;
    }

    public static final int NEWCONFIGITEM_FIELD_NUMBER = 3;
    private AchieveConfigItem newConfigItem_;
    public boolean hasNewConfigItem() {
        return newConfigItem_ != null;
    }
    public AchieveConfigItem getNewConfigItem() {
        return newConfigItem_ == null ? AchieveConfigItem.getDefaultInstance() : newConfigItem_;
    }
    private void setNewConfigItem(AchieveConfigItem value) {
        value.getClass();
        newConfigItem_ = value;

    }
    private void mergeNewConfigItem(AchieveConfigItem value) {
        value.getClass();
        if (newConfigItem_ != null &&
                newConfigItem_ != AchieveConfigItem.getDefaultInstance()) {
            newConfigItem_ =
                    AchieveConfigItem.newBuilder(newConfigItem_).mergeFrom(value).buildPartial();
        } else {
            newConfigItem_ = value;
        }
    }
    private void clearNewConfigItem() {
        newConfigItem_ = null;
    }

    public static final int AWARDINFO_FIELD_NUMBER = 4;
    private AchieveAwardItem awardInfo_;
    public boolean hasAwardInfo() {
        return awardInfo_ != null;
    }
    public AchieveAwardItem getAwardInfo() {
        return awardInfo_ == null ? AchieveAwardItem.getDefaultInstance() : awardInfo_;
    }
    private void setAwardInfo(AchieveAwardItem value) {
        value.getClass();
        awardInfo_ = value;

    }
    private void mergeAwardInfo(AchieveAwardItem value) {
        value.getClass();
        if (awardInfo_ != null &&
                awardInfo_ != AchieveAwardItem.getDefaultInstance()) {
            awardInfo_ =
                    AchieveAwardItem.newBuilder(awardInfo_).mergeFrom(value).buildPartial();
        } else {
            awardInfo_ = value;
        }
    }
    private void clearAwardInfo() {
        awardInfo_ = null;
    }

    public static AchieveAwardMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AchieveAwardMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AchieveAwardMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AchieveAwardMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AchieveAwardMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AchieveAwardMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AchieveAwardMsg parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AchieveAwardMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AchieveAwardMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AchieveAwardMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AchieveAwardMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AchieveAwardMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AchieveAwardMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AchieveAwardMsg, Builder> implements
            AchieveAwardMsgOrBuilder {
        // Construct using AchieveAwardMsg.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AchieveAwardMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "achieveType_",
                        "oldConfigItem_",
                        "newConfigItem_",
                        "awardInfo_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AchieveAwardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (AchieveAwardMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AchieveAwardMsg>(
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


    private static final AchieveAwardMsg DEFAULT_INSTANCE;
    static {
        AchieveAwardMsg defaultInstance = new AchieveAwardMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AchieveAwardMsg.class, defaultInstance);
    }

    public static AchieveAwardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AchieveAwardMsg> PARSER;

    public static com.google.protobuf.Parser<AchieveAwardMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
