package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 获取活动信息
 * </pre>
 *
 * Protobuf type {@code GetActivityRsp}
 */
public  final class GetActivityRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetActivityRsp, GetActivityRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetActivityRsp)
        MessageLiteOrBuilder {
    private GetActivityRsp() {
        activityInfo_ = emptyProtobufList();
    }
    public static final int ACTIVITYINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityInfo> activityInfo_;
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    public List<ActivityInfo> getActivityInfoList() {
        return activityInfo_;
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    public List<? extends CommerceOrBuilder>
    getActivityInfoOrBuilderList() {
        return activityInfo_;
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    public int getActivityInfoCount() {
        return activityInfo_.size();
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    public ActivityInfo getActivityInfo(int index) {
        return activityInfo_.get(index);
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    public CommerceOrBuilder getActivityInfoOrBuilder(
            int index) {
        return activityInfo_.get(index);
    }
    private void ensureActivityInfoIsMutable() {
        Internal.ProtobufList<ActivityInfo> tmp = activityInfo_;
        if (!tmp.isModifiable()) {
            activityInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    private void setActivityInfo(
            int index, ActivityInfo value) {
        value.getClass();
        ensureActivityInfoIsMutable();
        activityInfo_.set(index, value);
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    private void addActivityInfo(ActivityInfo value) {
        value.getClass();
        ensureActivityInfoIsMutable();
        activityInfo_.add(value);
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    private void addActivityInfo(
            int index, ActivityInfo value) {
        value.getClass();
        ensureActivityInfoIsMutable();
        activityInfo_.add(index, value);
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    private void addAllActivityInfo(
            Iterable<? extends ActivityInfo> values) {
        ensureActivityInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, activityInfo_);
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    private void clearActivityInfo() {
        activityInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 所有活动信息
     * </pre>
     *
     * <code>repeated .ActivityInfo activityInfo = 1;</code>
     */
    private void removeActivityInfo(int index) {
        ensureActivityInfoIsMutable();
        activityInfo_.remove(index);
    }

    public static final int ACTINFO_FIELD_NUMBER = 2;
    public static final class ActInfoDefaults {
        public static final com.google.protobuf.MapEntryLite<
                Integer, ActivityInfo>
    actInfoDefaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        ActivityInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            Integer, ActivityInfo> actInfo_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, ActivityInfo>
    internalGetActInfo() {
        return actInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, ActivityInfo>
    internalGetMutableActInfo() {
        if (!actInfo_.isMutable()) {
            actInfo_ = actInfo_.mutableCopy();
        }
        return actInfo_;
    }
    public int getActInfoCount() {
        return internalGetActInfo().size();
    }
    /**
     * <pre>
     *map
     * </pre>
     *
     * <code>map&lt;uint32, .ActivityInfo&gt; actInfo = 2;</code>
     */

    public boolean containsActInfo(
            int key) {

        return internalGetActInfo().containsKey(key);
    }
    /**
     * Use {@link #getActInfoMap()} instead.
     */
    @Deprecated
    public Map<Integer, ActivityInfo> getActInfo() {
        return getActInfoMap();
    }
    /**
     * <pre>
     *map
     * </pre>
     *
     * <code>map&lt;uint32, .ActivityInfo&gt; actInfo = 2;</code>
     */

    public Map<Integer, ActivityInfo> getActInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetActInfo());
    }
    /**
     * <pre>
     *map
     * </pre>
     *
     * <code>map&lt;uint32, .ActivityInfo&gt; actInfo = 2;</code>
     */

    public ActivityInfo getActInfoOrDefault(
            int key,
            ActivityInfo defaultValue) {
        Map<Integer, ActivityInfo> map = internalGetActInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *map
     * </pre>
     *
     * <code>map&lt;uint32, .ActivityInfo&gt; actInfo = 2;</code>
     */

    public ActivityInfo getActInfoOrThrow(
            int key) {
        Map<Integer, ActivityInfo> map = internalGetActInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<Integer, ActivityInfo>
    getMutableActInfoMap() {
        return internalGetMutableActInfo();
    }
    public static GetActivityRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetActivityRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetActivityRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetActivityRsp parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetActivityRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetActivityRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActivityRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetActivityRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActivityRsp parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 获取活动信息
     * </pre>
     *
     * Protobuf type {@code GetActivityRsp}
     */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActivityRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetActivityRsp)
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:GetActivityRsp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActivityRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "activityInfo_",
                        ActivityInfo.class,
                        "actInfo_",
                        ActInfoDefaults.actInfoDefaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b\u00022"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetActivityRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActivityRsp>(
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
    // @@protoc_insertion_point(class_scope:GetActivityRsp)
    private static final GetActivityRsp DEFAULT_INSTANCE;
    static {
        GetActivityRsp defaultInstance = new GetActivityRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetActivityRsp.class, defaultInstance);
    }

    public static GetActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActivityRsp> PARSER;

    public static com.google.protobuf.Parser<GetActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
