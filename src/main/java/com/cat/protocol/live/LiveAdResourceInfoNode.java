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

public final class LiveAdResourceInfoNode extends GeneratedMessageLite<LiveAdResourceInfoNode, LiveAdResourceInfoNode.Builder> implements MessageLiteOrBuilder {
    private static final LiveAdResourceInfoNode DEFAULT_INSTANCE;
    public static final int EVENTADRESOURCELIST_FIELD_NUMBER = 2;
    public static final int LIVEADRESOURCELIST_FIELD_NUMBER = 1;
    private static volatile Parser<LiveAdResourceInfoNode> PARSER;
    private Internal.ProtobufList<LiveAdResourceInfo> eventAdResourceList_ = emptyProtobufList();
    private Internal.ProtobufList<LiveAdResourceInfo> liveAdResourceList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LiveAdResourceInfoNode, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveAdResourceInfoNode.DEFAULT_INSTANCE);
        }
    }

    private LiveAdResourceInfoNode() {
    }

    public List<LiveAdResourceInfo> getLiveAdResourceListList() {
        return this.liveAdResourceList_;
    }

    public List<? extends LiveAdResourceInfoOrBuilder> getLiveAdResourceListOrBuilderList() {
        return this.liveAdResourceList_;
    }

    public int getLiveAdResourceListCount() {
        return this.liveAdResourceList_.size();
    }

    public LiveAdResourceInfo getLiveAdResourceList(int index) {
        return this.liveAdResourceList_.get(index);
    }

    public LiveAdResourceInfoOrBuilder getLiveAdResourceListOrBuilder(int index) {
        return this.liveAdResourceList_.get(index);
    }

    private void ensureLiveAdResourceListIsMutable() {
        Internal.ProtobufList<LiveAdResourceInfo> tmp = this.liveAdResourceList_;
        if (!tmp.isModifiable()) {
            this.liveAdResourceList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveAdResourceList(int index, LiveAdResourceInfo value) {
        value.getClass();
        ensureLiveAdResourceListIsMutable();
        this.liveAdResourceList_.set(index, value);
    }

    private void addLiveAdResourceList(LiveAdResourceInfo value) {
        value.getClass();
        ensureLiveAdResourceListIsMutable();
        this.liveAdResourceList_.add(value);
    }

    private void addLiveAdResourceList(int index, LiveAdResourceInfo value) {
        value.getClass();
        ensureLiveAdResourceListIsMutable();
        this.liveAdResourceList_.add(index, value);
    }

    private void addAllLiveAdResourceList(Iterable<? extends LiveAdResourceInfo> values) {
        ensureLiveAdResourceListIsMutable();
        AbstractMessageLite.addAll(values, this.liveAdResourceList_);
    }

    private void clearLiveAdResourceList() {
        this.liveAdResourceList_ = emptyProtobufList();
    }

    private void removeLiveAdResourceList(int index) {
        ensureLiveAdResourceListIsMutable();
        this.liveAdResourceList_.remove(index);
    }

    public List<LiveAdResourceInfo> getEventAdResourceListList() {
        return this.eventAdResourceList_;
    }

    public List<? extends LiveAdResourceInfoOrBuilder> getEventAdResourceListOrBuilderList() {
        return this.eventAdResourceList_;
    }

    public int getEventAdResourceListCount() {
        return this.eventAdResourceList_.size();
    }

    public LiveAdResourceInfo getEventAdResourceList(int index) {
        return this.eventAdResourceList_.get(index);
    }

    public LiveAdResourceInfoOrBuilder getEventAdResourceListOrBuilder(int index) {
        return this.eventAdResourceList_.get(index);
    }

    private void ensureEventAdResourceListIsMutable() {
        Internal.ProtobufList<LiveAdResourceInfo> tmp = this.eventAdResourceList_;
        if (!tmp.isModifiable()) {
            this.eventAdResourceList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEventAdResourceList(int index, LiveAdResourceInfo value) {
        value.getClass();
        ensureEventAdResourceListIsMutable();
        this.eventAdResourceList_.set(index, value);
    }

    private void addEventAdResourceList(LiveAdResourceInfo value) {
        value.getClass();
        ensureEventAdResourceListIsMutable();
        this.eventAdResourceList_.add(value);
    }

    private void addEventAdResourceList(int index, LiveAdResourceInfo value) {
        value.getClass();
        ensureEventAdResourceListIsMutable();
        this.eventAdResourceList_.add(index, value);
    }

    private void addAllEventAdResourceList(Iterable<? extends LiveAdResourceInfo> values) {
        ensureEventAdResourceListIsMutable();
        AbstractMessageLite.addAll(values, this.eventAdResourceList_);
    }

    private void clearEventAdResourceList() {
        this.eventAdResourceList_ = emptyProtobufList();
    }

    private void removeEventAdResourceList(int index) {
        ensureEventAdResourceListIsMutable();
        this.eventAdResourceList_.remove(index);
    }

    public static LiveAdResourceInfoNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAdResourceInfoNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAdResourceInfoNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAdResourceInfoNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAdResourceInfoNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAdResourceInfoNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAdResourceInfoNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveAdResourceInfoNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveAdResourceInfoNode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveAdResourceInfoNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveAdResourceInfoNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveAdResourceInfoNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveAdResourceInfoNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveAdResourceInfoNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveAdResourceInfoNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveAdResourceInfoNode> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveAdResourceInfoNode();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"liveAdResourceList_", LiveAdResourceInfo.class, "eventAdResourceList_", LiveAdResourceInfo.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveAdResourceInfoNode> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LiveAdResourceInfoNode.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new LiveAdResourceInfoNode();
        GeneratedMessageLite.registerDefaultInstance(LiveAdResourceInfoNode.class, DEFAULT_INSTANCE);
    }
}
