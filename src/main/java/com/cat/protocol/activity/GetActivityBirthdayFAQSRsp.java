package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code com.cat.protocol.activity.GetActivityBirthdayFAQSRsp}
 */
public  final class GetActivityBirthdayFAQSRsp extends
        GeneratedMessageLite<
                GetActivityBirthdayFAQSRsp, GetActivityBirthdayFAQSRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetActivityBirthdayFAQSRsp() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityBirthdayFAQSItem> list_;
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    public List<ActivityBirthdayFAQSItem> getListList() {
        return list_;
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    public List<? extends ActivityInfoOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    public ActivityBirthdayFAQSItem getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    public ActivityInfoOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ActivityBirthdayFAQSItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    private void setList(
            int index, ActivityBirthdayFAQSItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    private void addList(ActivityBirthdayFAQSItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    private void addList(
            int index, ActivityBirthdayFAQSItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends ActivityBirthdayFAQSItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.cat.protocol.activity.ActivityBirthdayFAQSItem list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static GetActivityBirthdayFAQSRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActivityBirthdayFAQSRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityBirthdayFAQSRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityBirthdayFAQSRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetActivityBirthdayFAQSRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.activity.GetActivityBirthdayFAQSRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActivityBirthdayFAQSRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetActivityBirthdayFAQSRsp.newBuilder()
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
                return new GetActivityBirthdayFAQSRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        ActivityBirthdayFAQSItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetActivityBirthdayFAQSRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityBirthdayFAQSRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActivityBirthdayFAQSRsp>(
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


    private static final GetActivityBirthdayFAQSRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetActivityBirthdayFAQSRsp();
        GeneratedMessageLite.registerDefaultInstance(GetActivityBirthdayFAQSRsp.class, DEFAULT_INSTANCE);
    }

    public static GetActivityBirthdayFAQSRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActivityBirthdayFAQSRsp> PARSER;

    public static com.google.protobuf.Parser<GetActivityBirthdayFAQSRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
