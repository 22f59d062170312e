package com.cat.protocol.login;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class LoginSecureData extends GeneratedMessageLite<LoginSecureData, LoginSecureData.LoginSecureDataBuilder> implements MessageLiteOrBuilder {
    public static final int APPDEVICES_FIELD_NUMBER = 3;
    private static final LoginSecureData DEFAULT_INSTANCE = new LoginSecureData();
    public static final int HISTORY_FIELD_NUMBER = 1;
    public static final int IPS_FIELD_NUMBER = 2;
    private static volatile Parser<LoginSecureData> PARSER;
    public static final int WEBDEVICES_FIELD_NUMBER = 4;
    private MapFieldLite<String, ActiveDeviceInfo> appDevices_;
    private MapFieldLite<String, ActiveAddrInfo> ips_;
    private Internal.ProtobufList<LoginHistoryInfo> history_;
    private MapFieldLite<String, ActiveDeviceInfo> webDevices_;

    public static final class AppDevicesDefaultEntry {
        public static final MapEntryLite<String, ActiveDeviceInfo> defaultEntry;

        static {
            WireFormat.FieldType string = WireFormat.FieldType.STRING;
            WireFormat.FieldType message = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(string, "", message, ActiveDeviceInfo.getDefaultInstance());
        }
    }

    public static final class IpsDefaultEntry {
        public static final MapEntryLite<String, ActiveAddrInfo> defaultEntry;

        static {
            WireFormat.FieldType string = WireFormat.FieldType.STRING;
            WireFormat.FieldType message = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(string, "", message, ActiveAddrInfo.getDefaultInstance());
        }
    }

    public static final class LoginSecureDataBuilder extends GeneratedMessageLite.Builder<LoginSecureData, LoginSecureData.LoginSecureDataBuilder> implements MessageLiteOrBuilder {
        public LoginSecureDataBuilder() {
            super(LoginSecureData.DEFAULT_INSTANCE);
        }
    }

    public static final class WebDevicesDefaultEntry {
        public static final MapEntryLite<String, ActiveDeviceInfo> defaultEntry;

        static {
            WireFormat.FieldType string = WireFormat.FieldType.STRING;
            WireFormat.FieldType message = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(string, "", message, ActiveDeviceInfo.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginSecureData.class, DEFAULT_INSTANCE);
    }

    private LoginSecureData() {
        super();
        MapFieldLite mf = MapFieldLite.emptyMapField();
        ips_ = mf;
        appDevices_ = mf;
        webDevices_ = mf;
        history_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllHistory(Iterable<? extends LoginHistoryInfo> values) {
        this.ensureHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.history_);
    }

    private void addHistory(LoginHistoryInfo value) {
        value.getClass();
        this.ensureHistoryIsMutable();
        this.history_.add(value);
    }

    private void addHistory(int index, LoginHistoryInfo value) {
        value.getClass();
        this.ensureHistoryIsMutable();
        this.history_.add(index, value);
    }

    private void clearHistory() {
        this.history_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean containsAppDevices(String s) {
        s.getClass();
        return this.internalGetAppDevices().containsKey(s);
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<LoginHistoryInfo> list = this.history_;
        if(!list.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public boolean containsIps(String s) {
        s.getClass();
        return this.internalGetIps().containsKey(s);
    }

    public boolean containsWebDevices(String s) {
        s.getClass();
        return this.internalGetWebDevices().containsKey(s);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(LoginSecureData.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0001\u0000\u0001\u001B\u00022\u00032\u00042", new Object[]{"history_", LoginHistoryInfo.class, "ips_", LoginSecureData.IpsDefaultEntry.defaultEntry, "appDevices_", LoginSecureData.AppDevicesDefaultEntry.defaultEntry, "webDevices_", LoginSecureData.WebDevicesDefaultEntry.defaultEntry});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LoginSecureData();
            }
            case NEW_BUILDER: {
                return new LoginSecureDataBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return LoginSecureData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginSecureData> parser = LoginSecureData.PARSER;
                if(parser == null) {
                    synchronized(LoginSecureData.class) {
                        parser = LoginSecureData.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(LoginSecureData.DEFAULT_INSTANCE);
                            LoginSecureData.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Deprecated
    public Map<String, ActiveDeviceInfo> getAppDevices() {
        return this.getAppDevicesMap();
    }

    public int getAppDevicesCount() {
        return this.internalGetAppDevices().size();
    }

    public Map<String, ActiveDeviceInfo> getAppDevicesMap() {
        return Collections.unmodifiableMap(this.internalGetAppDevices());
    }

    public ActiveDeviceInfo getAppDevicesOrDefault(String s, ActiveDeviceInfo defaultValue) {
        s.getClass();
        MapFieldLite<String, ActiveDeviceInfo> map = this.internalGetAppDevices();
        return map.containsKey(s) ? map.get(s) : defaultValue;
    }

    public ActiveDeviceInfo getAppDevicesOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, ActiveDeviceInfo> map = this.internalGetAppDevices();
        if(!map.containsKey(s)) {
            throw new IllegalArgumentException();
        }
        return map.get(s);
    }

    public LoginHistoryInfo getHistory(int index) {
        return this.history_.get(index);
    }

    public int getHistoryCount() {
        return this.history_.size();
    }

    public List<LoginHistoryInfo> getHistoryList() {
        return this.history_;
    }

    public EmailCheckRspOrBuilder getHistoryOrBuilder(int index) {
        return this.history_.get(index);
    }

    public List<? extends EmailCheckRspOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
    }

    @Deprecated
    public Map<String, ActiveAddrInfo> getIps() {
        return this.getIpsMap();
    }

    public int getIpsCount() {
        return this.internalGetIps().size();
    }

    public Map<String, ActiveAddrInfo> getIpsMap() {
        return Collections.unmodifiableMap(this.internalGetIps());
    }

    public ActiveAddrInfo getIpsOrDefault(String s, ActiveAddrInfo defaultValue) {
        s.getClass();
        MapFieldLite<String, ActiveAddrInfo> map = this.internalGetIps();
        return map.containsKey(s) ? map.get(s) : defaultValue;
    }

    public ActiveAddrInfo getIpsOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, ActiveAddrInfo> map = this.internalGetIps();
        if(!map.containsKey(s)) {
            throw new IllegalArgumentException();
        }
        return map.get(s);
    }

    @Deprecated
    public Map<String, ActiveDeviceInfo> getWebDevices() {
        return this.getWebDevicesMap();
    }

    public int getWebDevicesCount() {
        return this.internalGetWebDevices().size();
    }

    public Map<String, ActiveDeviceInfo> getWebDevicesMap() {
        return Collections.unmodifiableMap(this.internalGetWebDevices());
    }

    public ActiveDeviceInfo getWebDevicesOrDefault(String s, ActiveDeviceInfo defaultValue) {
        s.getClass();
        MapFieldLite<String, ActiveDeviceInfo> map = this.internalGetWebDevices();
        return map.containsKey(s) ? map.get(s) : defaultValue;
    }

    public ActiveDeviceInfo getWebDevicesOrThrow(String s) {
        s.getClass();
        MapFieldLite<String, ActiveDeviceInfo> map = this.internalGetWebDevices();
        if(!map.containsKey(s)) {
            throw new IllegalArgumentException();
        }
        return map.get(s);
    }

    private Map<String, ActiveDeviceInfo> getMutableAppDevicesMap() {
        return this.internalGetMutableAppDevices();
    }

    private Map<String, ActiveAddrInfo> getMutableIpsMap() {
        return this.internalGetMutableIps();
    }

    private Map<String, ActiveDeviceInfo> getMutableWebDevicesMap() {
        return this.internalGetMutableWebDevices();
    }

    private MapFieldLite<String, ActiveDeviceInfo> internalGetAppDevices() {
        return this.appDevices_;
    }

    private MapFieldLite<String, ActiveAddrInfo> internalGetIps() {
        return this.ips_;
    }

    private MapFieldLite<String, ActiveDeviceInfo> internalGetMutableAppDevices() {
        if(!this.appDevices_.isMutable()) {
            this.appDevices_ = this.appDevices_.mutableCopy();
        }
        return this.appDevices_;
    }

    private MapFieldLite<String, ActiveAddrInfo> internalGetMutableIps() {
        if(!this.ips_.isMutable()) {
            this.ips_ = this.ips_.mutableCopy();
        }
        return this.ips_;
    }

    private MapFieldLite<String, ActiveDeviceInfo> internalGetMutableWebDevices() {
        if(!this.webDevices_.isMutable()) {
            this.webDevices_ = this.webDevices_.mutableCopy();
        }
        return this.webDevices_;
    }

    private MapFieldLite<String, ActiveDeviceInfo> internalGetWebDevices() {
        return this.webDevices_;
    }

    public static LoginSecureDataBuilder newBuilder() {
        return (LoginSecureDataBuilder)LoginSecureData.DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginSecureDataBuilder newBuilder(LoginSecureData prototype) {
        return LoginSecureData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginSecureData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoginSecureData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoginSecureData.DEFAULT_INSTANCE, input);
    }

    public static LoginSecureData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, data);
    }

    public static LoginSecureData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, data);
    }

    public static LoginSecureData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, input);
    }

    public static LoginSecureData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, input);
    }

    public static LoginSecureData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, data);
    }

    public static LoginSecureData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoginSecureData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoginSecureData> parser() {
        return LoginSecureData.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistory(int index) {
        this.ensureHistoryIsMutable();
        this.history_.remove(index);
    }

    private void setHistory(int index, LoginHistoryInfo value) {
        value.getClass();
        this.ensureHistoryIsMutable();
        this.history_.set(index, value);
    }
}
