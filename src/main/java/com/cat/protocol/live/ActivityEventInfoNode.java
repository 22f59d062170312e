package com.cat.protocol.live;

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

public final class ActivityEventInfoNode extends GeneratedMessageLite<ActivityEventInfoNode, ActivityEventInfoNode.ActivityEventInfoNodeBuilder> implements MessageLiteOrBuilder {
    private static final ActivityEventInfoNode DEFAULT_INSTANCE;
    public static final int EVENTLIST_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityEventInfoNode> PARSER;
    private Internal.ProtobufList<ActivityEventInfoItem> eventList_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllEventList(Iterable<? extends ActivityEventInfoItem> iterable) {
        ensureEventListIsMutable();
        AbstractMessageLite.addAll(iterable, this.eventList_);
    }

    private void addEventList(int i, ActivityEventInfoItem activityEventInfoItem) {
        activityEventInfoItem.getClass();
        ensureEventListIsMutable();
        this.eventList_.add(i, activityEventInfoItem);
    }

    private void addEventList(ActivityEventInfoItem activityEventInfoItem) {
        activityEventInfoItem.getClass();
        ensureEventListIsMutable();
        this.eventList_.add(activityEventInfoItem);
    }

    private void clearEventList() {
        this.eventList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventListIsMutable() {
        Internal.ProtobufList<ActivityEventInfoItem> protobufList = this.eventList_;
        if (!protobufList.isModifiable()) {
            this.eventList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityEventInfoNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityEventInfoNodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityEventInfoNodeBuilder newBuilder(ActivityEventInfoNode activityEventInfoNode) {
        return DEFAULT_INSTANCE.createBuilder(activityEventInfoNode);
    }

    public static ActivityEventInfoNode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventInfoNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEventInfoNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityEventInfoNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEventInfoNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEventInfoNode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEventInfoNode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEventInfoNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityEventInfoNode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventInfoNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEventInfoNode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityEventInfoNode parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ActivityEventInfoNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEventList(int i) {
        ensureEventListIsMutable();
        this.eventList_.remove(i);
    }

    private void setEventList(int i, ActivityEventInfoItem activityEventInfoItem) {
        activityEventInfoItem.getClass();
        ensureEventListIsMutable();
        this.eventList_.set(i, activityEventInfoItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEventInfoNode();
            case NEW_BUILDER:
                return new ActivityEventInfoNodeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"eventList_", ActivityEventInfoItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEventInfoNode> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventInfoNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActivityEventInfoItem getEventList(int i) {
        return this.eventList_.get(i);
    }

    public int getEventListCount() {
        return this.eventList_.size();
    }

    public List<ActivityEventInfoItem> getEventListList() {
        return this.eventList_;
    }

    public ActivityEventInfoItemOrBuilder getEventListOrBuilder(int i) {
        return this.eventList_.get(i);
    }

    public List<? extends ActivityEventInfoItemOrBuilder> getEventListOrBuilderList() {
        return this.eventList_;
    }

    static {
        ActivityEventInfoNode activityEventInfoNode = new ActivityEventInfoNode();
        DEFAULT_INSTANCE = activityEventInfoNode;
        GeneratedMessageLite.registerDefaultInstance(ActivityEventInfoNode.class, activityEventInfoNode);
    }

    private ActivityEventInfoNode() {
    }

    public static final class ActivityEventInfoNodeBuilder extends GeneratedMessageLite.Builder<ActivityEventInfoNode, ActivityEventInfoNodeBuilder> implements MessageLiteOrBuilder {
        public ActivityEventInfoNodeBuilder() {
            super(ActivityEventInfoNode.DEFAULT_INSTANCE);
        }
    }
}
