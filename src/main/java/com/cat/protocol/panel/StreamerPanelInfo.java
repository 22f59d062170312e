package com.cat.protocol.panel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 主播面板.
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.panel.StreamerPanelInfo}
 */
public final class StreamerPanelInfo extends
        GeneratedMessageLite<StreamerPanelInfo, StreamerPanelInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.panel.StreamerPanelInfo)
        MessageLiteOrBuilder {

    public static final int MODULES_FIELD_NUMBER = 1;
    private static final StreamerPanelInfo DEFAULT_INSTANCE;
    private static volatile Parser<StreamerPanelInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new StreamerPanelInfo();
        GeneratedMessageLite.registerDefaultInstance(
                StreamerPanelInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 所有模块列表.
     * </pre>
     *
     * <code>repeated .com.cat.protocol.panel.StreamerModuleInfo modules = 1;</code>
     */
    private Internal.ProtobufList<StreamerModuleInfo> modules_;

    private StreamerPanelInfo() {
        modules_ = emptyProtobufList();
    }

    private void addAllModules(
            Iterable<? extends StreamerModuleInfo> values) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, modules_);
    }

    private void addModules(StreamerModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.add(value);
    }

    private void addModules(
            int index, StreamerModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.add(index, value);
    }

    private void clearModules() {
        modules_ = emptyProtobufList();
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<StreamerModuleInfo> tmp = modules_;
        if (!tmp.isModifiable()) {
            modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StreamerPanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerPanelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPanelInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerPanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        modules_.remove(index);
    }

    private void setModules(
            int index, StreamerModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.set(index, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerPanelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "modules_",
                        StreamerModuleInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerPanelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerPanelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerPanelInfo>(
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

    /**
     * <pre>
     * 所有模块列表.
     * </pre>
     *
     * <code>repeated .com.cat.protocol.panel.StreamerModuleInfo modules = 1;</code>
     */
    public StreamerModuleInfo getModules(int index) {
        return modules_.get(index);
    }

    /**
     * <pre>
     * 所有模块列表.
     * </pre>
     *
     * <code>repeated .com.cat.protocol.panel.StreamerModuleInfo modules = 1;</code>
     */
    public int getModulesCount() {
        return modules_.size();
    }

    /**
     * <pre>
     * 所有模块列表.
     * </pre>
     *
     * <code>repeated .com.cat.protocol.panel.StreamerModuleInfo modules = 1;</code>
     */
    public List<StreamerModuleInfo> getModulesList() {
        return modules_;
    }

    /**
     * <pre>
     * 所有模块列表.
     * </pre>
     *
     * <code>repeated .com.cat.protocol.panel.StreamerModuleInfo modules = 1;</code>
     */
    public StreamerModuleInfoOrBuilder getModulesOrBuilder(
            int index) {
        return modules_.get(index);
    }

    /**
     * <pre>
     * 所有模块列表.
     * </pre>
     *
     * <code>repeated .com.cat.protocol.panel.StreamerModuleInfo modules = 1;</code>
     */
    public List<? extends StreamerModuleInfoOrBuilder>
    getModulesOrBuilderList() {
        return modules_;
    }

    public static Builder newBuilder(StreamerPanelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerPanelInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPanelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPanelInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerPanelInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPanelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerPanelInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPanelInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPanelInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPanelInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPanelInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.panel.StreamerPanelInfo)

    /**
     * <pre>
     * 主播面板.
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.panel.StreamerPanelInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamerPanelInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.panel.StreamerPanelInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.panel.StreamerPanelInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
