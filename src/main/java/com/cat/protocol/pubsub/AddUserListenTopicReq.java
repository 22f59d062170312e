package com.cat.protocol.pubsub;

public final class AddUserListenTopicReq extends
        com.google.protobuf.GeneratedMessageLite<
                AddUserListenTopicReq, AddUserListenTopicReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AddUserListenTopicReq() {
        topicIDList_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int TOPICIDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> topicIDList_;

    public java.util.List<String>
    getTopicIDListList() {
        return topicIDList_;
    }

    public int getTopicIDListCount() {
        return topicIDList_.size();
    }

    public String getTopicIDList(int index) {
        return topicIDList_.get(index);
    }

    public com.google.protobuf.ByteString
    getTopicIDListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(topicIDList_.get(index));
    }

    private void ensureTopicIDListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = topicIDList_;
        if (!tmp.isModifiable()) {
            topicIDList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicIDList(
            int index, String value) {
        value.getClass();
        ensureTopicIDListIsMutable();
        topicIDList_.set(index, value);
    }

    private void addTopicIDList(
            String value) {
        value.getClass();
        ensureTopicIDListIsMutable();
        topicIDList_.add(value);
    }

    private void addAllTopicIDList(
            Iterable<String> values) {
        ensureTopicIDListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicIDList_);
    }

    private void clearTopicIDList() {
        topicIDList_ = emptyProtobufList();
    }

    private void addTopicIDListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTopicIDListIsMutable();
        topicIDList_.add(value.toStringUtf8());
    }

    public static AddUserListenTopicReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUserListenTopicReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserListenTopicReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUserListenTopicReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserListenTopicReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUserListenTopicReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserListenTopicReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUserListenTopicReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserListenTopicReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUserListenTopicReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserListenTopicReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUserListenTopicReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUserListenTopicReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddUserListenTopicReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new AddUserListenTopicReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "topicIDList_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0003\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddUserListenTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUserListenTopicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddUserListenTopicReq>(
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


    private static final AddUserListenTopicReq DEFAULT_INSTANCE;

    static {
        AddUserListenTopicReq defaultInstance = new AddUserListenTopicReq();


        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddUserListenTopicReq.class, defaultInstance);
    }

    public static AddUserListenTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddUserListenTopicReq> PARSER;

    public static com.google.protobuf.Parser<AddUserListenTopicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
