package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class ReportPushFlowItem extends GeneratedMessageLite<ReportPushFlowItem, ReportPushFlowItem.Builder> implements MessageLiteOrBuilder {
    public static final int APPVER_FIELD_NUMBER = 4;
    public static final int BITRATE_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 13;
    public static final int CPUUSAGE_FIELD_NUMBER = 1;
    public static final int DEVICEBRAND_FIELD_NUMBER = 7;
    public static final int DEVICETEMPERATURE_FIELD_NUMBER = 3;
    public static final int DOWNLOADRTT_FIELD_NUMBER = 15;
    private static final ReportPushFlowItem DEFAULT_INSTANCE = new ReportPushFlowItem();
    public static final int DROPFRAMERATE_FIELD_NUMBER = 11;
    public static final int FRAMERATE_FIELD_NUMBER = 10;
    public static final int GPUUSAGE_FIELD_NUMBER = 2;
    public static final int INTEGEREXT_FIELD_NUMBER = 33;
    public static final int LIVESTATE_FIELD_NUMBER = 16;
    private static volatile Parser<ReportPushFlowItem> PARSER = null;
    public static final int PUSHPROTOCAL_FIELD_NUMBER = 12;
    public static final int SERVERIP_FIELD_NUMBER = 5;
    public static final int STREXT_FIELD_NUMBER = 32;
    public static final int SYSTEMVER_FIELD_NUMBER = 6;
    public static final int UPLOADRATE_FIELD_NUMBER = 8;
    public static final int UPLOADRTT_FIELD_NUMBER = 14;
    private int bitrate_;
    private int cpuUsage_;
    private MapFieldLite<String, Long> integerExt_ = MapFieldLite.emptyMapField();
    private int deviceTemperature_;
    private int downloadRTT_;
    private int dropFrameRate_;
    private int frameRate_;
    private int gpuUsage_;
    private int liveState_;
    private MapFieldLite<String, String> strExt_ = MapFieldLite.emptyMapField();
    private int uploadRTT_;
    private int uploadRate_;
    private String appVer_ = "";
    private String serverIP_ = "";
    private String systemVer_ = "";
    private String deviceBrand_ = "";
    private String pushProtocal_ = "";
    private String categoryID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReportPushFlowItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportPushFlowItem.DEFAULT_INSTANCE);
        }

        public Builder setAppVer(String value) {
            copyOnWrite();
            instance.setAppVer(value);
            return this;
        }

        public Builder setBitrate(int value) {
            copyOnWrite();
            instance.setBitrate(value);
            return this;
        }

        public Builder setCategoryID(String value) {
            copyOnWrite();
            instance.setCategoryID(value);
            return this;
        }

        public Builder setCpuUsage(int value) {
            copyOnWrite();
            instance.setCpuUsage(value);
            return this;
        }

        public Builder setDeviceBrand(String value) {
            copyOnWrite();
            instance.setDeviceBrand(value);
            return this;
        }

        public Builder setDeviceTemperature(int value) {
            copyOnWrite();
            instance.setDeviceTemperature(value);
            return this;
        }

        public Builder setFrameRate(int value) {
            copyOnWrite();
            instance.setFrameRate(value);
            return this;
        }

        public Builder setLiveState(int value) {
            copyOnWrite();
            instance.setLiveState(value);
            return this;
        }

        public Builder setPushProtocal(String value) {
            copyOnWrite();
            instance.setPushProtocal(value);
            return this;
        }

        public Builder setServerIP(String value) {
            copyOnWrite();
            instance.setServerIP(value);
            return this;
        }

        public Builder setSystemVer(String value) {
            copyOnWrite();
            instance.setSystemVer(value);
            return this;
        }

        public Builder setUploadRate(int value) {
            copyOnWrite();
            instance.setUploadRate(value);
            return this;
        }

        public final void putIntegerExt(long value, String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableIntegerExtMap().put(key, value);
        }

        public final void putStrExt(String value, String key) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableStrExtMap().put(key, value);
        }
    }

    // Default map entry for the integerExt field.
    public static final class IntegerExtDefaults {
        public static final MapEntryLite<String, Long> integerExtDefaultEntry;

        static {
            integerExtDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, Long.valueOf(0));
        }
    }

    // Default map entry for the strExt field.
    public static final class StrExtDefaults {
        public static final MapEntryLite<String, String> strExtDefaultEntry;

        static {
            strExtDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportPushFlowItem.class, DEFAULT_INSTANCE);
    }

    private ReportPushFlowItem() {
    }

    public final void setCpuUsage(int value) {
        this.cpuUsage_ = value;
    }

    private void clearCpuUsage() {
        this.cpuUsage_ = 0;
    }

    private void setGpuUsage(int value) {
        this.gpuUsage_ = value;
    }

    private void clearGpuUsage() {
        this.gpuUsage_ = 0;
    }

    public final void setDeviceTemperature(int value) {
        this.deviceTemperature_ = value;
    }

    private void clearDeviceTemperature() {
        this.deviceTemperature_ = 0;
    }

    public final void setAppVer(String value) {
        value.getClass();
        this.appVer_ = value;
    }

    private void clearAppVer() {
        this.appVer_ = getDefaultInstance().getAppVer();
    }

    private void setAppVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVer_ = value.toStringUtf8();
    }

    public final void setServerIP(String value) {
        value.getClass();
        this.serverIP_ = value;
    }

    private void clearServerIP() {
        this.serverIP_ = getDefaultInstance().getServerIP();
    }

    private void setServerIPBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverIP_ = value.toStringUtf8();
    }

    public final void setSystemVer(String value) {
        value.getClass();
        this.systemVer_ = value;
    }

    private void clearSystemVer() {
        this.systemVer_ = getDefaultInstance().getSystemVer();
    }

    private void setSystemVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.systemVer_ = value.toStringUtf8();
    }

    public final void setDeviceBrand(String value) {
        value.getClass();
        this.deviceBrand_ = value;
    }

    private void clearDeviceBrand() {
        this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }

    private void setDeviceBrandBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceBrand_ = value.toStringUtf8();
    }

    public final void setUploadRate(int value) {
        this.uploadRate_ = value;
    }

    private void clearUploadRate() {
        this.uploadRate_ = 0;
    }

    public final void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    public final void setFrameRate(int value) {
        this.frameRate_ = value;
    }

    private void clearFrameRate() {
        this.frameRate_ = 0;
    }

    private void setDropFrameRate(int value) {
        this.dropFrameRate_ = value;
    }

    private void clearDropFrameRate() {
        this.dropFrameRate_ = 0;
    }

    public final void setPushProtocal(String value) {
        value.getClass();
        this.pushProtocal_ = value;
    }

    private void clearPushProtocal() {
        this.pushProtocal_ = getDefaultInstance().getPushProtocal();
    }

    private void setPushProtocalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pushProtocal_ = value.toStringUtf8();
    }

    public final void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setUploadRTT(int value) {
        this.uploadRTT_ = value;
    }

    private void clearUploadRTT() {
        this.uploadRTT_ = 0;
    }

    private void setDownloadRTT(int value) {
        this.downloadRTT_ = value;
    }

    private void clearDownloadRTT() {
        this.downloadRTT_ = 0;
    }

    public final void setLiveState(int value) {
        this.liveState_ = value;
    }

    private void clearLiveState() {
        this.liveState_ = 0;
    }

    private MapFieldLite<String, String> internalGetMutableStrExt() {
        if (!this.strExt_.isMutable()) {
            this.strExt_ = this.strExt_.mutableCopy();
        }
        return this.strExt_;
    }

    private MapFieldLite<String, String> internalGetStrExt() {
        return this.strExt_;
    }

    public final Map<String, String> getMutableStrExtMap() {
        return internalGetMutableStrExt();
    }

    private MapFieldLite<String, Long> internalGetMutableIntegerExt() {
        if (!this.integerExt_.isMutable()) {
            this.integerExt_ = this.integerExt_.mutableCopy();
        }
        return this.integerExt_;
    }

    private MapFieldLite<String, Long> internalGetIntegerExt() {
        return this.integerExt_;
    }

    private Map<String, Long> getMutableIntegerExtMap() {
        return internalGetMutableIntegerExt();
    }

    public static ReportPushFlowItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPushFlowItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPushFlowItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPushFlowItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPushFlowItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPushFlowItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPushFlowItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPushFlowItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPushFlowItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPushFlowItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPushFlowItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPushFlowItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportPushFlowItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportPushFlowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportPushFlowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCpuUsage() {
        return this.cpuUsage_;
    }

    public int getGpuUsage() {
        return this.gpuUsage_;
    }

    public int getDeviceTemperature() {
        return this.deviceTemperature_;
    }

    public String getAppVer() {
        return this.appVer_;
    }

    public ByteString getAppVerBytes() {
        return ByteString.copyFromUtf8(this.appVer_);
    }

    public String getServerIP() {
        return this.serverIP_;
    }

    public ByteString getServerIPBytes() {
        return ByteString.copyFromUtf8(this.serverIP_);
    }

    public String getSystemVer() {
        return this.systemVer_;
    }

    public ByteString getSystemVerBytes() {
        return ByteString.copyFromUtf8(this.systemVer_);
    }

    public String getDeviceBrand() {
        return this.deviceBrand_;
    }

    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(this.deviceBrand_);
    }

    public int getUploadRate() {
        return this.uploadRate_;
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    public int getFrameRate() {
        return this.frameRate_;
    }

    public int getDropFrameRate() {
        return this.dropFrameRate_;
    }

    public String getPushProtocal() {
        return this.pushProtocal_;
    }

    public ByteString getPushProtocalBytes() {
        return ByteString.copyFromUtf8(this.pushProtocal_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public int getUploadRTT() {
        return this.uploadRTT_;
    }

    public int getDownloadRTT() {
        return this.downloadRTT_;
    }

    public int getLiveState() {
        return this.liveState_;
    }

    public int getStrExtCount() {
        return internalGetStrExt().size();
    }

    public boolean containsStrExt(String key) {
        key.getClass();
        return internalGetStrExt().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getStrExt() {
        return getStrExtMap();
    }

    public Map<String, String> getStrExtMap() {
        return Collections.unmodifiableMap(internalGetStrExt());
    }

    public String getStrExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> strExt = internalGetStrExt();
        if (strExt.containsKey(key)) {
            defaultValue = strExt.get(key);
        }
        return defaultValue;
    }

    public String getStrExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> strExt = internalGetStrExt();
        if (strExt.containsKey(key)) {
            return strExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getIntegerExtCount() {
        return internalGetIntegerExt().size();
    }

    public boolean containsIntegerExt(String key) {
        key.getClass();
        return internalGetIntegerExt().containsKey(key);
    }

    @Deprecated
    public Map<String, Long> getIntegerExt() {
        return getIntegerExtMap();
    }

    public Map<String, Long> getIntegerExtMap() {
        return Collections.unmodifiableMap(internalGetIntegerExt());
    }

    public long getIntegerExtOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> integerExt = internalGetIntegerExt();
        if (integerExt.containsKey(key)) {
            defaultValue = integerExt.get(key).longValue();
        }
        return defaultValue;
    }

    public long getIntegerExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> integerExt = internalGetIntegerExt();
        if (integerExt.containsKey(key)) {
            return integerExt.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportPushFlowItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and map default entries, in the order the schema string lists them.
                Object[] objects = {"cpuUsage_", "gpuUsage_", "deviceTemperature_", "appVer_", "serverIP_", "systemVer_",
                        "deviceBrand_", "uploadRate_", "bitrate_", "frameRate_", "dropFrameRate_", "pushProtocal_",
                        "categoryID_", "uploadRTT_", "downloadRTT_", "liveState_", "strExt_",
                        StrExtDefaults.strExtDefaultEntry, "integerExt_", IntegerExtDefaults.integerExtDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0012\0\0\u0001!\u0012\u0002\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004 2!2",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ReportPushFlowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportPushFlowItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
