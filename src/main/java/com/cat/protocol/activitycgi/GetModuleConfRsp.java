package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * <pre>
 * 活动模块的配置列表
 * </pre>
 */
public final class GetModuleConfRsp extends
        GeneratedMessageLite<GetModuleConfRsp, GetModuleConfRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetModuleConfRsp() {
    }
    public static final int MODULES_FIELD_NUMBER = 1;
    public static final class ModulesDefaultEntryHolder {
        public static final MapEntryLite<
                String, ModuleConf> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ModuleConf.getDefaultInstance());
    }
    private MapFieldLite<String, ModuleConf> modules_ = MapFieldLite.<String, ModuleConf>emptyMapField();
    private MapFieldLite<String, ModuleConf> internalGetModules() {
        return modules_;
    }
    private MapFieldLite<String, ModuleConf> internalGetMutableModules() {
        if (!modules_.isMutable()) {
            modules_ = modules_.mutableCopy();
        }
        return modules_;
    }
    public int getModulesCount() {
        return internalGetModules().size();
    }
    public boolean containsModules(String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetModules().containsKey(key);
    }
    /**
     * Use {@link #getModulesMap()} instead.
     */
    @Deprecated
    public Map<String, ModuleConf> getModules() {
        return getModulesMap();
    }
    public Map<String, ModuleConf> getModulesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetModules());
    }
    public ModuleConf getModulesOrDefault(String key, ModuleConf defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, ModuleConf> map =
                internalGetModules();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public ModuleConf getModulesOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, ModuleConf> map =
                internalGetModules();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, ModuleConf> getMutableModulesMap() {
        return internalGetMutableModules();
    }

    public static final int EXT_FIELD_NUMBER = 2;
    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String> internalGetExt() {
        return ext_;
    }
    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }
    public int getExtCount() {
        return internalGetExt().size();
    }
    public boolean containsExt(String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }
    public Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }
    public String getExtOrDefault(String key, String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public String getExtOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static GetModuleConfRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetModuleConfRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetModuleConfRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetModuleConfRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetModuleConfRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetModuleConfRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetModuleConfRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetModuleConfRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetModuleConfRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetModuleConfRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetModuleConfRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetModuleConfRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetModuleConfRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 活动模块的配置列表
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetModuleConfRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetModuleConfRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetModuleConfRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "modules_",
                        ModulesDefaultEntryHolder.defaultEntry,
                        "ext_",
                        ExtDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetModuleConfRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetModuleConfRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetModuleConfRsp>(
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


    private static final GetModuleConfRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetModuleConfRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetModuleConfRsp.class, DEFAULT_INSTANCE);
    }
    public static GetModuleConfRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetModuleConfRsp> PARSER;
}
