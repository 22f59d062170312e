package com.cat.protocol.activity;

import com.cat.protocol.application.UserEventReportMsg;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activity.TriggerCCGTaskReq}
 */
public final class TriggerCCGTaskReq extends
        GeneratedMessageLite<TriggerCCGTaskReq, TriggerCCGTaskReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.TriggerCCGTaskReq)
        MessageLiteOrBuilder {
    private TriggerCCGTaskReq() {
    }

    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private UserEventReportMsg eventData_;
    /**
     * .com.cat.protocol.application.UserEventReportMsg eventData = 1;
     */
    public boolean hasEventData() {
        return eventData_ != null;
    }
    /**
     * .com.cat.protocol.application.UserEventReportMsg eventData = 1;
     */
    public UserEventReportMsg getEventData() {
        return eventData_ == null ? UserEventReportMsg.getDefaultInstance() : eventData_;
    }
    /**
     * .com.cat.protocol.application.UserEventReportMsg eventData = 1;
     */
    private void setEventData(UserEventReportMsg value) {
        value.getClass();
        eventData_ = value;
    }
    /**
     * .com.cat.protocol.application.UserEventReportMsg eventData = 1;
     */
    private void clearEventData() {
        eventData_ = null;
    }
    /**
     * .com.cat.protocol.application.UserEventReportMsg eventData = 1;
     */
    private void mergeEventData(UserEventReportMsg value) {
        value.getClass();
        if (eventData_ != null &&
                eventData_ != UserEventReportMsg.getDefaultInstance()) {
            eventData_ =
                    UserEventReportMsg.newBuilder(eventData_).mergeFrom(value).buildPartial();
        } else {
            eventData_ = value;
        }
    }

    public static TriggerCCGTaskReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TriggerCCGTaskReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerCCGTaskReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TriggerCCGTaskReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerCCGTaskReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TriggerCCGTaskReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerCCGTaskReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TriggerCCGTaskReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriggerCCGTaskReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriggerCCGTaskReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriggerCCGTaskReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TriggerCCGTaskReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriggerCCGTaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TriggerCCGTaskReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.TriggerCCGTaskReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.TriggerCCGTaskReq.newBuilder()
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
                return new TriggerCCGTaskReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventData_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TriggerCCGTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerCCGTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<TriggerCCGTaskReq>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.TriggerCCGTaskReq)
    private static final TriggerCCGTaskReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TriggerCCGTaskReq();
        GeneratedMessageLite.registerDefaultInstance(
                TriggerCCGTaskReq.class, DEFAULT_INSTANCE);
    }

    public static TriggerCCGTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TriggerCCGTaskReq> PARSER;

    public static com.google.protobuf.Parser<TriggerCCGTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
