package com.cat.protocol.activity;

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

/**
 * Protobuf type {@code GetLaunchTaskInfoRsp}
 */
public final class GetLaunchTaskInfoRsp extends
        GeneratedMessageLite<GetLaunchTaskInfoRsp, GetLaunchTaskInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetLaunchTaskInfoRsp() {
    }

    public static final int FORVIEWERTASKINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityLaunchTaskInfo> forViewerTaskInfo_ =
            emptyProtobufList();

    public static final int FORSTREAMERTASKINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ActivityLaunchTaskInfo> forStreamerTaskInfo_ =
            emptyProtobufList();

    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forViewerTaskInfo = 1;</code>
     */
    public List<ActivityLaunchTaskInfo> getForViewerTaskInfoList() {
        return forViewerTaskInfo_;
    }

    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forViewerTaskInfo = 1;</code>
     */
    public List<? extends ActivityLaunchTaskInfoOrBuilder> getForViewerTaskInfoOrBuilderList() {
        return forViewerTaskInfo_;
    }

    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forViewerTaskInfo = 1;</code>
     */
    public int getForViewerTaskInfoCount() {
        return forViewerTaskInfo_.size();
    }

    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forViewerTaskInfo = 1;</code>
     */
    public ActivityLaunchTaskInfo getForViewerTaskInfo(int index) {
        return forViewerTaskInfo_.get(index);
    }

    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forViewerTaskInfo = 1;</code>
     */
    public ActivityLaunchTaskInfoOrBuilder getForViewerTaskInfoOrBuilder(int index) {
        return forViewerTaskInfo_.get(index);
    }

    private void ensureForViewerTaskInfoIsMutable() {
        Internal.ProtobufList<ActivityLaunchTaskInfo> tmp = forViewerTaskInfo_;
        if (!tmp.isModifiable()) {
            forViewerTaskInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setForViewerTaskInfo(
            int index, ActivityLaunchTaskInfo value) {
        value.getClass();
        ensureForViewerTaskInfoIsMutable();
        forViewerTaskInfo_.set(index, value);
    }

    private void addForViewerTaskInfo(ActivityLaunchTaskInfo value) {
        value.getClass();
        ensureForViewerTaskInfoIsMutable();
        forViewerTaskInfo_.add(value);
    }

    private void addForViewerTaskInfo(
            int index, ActivityLaunchTaskInfo value) {
        value.getClass();
        ensureForViewerTaskInfoIsMutable();
        forViewerTaskInfo_.add(index, value);
    }

    private void addAllForViewerTaskInfo(
            Iterable<? extends ActivityLaunchTaskInfo> values) {
        ensureForViewerTaskInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, forViewerTaskInfo_);
    }

    private void removeForViewerTaskInfo(int index) {
        ensureForViewerTaskInfoIsMutable();
        forViewerTaskInfo_.remove(index);
    }

    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forViewerTaskInfo = 1;</code>
     */
    private void clearForViewerTaskInfo() {
        forViewerTaskInfo_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forStreamerTaskInfo = 2;</code>
     */
    public List<ActivityLaunchTaskInfo> getForStreamerTaskInfoList() {
        return forStreamerTaskInfo_;
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forStreamerTaskInfo = 2;</code>
     */
    public List<? extends ActivityLaunchTaskInfoOrBuilder> getForStreamerTaskInfoOrBuilderList() {
        return forStreamerTaskInfo_;
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forStreamerTaskInfo = 2;</code>
     */
    public int getForStreamerTaskInfoCount() {
        return forStreamerTaskInfo_.size();
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forStreamerTaskInfo = 2;</code>
     */
    public ActivityLaunchTaskInfo getForStreamerTaskInfo(int index) {
        return forStreamerTaskInfo_.get(index);
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forStreamerTaskInfo = 2;</code>
     */
    public ActivityLaunchTaskInfoOrBuilder getForStreamerTaskInfoOrBuilder(
            int index) {
        return forStreamerTaskInfo_.get(index);
    }

    private void ensureForStreamerTaskInfoIsMutable() {
        Internal.ProtobufList<ActivityLaunchTaskInfo> tmp = forStreamerTaskInfo_;
        if (!tmp.isModifiable()) {
            forStreamerTaskInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setForStreamerTaskInfo(
            int index, ActivityLaunchTaskInfo value) {
        value.getClass();
        ensureForStreamerTaskInfoIsMutable();
        forStreamerTaskInfo_.set(index, value);
    }

    private void addForStreamerTaskInfo(ActivityLaunchTaskInfo value) {
        value.getClass();
        ensureForStreamerTaskInfoIsMutable();
        forStreamerTaskInfo_.add(value);
    }

    private void addForStreamerTaskInfo(
            int index, ActivityLaunchTaskInfo value) {
        value.getClass();
        ensureForStreamerTaskInfoIsMutable();
        forStreamerTaskInfo_.add(index, value);
    }

    private void addAllForStreamerTaskInfo(
            Iterable<? extends ActivityLaunchTaskInfo> values) {
        ensureForStreamerTaskInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, forStreamerTaskInfo_);
    }

    private void removeForStreamerTaskInfo(int index) {
        ensureForStreamerTaskInfoIsMutable();
        forStreamerTaskInfo_.remove(index);
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>repeated ActivityLaunchTaskInfo forStreamerTaskInfo = 2;</code>
     */
    private void clearForStreamerTaskInfo() {
        forStreamerTaskInfo_ = emptyProtobufList();
    }

    public static final int FORSTATISTICSTASKINFO_FIELD_NUMBER = 3;
    private ActivityLaunchTaskInfo forStatisticsTaskInfo_;

    /**
     * <pre>
     * 统计的
     * </pre>
     *
     * <code>ActivityLaunchTaskInfo forStatisticsTaskInfo = 3;</code>
     */
    public boolean hasForStatisticsTaskInfo() {
        return forStatisticsTaskInfo_ != null;
    }

    /**
     * <pre>
     * 统计的
     * </pre>
     *
     * <code>ActivityLaunchTaskInfo forStatisticsTaskInfo = 3;</code>
     */
    public ActivityLaunchTaskInfo getForStatisticsTaskInfo() {
        return forStatisticsTaskInfo_ == null ? ActivityLaunchTaskInfo.getDefaultInstance() : forStatisticsTaskInfo_;
    }

    /**
     * <pre>
     * 统计的
     * </pre>
     *
     * <code>ActivityLaunchTaskInfo forStatisticsTaskInfo = 3;</code>
     */
    private void setForStatisticsTaskInfo(ActivityLaunchTaskInfo value) {
        value.getClass();
        forStatisticsTaskInfo_ = value;
    }

    /**
     * <pre>
     * 统计的
     * </pre>
     *
     * <code>ActivityLaunchTaskInfo forStatisticsTaskInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeForStatisticsTaskInfo(ActivityLaunchTaskInfo value) {
        value.getClass();
        if (forStatisticsTaskInfo_ != null &&
                forStatisticsTaskInfo_ != ActivityLaunchTaskInfo.getDefaultInstance()) {
            forStatisticsTaskInfo_ =
                    ActivityLaunchTaskInfo.newBuilder(forStatisticsTaskInfo_).mergeFrom(value).buildPartial();
        } else {
            forStatisticsTaskInfo_ = value;
        }
    }

    /**
     * <pre>
     * 统计的
     * </pre>
     *
     * <code>ActivityLaunchTaskInfo forStatisticsTaskInfo = 3;</code>
     */
    private void clearForStatisticsTaskInfo() {
        forStatisticsTaskInfo_ = null;
    }

    public static GetLaunchTaskInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLaunchTaskInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLaunchTaskInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLaunchTaskInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchTaskInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchTaskInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchTaskInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchTaskInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchTaskInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchTaskInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchTaskInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchTaskInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchTaskInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchTaskInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchTaskInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "forViewerTaskInfo_",
                        ActivityLaunchTaskInfo.class,
                        "forStreamerTaskInfo_",
                        ActivityLaunchTaskInfo.class,
                        "forStatisticsTaskInfo_",
                };

                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetLaunchTaskInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLaunchTaskInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLaunchTaskInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetLaunchTaskInfoRsp>(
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


    private static final GetLaunchTaskInfoRsp DEFAULT_INSTANCE;

    static {
        GetLaunchTaskInfoRsp defaultInstance = new GetLaunchTaskInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLaunchTaskInfoRsp.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GetLaunchTaskInfoRsp> PARSER;

    /**
     * Builder for {@code GetLaunchTaskInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetLaunchTaskInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetLaunchTaskInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
