package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityRankAwardItemInfo extends
        GeneratedMessageLite<ActivityRankAwardItemInfo, ActivityRankAwardItemInfo.Builder> implements

        ActivityRankAwardItemInfoOrBuilder {
    private ActivityRankAwardItemInfo() {
        awardItemName_ = "";
        awardItemIcon_ = "";
    }

    public static final int AWARDITEMID_FIELD_NUMBER = 1;
    private long awardItemID_;
    public long getAwardItemID() {
        return awardItemID_;
    }
    private void setAwardItemID(long value) {
        
        awardItemID_ = value;
    }
    private void clearAwardItemID() {
        
        awardItemID_ = 0L;
    }

    public static final int AWARDITEMNAME_FIELD_NUMBER = 2;
    private String awardItemName_;
    public String getAwardItemName() {
        return awardItemName_;
    }
    public ByteString
            getAwardItemNameBytes() {
        return ByteString.copyFromUtf8(awardItemName_);
    }
    private void setAwardItemName(
            String value) {
        value.getClass();
  
        awardItemName_ = value;
    }
    private void clearAwardItemName() {
        
        awardItemName_ = getDefaultInstance().getAwardItemName();
    }
    private void setAwardItemNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        awardItemName_ = value.toStringUtf8();
    }

    public static final int AWARDITEMICON_FIELD_NUMBER = 3;
    private String awardItemIcon_;
    public String getAwardItemIcon() {
        return awardItemIcon_;
    }
    public ByteString
            getAwardItemIconBytes() {
        return ByteString.copyFromUtf8(awardItemIcon_);
    }
    private void setAwardItemIcon(
            String value) {
        value.getClass();
  
        awardItemIcon_ = value;
    }
    private void clearAwardItemIcon() {
        
        awardItemIcon_ = getDefaultInstance().getAwardItemIcon();
    }
    private void setAwardItemIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        awardItemIcon_ = value.toStringUtf8();
    }

    public static final int AWARDNUMBER_FIELD_NUMBER = 4;
    private int awardNumber_;
    public int getAwardNumber() {
        return awardNumber_;
    }
    private void setAwardNumber(int value) {
        
        awardNumber_ = value;
    }
    private void clearAwardNumber() {
        
        awardNumber_ = 0;
    }

    public static final int AWARDITEMTYPE_FIELD_NUMBER = 5;
    private int awardItemType_;
    public int getAwardItemType() {
        return awardItemType_;
    }
    private void setAwardItemType(int value) {
        
        awardItemType_ = value;
    }
    private void clearAwardItemType() {
        
        awardItemType_ = 0;
    }

    public static ActivityRankAwardItemInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRankAwardItemInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRankAwardItemInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityRankAwardItemInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityRankAwardItemInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityRankAwardItemInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityRankAwardItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ActivityRankAwardItemInfo, Builder> implements
            ActivityRankAwardItemInfoOrBuilder {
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
            return new ActivityRankAwardItemInfo();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "awardItemID_",
                "awardItemName_",
                "awardItemIcon_",
                "awardNumber_",
                "awardItemType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003" +
                "\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<ActivityRankAwardItemInfo> parser = PARSER;
            if (parser == null) {
                synchronized (ActivityRankAwardItemInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<ActivityRankAwardItemInfo>(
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
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    private static final ActivityRankAwardItemInfo DEFAULT_INSTANCE;
    static {
        ActivityRankAwardItemInfo defaultInstance = new ActivityRankAwardItemInfo();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ActivityRankAwardItemInfo.class, defaultInstance);
    }

    public static ActivityRankAwardItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRankAwardItemInfo> PARSER;

    public static com.google.protobuf.Parser<ActivityRankAwardItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
