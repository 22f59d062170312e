package com.cat.protocol.live;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class StreamToolList extends
        com.google.protobuf.GeneratedMessageLite<
                StreamToolList, StreamToolList.StreamToolListBuilder> implements
        MessageLiteOrBuilder {
    private StreamToolList() {
        streamTools_ = emptyProtobufList();
    }
    public static final int STREAMTOOLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.cat.protocol.live.StreamTool> streamTools_;
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */

    public List<com.cat.protocol.live.StreamTool> getStreamToolsList() {
        return streamTools_;
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */

    public java.util.List<? extends com.cat.protocol.live.StreamToolOrBuilder>
    getStreamToolsOrBuilderList() {
        return streamTools_;
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */

    public int getStreamToolsCount() {
        return streamTools_.size();
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */

    public com.cat.protocol.live.StreamTool getStreamTools(int index) {
        return streamTools_.get(index);
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */

    public com.cat.protocol.live.StreamToolOrBuilder getStreamToolsOrBuilder(
            int index) {
        return streamTools_.get(index);
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void ensureStreamToolsIsMutable() {
        Internal.ProtobufList<com.cat.protocol.live.StreamTool> tmp = streamTools_;
        if (!tmp.isModifiable()) {
            streamTools_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void setStreamTools(
            int index, com.cat.protocol.live.StreamTool value) {
        value.getClass();
        ensureStreamToolsIsMutable();
        streamTools_.set(index, value);
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void addStreamTools(com.cat.protocol.live.StreamTool value) {
        value.getClass();
        ensureStreamToolsIsMutable();
        streamTools_.add(value);
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void addStreamTools(
            int index, com.cat.protocol.live.StreamTool value) {
        value.getClass();
        ensureStreamToolsIsMutable();
        streamTools_.add(index, value);
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void addAllStreamTools(
            Iterable<? extends com.cat.protocol.live.StreamTool> values) {
        ensureStreamToolsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, streamTools_);
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void clearStreamTools() {
        streamTools_ = emptyProtobufList();
    }
    /**
     * <code>repeated StreamTool streamTools = 1;</code>
     */
    private void removeStreamTools(int index) {
        ensureStreamToolsIsMutable();
        streamTools_.remove(index);
    }

    public static com.cat.protocol.live.StreamToolList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamToolList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.StreamToolList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.StreamToolList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamToolListBuilder newBuilder() {
        return (StreamToolListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamToolListBuilder newBuilder(com.cat.protocol.live.StreamToolList prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StreamToolListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.live.StreamToolList, StreamToolListBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.StreamToolList.newBuilder()
        public StreamToolListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated StreamTool streamTools = 1;</code>
         */
        public StreamToolListBuilder setStreamTools(
                int index, com.cat.protocol.live.StreamTool value) {
            copyOnWrite();
            instance.setStreamTools(index, value);
            return this;
        }
        /**
         * <code>repeated StreamTool streamTools = 1;</code>
         */
        public StreamToolListBuilder addStreamTools(com.cat.protocol.live.StreamTool value) {
            copyOnWrite();
            instance.addStreamTools(value);
            return this;
        }
        /**
         * <code>repeated StreamTool streamTools = 1;</code>
         */
        public StreamToolListBuilder addStreamTools(
                int index, com.cat.protocol.live.StreamTool value) {
            copyOnWrite();
            instance.addStreamTools(index, value);
            return this;
        }
        /**
         * <code>repeated StreamTool streamTools = 1;</code>
         */
        public StreamToolListBuilder addAllStreamTools(
                Iterable<? extends com.cat.protocol.live.StreamTool> values) {
            copyOnWrite();
            instance.addAllStreamTools(values);
            return this;
        }
        /**
         * <code>repeated StreamTool streamTools = 1;</code>
         */
        public StreamToolListBuilder clearStreamTools() {
            copyOnWrite();
            instance.clearStreamTools();
            return this;
        }
        /**
         * <code>repeated StreamTool streamTools = 1;</code>
         */
        public StreamToolListBuilder removeStreamTools(int index) {
            copyOnWrite();
            instance.removeStreamTools(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.StreamToolList();
            }
            case NEW_BUILDER: {
                return new StreamToolListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamTools_",
                        com.cat.protocol.live.StreamTool.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.StreamToolList> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.StreamToolList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.live.StreamToolList>(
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


    private static final com.cat.protocol.live.StreamToolList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StreamToolList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamToolList.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.live.StreamToolList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.live.StreamToolList> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.live.StreamToolList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
