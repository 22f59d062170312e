package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public  final class UserReviewEvent extends
        GeneratedMessageLite<
                UserReviewEvent, UserReviewEvent.UserReviewEventBuilder> implements
        MessageLiteOrBuilder {
    private UserReviewEvent() {
        eventData_ = MapFieldLite.emptyMapField();
    }
    public static final int EVENTDATA_FIELD_NUMBER = 1;

    private MapFieldLite<
            Integer, UserReviewEventData> eventData_;

    private MapFieldLite<Integer, UserReviewEventData>
    internalGetEventData() {
        return eventData_;
    }



    private MapFieldLite<Integer, UserReviewEventData>
    internalGetMutableEventData() {
        if(!eventData_.isMutable()){
            eventData_ = eventData_.mutableCopy();
        }
        return eventData_;
    }

    public int getEventDataCount() {
        return internalGetEventData().size();
    }
    /**
     * <code>map&lt;uint32, .com.cat.protocol.profile.UserReviewEventData&gt; eventData = 1;</code>
     */

    public boolean containsEventData(
            int key) {
        return internalGetEventData().containsKey(key);
    }
    /**
     * Use {@link #getEventDataMap()} instead.
     */
    @Deprecated
    public Map<Integer, UserReviewEventData> getEventData() {
        return getEventDataMap();
    }
    /**
     * <code>map&lt;uint32, .com.cat.protocol.profile.UserReviewEventData&gt; eventData = 1;</code>
     */

    public Map<Integer, UserReviewEventData> getEventDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetEventData());
    }
    /**
     * <code>map&lt;uint32, .com.cat.protocol.profile.UserReviewEventData&gt; eventData = 1;</code>
     */

    public UserReviewEventData getEventDataOrDefault(
            int key,
            UserReviewEventData defaultValue) {

        Map<Integer, UserReviewEventData> map =
                internalGetEventData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .com.cat.protocol.profile.UserReviewEventData&gt; eventData = 1;</code>
     */

    public UserReviewEventData getEventDataOrThrow(
            int key) {

        Map<Integer, UserReviewEventData> map =
                internalGetEventData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    public static UserReviewEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserReviewEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReviewEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserReviewEvent parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReviewEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserReviewEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReviewEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserReviewEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserReviewEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserReviewEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserReviewEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserReviewEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserReviewEventBuilder newBuilder() {
        return (UserReviewEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserReviewEventBuilder newBuilder(UserReviewEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserReviewEventBuilder extends
            GeneratedMessageLite.Builder<
                    UserReviewEvent, UserReviewEventBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.UserReviewEvent.newBuilder()
        public UserReviewEventBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserReviewEvent();
            }
            case NEW_BUILDER: {
                return new UserReviewEventBuilder(); }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventData_",
                        UserReviewEvent.EventDataEntryHolder.eventDataEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE; }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserReviewEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserReviewEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<UserReviewEvent>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1; }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null; }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserReviewEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserReviewEvent();
        GeneratedMessageLite.registerDefaultInstance(
                UserReviewEvent.class, DEFAULT_INSTANCE);
    }

    public static UserReviewEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserReviewEvent> PARSER;

    public static com.google.protobuf.Parser<UserReviewEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<Integer, UserReviewEventData> getMutableEventDataMap() {
        return internalGetMutableEventData();
    }

    // Map entry definition for the eventData field: uint32 keys, message values
    public static final class EventDataEntryHolder {
        public static final MapEntryLite<
                Integer, UserReviewEventData> eventDataEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32, 0,
                        WireFormat.FieldType.MESSAGE,
                        UserReviewEventData.getDefaultInstance());
    }
}
