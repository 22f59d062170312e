package com.cat.protocol.activity;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.AbstractMessageLite;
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

public final class QueryEventPayload extends
        GeneratedMessageLite<QueryEventPayload, QueryEventPayload.Builder> implements
        MessageLiteOrBuilder {
    private QueryEventPayload() {
        queryParam_ = "";
    }
    public static final int TASKPAYLOAD_FIELD_NUMBER = 1;
    private com.cat.protocol.activity.TaskEventPayload taskPayload_;
    /**
     * @return Whether the taskPayload field is set.
     */
    public boolean hasTaskPayload() {
        return taskPayload_ != null;
    }
    /**
     * @return The taskPayload.
     */
    public com.cat.protocol.activity.TaskEventPayload getTaskPayload() {
        return taskPayload_ == null ? com.cat.protocol.activity.TaskEventPayload.getDefaultInstance() : taskPayload_;
    }
    /**
     * @param value The taskPayload to set.
     */
    private void setTaskPayload(com.cat.protocol.activity.TaskEventPayload value) {
        value.getClass();
        taskPayload_ = value;
        
    }
    private void clearTaskPayload() { taskPayload_ = null;
        
    }
    private void mergeTaskPayload(com.cat.protocol.activity.TaskEventPayload value) {
        value.getClass();
        if (taskPayload_ != null &&
            taskPayload_ != com.cat.protocol.activity.TaskEventPayload.getDefaultInstance()) {
          taskPayload_ =
            com.cat.protocol.activity.TaskEventPayload.newBuilder(taskPayload_).mergeFrom(value)
                    .buildPartial();
        } else {
          taskPayload_ = value;
        }
        
    }

    public static final int QUERYPARAM_FIELD_NUMBER = 2;
    private String queryParam_;
    /**
     * @return The queryParam.
     */
    public String getQueryParam() {
        return queryParam_;
    }
    /**
     * @return The bytes for queryParam.
     */
    public ByteString
        getQueryParamBytes() {
        return ByteString.copyFromUtf8(queryParam_);
    }
    /**
     * @param value The queryParam to set.
     */
    private void setQueryParam(
            String value) {
        value.getClass();
        
        queryParam_ = value;
    }
    private void clearQueryParam() {
        
        queryParam_ = getDefaultInstance().getQueryParam();
    }
    /**
     * @param value The bytes for queryParam to set.
     */
    private void setQueryParamBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        queryParam_ = value.toStringUtf8();
        
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private SCommReqInfo session_;
    /**
     * @return Whether the session field is set.
     */
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * @return The session.
     */
    public SCommReqInfo getSession() {
        return session_ == null ? SCommReqInfo.getDefaultInstance() : session_;
    }
    /**
     * @param value The session to set.
     */
    private void setSession(SCommReqInfo value) {
        value.getClass();
        session_ = value;
        
    }
    private void clearSession() { session_ = null;
        
    }
    private void mergeSession(SCommReqInfo value) {
        value.getClass();
        if (session_ != null &&
            session_ != SCommReqInfo.getDefaultInstance()) {
          session_ =
            SCommReqInfo.newBuilder(session_).mergeFrom(value)
                    .buildPartial();
        } else {
          session_ = value;
        }
        
    }

    public static QueryEventPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.QueryEventPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryEventPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "taskPayload_",
                    "queryParam_",
                    "uid_",
                    "session_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                    "\u0208\u0003\u0003\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.activity.QueryEventPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.activity.QueryEventPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.cat.protocol.activity.QueryEventPayload>(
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


    private static volatile Parser<com.cat.protocol.activity.QueryEventPayload> PARSER;
    private static final com.cat.protocol.activity.QueryEventPayload DEFAULT_INSTANCE;
    static {
        QueryEventPayload defaultInstance = new QueryEventPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          QueryEventPayload.class, defaultInstance);
    }

    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activity.QueryEventPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.activity.QueryEventPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.cat.protocol.activity.QueryEventPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.activity.QueryEventPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.cat.protocol.activity.QueryEventPayload, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.QueryEventPayload.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
