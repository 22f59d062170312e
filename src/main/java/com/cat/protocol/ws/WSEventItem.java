package com.cat.protocol.ws;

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

public final class WSEventItem extends
        GeneratedMessageLite<WSEventItem, WSEventItem.WSEventItemBuilder> implements
        MessageLiteOrBuilder {
    public static final int EVENTDATA_FIELD_NUMBER = 2;
    public static final int EVENTID_FIELD_NUMBER = 1;
    public static final int EVENTLIST_FIELD_NUMBER = 4;
    private static final WSEventItem DEFAULT_INSTANCE;
    public static final int SCENE_FIELD_NUMBER = 3;
    private static volatile Parser<WSEventItem> PARSER;
    private WSEventData eventData_;
    private Internal.ProtobufList<WSEventContent> eventList_ = GeneratedMessageLite.emptyProtobufList();
    private String eventID_ = "";
    private WSEventScene scene_;

    static {
        WSEventItem defaultInstance = new WSEventItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WSEventItem.class, defaultInstance);
    }

    private WSEventItem() {
    }

    private void addAllEventList(Iterable<? extends WSEventContent> iterable) {
        ensureEventListIsMutable();
        AbstractMessageLite.addAll(iterable, this.eventList_);
    }

    private void addEventList(int index, WSEventContent content) {
        content.getClass();
        this.ensureEventListIsMutable();
        this.eventList_.add(index, content);
    }

    private void addEventList(WSEventContent content) {
        content.getClass();
        ensureEventListIsMutable();
        this.eventList_.add(content);
    }

    private void clearEventData() {
        this.eventData_ = null;
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void clearEventList() {
        this.eventList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearScene() {
        this.scene_ = null;
    }

    private void ensureEventListIsMutable() {
        Internal.ProtobufList<WSEventContent> list = this.eventList_;
        if (!list.isModifiable()) {
            this.eventList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static WSEventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventData(WSEventData value) {
        value.getClass();
        WSEventData current = this.eventData_;
        if (current != null && current != WSEventData.getDefaultInstance()) {
            this.eventData_ = WSEventData.newBuilder(this.eventData_).mergeFrom(value).buildPartial();
            return;
        }
        this.eventData_ = value;
    }

    private void mergeScene(WSEventScene value) {
        value.getClass();
        WSEventScene current = this.scene_;
        if (current != null && current != WSEventScene.getDefaultInstance()) {
            this.scene_ = WSEventScene.newBuilder(this.scene_).mergeFrom(value).buildPartial();
            return;
        }
        this.scene_ = value;
    }

    public static WSEventItemBuilder newBuilder() {
        return (WSEventItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSEventItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSEventItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSEventItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEventList(int index) {
        ensureEventListIsMutable();
        this.eventList_.remove(index);
    }

    private void setEventData(WSEventData value) {
        value.getClass();
        this.eventData_ = value;
    }

    private void setEventID(String value) {
        value.getClass();
        this.eventID_ = value;
    }

    private void setEventIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventID_ = byteString.toStringUtf8();
    }

    private void setEventList(int index, WSEventContent content) {
        content.getClass();
        ensureEventListIsMutable();
        this.eventList_.set(index, content);
    }

    private void setScene(WSEventScene value) {
        value.getClass();
        this.scene_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new WSEventItem();
            }
            case NEW_BUILDER: {
                return new WSEventItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"eventID_", "eventData_", "scene_", "eventList_", WSEventContent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\t\u0004\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class clazz = WSEventItem.class;
                synchronized (clazz) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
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

    public WSEventData getEventData() {
        WSEventData eventData = this.eventData_;
        if (eventData == null) {
            eventData = WSEventData.getDefaultInstance();
        }
        return eventData;
    }

    public String getEventID() {
        return this.eventID_;
    }

    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    public WSEventContent getEventList(int index) {
        return this.eventList_.get(index);
    }

    public int getEventListCount() {
        return this.eventList_.size();
    }

    public List<WSEventContent> getEventListList() {
        return this.eventList_;
    }

    public WSTokenUserInfoOrBuilder getEventListOrBuilder(int index) {
        return this.eventList_.get(index);
    }

    public List<? extends WSTokenUserInfoOrBuilder> getEventListOrBuilderList() {
        return this.eventList_;
    }

    public WSEventScene getScene() {
        WSEventScene scene = this.scene_;
        if (scene == null) {
            scene = WSEventScene.getDefaultInstance();
        }
        return scene;
    }

    public boolean hasEventData() {
        return this.eventData_ != null;
    }

    public boolean hasScene() {
        return this.scene_ != null;
    }

    public static WSEventItemBuilder newBuilder(WSEventItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSEventItem parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSEventItem parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WSEventItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WSEventItem parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WSEventItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WSEventItem parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WSEventItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSEventItem parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSEventItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSEventItem parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WSEventItemBuilder extends
            GeneratedMessageLite.Builder<WSEventItem, WSEventItem.WSEventItemBuilder> implements
            MessageLiteOrBuilder {
        public WSEventItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
