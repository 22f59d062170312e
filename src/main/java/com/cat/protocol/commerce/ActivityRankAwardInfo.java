package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ActivityRankAwardInfo extends
        GeneratedMessageLite<ActivityRankAwardInfo, ActivityRankAwardInfo.Builder> implements

        ActivityRankAwardInfoOrBuilder {
    private ActivityRankAwardInfo() {
        awardItem_ = emptyProtobufList();
    }

    public static final int AWARDRANKMIN_FIELD_NUMBER = 1;
    private int awardRankMin_;
    public int getAwardRankMin() {
        return awardRankMin_;
    }
    private void setAwardRankMin(int value) {
        
        awardRankMin_ = value;
    }
    private void clearAwardRankMin() {
        
        awardRankMin_ = 0;
    }

    public static final int AWARDRANKMAX_FIELD_NUMBER = 2;
    private int awardRankMax_;
    public int getAwardRankMax() {
        return awardRankMax_;
    }
    private void setAwardRankMax(int value) {
        
        awardRankMax_ = value;
    }
    private void clearAwardRankMax() {
        
        awardRankMax_ = 0;
    }

    public static final int AWARDITEM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActivityRankAwardItemInfo> awardItem_;
    public List<ActivityRankAwardItemInfo> getAwardItemList() {
        return awardItem_;
    }
    public List<? extends ActivityRankAwardItemInfoOrBuilder>
            getAwardItemOrBuilderList() {
        return awardItem_;
    }
    public int getAwardItemCount() {
        return awardItem_.size();
    }
    public ActivityRankAwardItemInfo getAwardItem(int index) {
        return awardItem_.get(index);
    }
    public ActivityRankAwardItemInfoOrBuilder getAwardItemOrBuilder(
            int index) {
        return awardItem_.get(index);
    }
    private void ensureAwardItemIsMutable() {
        Internal.ProtobufList<ActivityRankAwardItemInfo> tmp = awardItem_;
        if (!tmp.isModifiable()) {
            awardItem_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwardItem(
            int index, ActivityRankAwardItemInfo value) {
        value.getClass();
  ensureAwardItemIsMutable();
        awardItem_.set(index, value);
    }
    private void addAwardItem(ActivityRankAwardItemInfo value) {
        value.getClass();
  ensureAwardItemIsMutable();
        awardItem_.add(value);
    }
    private void addAwardItem(
            int index, ActivityRankAwardItemInfo value) {
        value.getClass();
  ensureAwardItemIsMutable();
        awardItem_.add(index, value);
    }
    private void addAllAwardItem(
            Iterable<? extends ActivityRankAwardItemInfo> values) {
        ensureAwardItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, awardItem_);
    }
    private void clearAwardItem() {
        awardItem_ = emptyProtobufList();
    }
    private void removeAwardItem(int index) {
        ensureAwardItemIsMutable();
        awardItem_.remove(index);
    }

    public static ActivityRankAwardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityRankAwardInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRankAwardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityRankAwardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRankAwardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityRankAwardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRankAwardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityRankAwardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityRankAwardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityRankAwardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityRankAwardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityRankAwardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityRankAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ActivityRankAwardInfo, Builder> implements
            ActivityRankAwardInfoOrBuilder {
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
            return new ActivityRankAwardInfo();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "awardRankMin_",
                "awardRankMax_",
                "awardItem_",
                ActivityRankAwardItemInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b" +
                "\u0002\u000b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<ActivityRankAwardInfo> parser = PARSER;
            if (parser == null) {
                synchronized (ActivityRankAwardInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<ActivityRankAwardInfo>(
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

    private static final ActivityRankAwardInfo DEFAULT_INSTANCE;
    static {
        ActivityRankAwardInfo defaultInstance = new ActivityRankAwardInfo();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ActivityRankAwardInfo.class, defaultInstance);
    }

    public static ActivityRankAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRankAwardInfo> PARSER;

    public static com.google.protobuf.Parser<ActivityRankAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
