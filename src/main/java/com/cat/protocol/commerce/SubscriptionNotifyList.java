package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SubscriptionNotifyList extends GeneratedMessageLite<SubscriptionNotifyList, SubscriptionNotifyList.Builder> implements MessageLiteOrBuilder {
    private static final SubscriptionNotifyList DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionNotifyList> PARSER;
    private MapFieldLite<Long, SubscriptionBulletNotify> notifications_ = MapFieldLite.<Long, SubscriptionBulletNotify>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionNotifyList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SubscriptionNotifyList.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the key and value types of the notifications map.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, SubscriptionBulletNotify> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, SubscriptionBulletNotify.getDefaultInstance());
    }

    static {
        SubscriptionNotifyList subscriptionNotifyList = new SubscriptionNotifyList();
        DEFAULT_INSTANCE = subscriptionNotifyList;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionNotifyList.class, subscriptionNotifyList);
    }

    private SubscriptionNotifyList() {
    }

    public static SubscriptionNotifyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, SubscriptionBulletNotify> getMutableNotificationsMap() {
        return internalGetMutableNotifications();
    }

    private MapFieldLite<Long, SubscriptionBulletNotify> internalGetMutableNotifications() {
        MapFieldLite<Long, SubscriptionBulletNotify> mapField = this.notifications_;
        if (!mapField.isMutable()) {
            this.notifications_ = mapField.mutableCopy();
        }
        return this.notifications_;
    }

    private MapFieldLite<Long, SubscriptionBulletNotify> internalGetNotifications() {
        return this.notifications_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionNotifyList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionNotifyList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscriptionNotifyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsNotifications(long j) {
        return internalGetNotifications().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionNotifyList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"notifications_", DefaultEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionNotifyList> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionNotifyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<SubscriptionNotifyList> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Deprecated
    public Map<Long, SubscriptionBulletNotify> getNotifications() {
        return getNotificationsMap();
    }

    public int getNotificationsCount() {
        return internalGetNotifications().size();
    }

    public Map<Long, SubscriptionBulletNotify> getNotificationsMap() {
        return Collections.unmodifiableMap(internalGetNotifications());
    }

    public SubscriptionBulletNotify getNotificationsOrDefault(long j, SubscriptionBulletNotify subscriptionBulletNotify) {
        MapFieldLite<Long, SubscriptionBulletNotify> internalGetNotifications = internalGetNotifications();
        return internalGetNotifications.containsKey(Long.valueOf(j)) ? internalGetNotifications.get(Long.valueOf(j)) : subscriptionBulletNotify;
    }

    public SubscriptionBulletNotify getNotificationsOrThrow(long j) {
        MapFieldLite<Long, SubscriptionBulletNotify> internalGetNotifications = internalGetNotifications();
        if (internalGetNotifications.containsKey(Long.valueOf(j))) {
            return internalGetNotifications.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(SubscriptionNotifyList subscriptionNotifyList) {
        return DEFAULT_INSTANCE.createBuilder(subscriptionNotifyList);
    }

    public static SubscriptionNotifyList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionNotifyList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionNotifyList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionNotifyList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionNotifyList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscriptionNotifyList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscriptionNotifyList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionNotifyList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionNotifyList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionNotifyList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
