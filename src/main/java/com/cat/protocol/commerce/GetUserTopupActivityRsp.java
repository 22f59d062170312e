package com.cat.protocol.commerce;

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

public final class GetUserTopupActivityRsp extends GeneratedMessageLite<GetUserTopupActivityRsp, GetUserTopupActivityRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    public static final int ALLACTIVITIES_FIELD_NUMBER = 2;
    private static final GetUserTopupActivityRsp DEFAULT_INSTANCE = new GetUserTopupActivityRsp();
    private static volatile Parser<GetUserTopupActivityRsp> PARSER;
    private TopupActivity activity_;
    private Internal.ProtobufList<TopupActivity> allActivities_ = GeneratedMessageLite.emptyProtobufList();

    private GetUserTopupActivityRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserTopupActivityRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserTopupActivityRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllActivities(TopupActivity value) {
        value.getClass();
        ensureAllActivitiesIsMutable();
        this.allActivities_.add(value);
    }

    private void addAllAllActivities(Iterable<? extends TopupActivity> values) {
        ensureAllActivitiesIsMutable();
        AbstractMessageLite.addAll(values, this.allActivities_);
    }

    private void clearActivity() {
        this.activity_ = null;
    }

    private void clearAllActivities() {
        this.allActivities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAllActivitiesIsMutable() {
        Internal.ProtobufList<TopupActivity> tmp = this.allActivities_;
        if (!tmp.isModifiable()) {
            this.allActivities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetUserTopupActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivity(TopupActivity value) {
        value.getClass();
        TopupActivity topupActivity = this.activity_;
        if (topupActivity != null && topupActivity != TopupActivity.getDefaultInstance()) {
            value = TopupActivity.newBuilder(this.activity_).mergeFrom(value).buildPartial();
        }
        this.activity_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserTopupActivityRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserTopupActivityRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserTopupActivityRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserTopupActivityRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserTopupActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllActivities(int index) {
        ensureAllActivitiesIsMutable();
        this.allActivities_.remove(index);
    }

    private void setActivity(TopupActivity value) {
        value.getClass();
        this.activity_ = value;
    }

    private void setAllActivities(int index, TopupActivity value) {
        value.getClass();
        ensureAllActivitiesIsMutable();
        this.allActivities_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserTopupActivityRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"activity_", "allActivities_", TopupActivity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserTopupActivityRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetUserTopupActivityRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public TopupActivity getActivity() {
        TopupActivity topupActivity = this.activity_;
        return topupActivity == null ? TopupActivity.getDefaultInstance() : topupActivity;
    }

    public TopupActivity getAllActivities(int index) {
        return this.allActivities_.get(index);
    }

    public int getAllActivitiesCount() {
        return this.allActivities_.size();
    }

    public List<TopupActivity> getAllActivitiesList() {
        return this.allActivities_;
    }

    public HypeOrBuilder getAllActivitiesOrBuilder(int index) {
        return this.allActivities_.get(index);
    }

    public List<? extends HypeOrBuilder> getAllActivitiesOrBuilderList() {
        return this.allActivities_;
    }

    public boolean hasActivity() {
        return this.activity_ != null;
    }

    public static GetUserTopupActivityRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllActivities(int index, TopupActivity value) {
        value.getClass();
        ensureAllActivitiesIsMutable();
        this.allActivities_.add(index, value);
    }

    public static GetUserTopupActivityRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserTopupActivityRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserTopupActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserTopupActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserTopupActivityRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserTopupActivityRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserTopupActivityRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserTopupActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserTopupActivityRsp.class, DEFAULT_INSTANCE);
    }
}
