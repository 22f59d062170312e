package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class T500AreaConfig extends GeneratedMessageLite<T500AreaConfig, T500AreaConfig.T500AreaConfigBuilder> implements
        ActivityOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 1;
    public static final int AREANAME_FIELD_NUMBER = 2;
    public static final int AREA_FIELD_NUMBER = 4;
    public static final int COUNTRYINFOS_FIELD_NUMBER = 3;
    private static final T500AreaConfig DEFAULT_INSTANCE;
    private static volatile Parser<T500AreaConfig> PARSER = null;
    private int areaID_;
    private String areaName_;
    private int area_;
    private Internal.ProtobufList<T500CountryInfo> countryInfos_;

    public static final class T500AreaConfigBuilder extends Builder<T500AreaConfig, T500AreaConfigBuilder> implements
            ActivityOrBuilder {
        public T500AreaConfigBuilder() {
            super(T500AreaConfig.DEFAULT_INSTANCE);
        }
    }

    private T500AreaConfig() {
        String str = "";
        this.areaName_ = str;
        this.countryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static T500AreaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static T500AreaConfigBuilder newBuilder() {
        return (T500AreaConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static T500AreaConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static T500AreaConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<T500AreaConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCountryInfos(Iterable<? extends T500CountryInfo> values) {
        ensureCountryInfosIsMutable();
        AbstractMessageLite.addAll(values, this.countryInfos_);
    }

    private void addCountryInfos(T500CountryInfo value) {
        value.getClass();
        ensureCountryInfosIsMutable();
        this.countryInfos_.add(value);
    }

    private void clearArea() {
        this.area_ = 0;
    }

    private void clearAreaID() {
        this.areaID_ = 0;
    }

    private void clearAreaName() {
        this.areaName_ = getDefaultInstance().getAreaName();
    }

    private void clearCountryInfos() {
        this.countryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCountryInfosIsMutable() {
        Internal.ProtobufList<T500CountryInfo> tmp = this.countryInfos_;
        if (!tmp.isModifiable()) {
            this.countryInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeCountryInfos(int index) {
        ensureCountryInfosIsMutable();
        this.countryInfos_.remove(index);
    }

    private void setArea(StreamerT500Area value) {
        this.area_ = value.getNumber();
    }

    private void setAreaID(int value) {
        this.areaID_ = value;
    }

    private void setAreaName(String value) {
        if (value != null) {
            this.areaName_ = value;
            return;
        }
        throw null;
    }

    private void setAreaNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaName_ = value.toStringUtf8();
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void setCountryInfos(int index, T500CountryInfo value) {
        value.getClass();
        ensureCountryInfosIsMutable();
        this.countryInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new T500AreaConfig();
            case NEW_BUILDER:
                return new T500AreaConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"areaID_", "areaName_", "countryInfos_", T500CountryInfo.class, "area_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<T500AreaConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (T500AreaConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public StreamerT500Area getArea() {
        StreamerT500Area result = StreamerT500Area.forNumber(this.area_);
        return result == null ? StreamerT500Area.UNRECOGNIZED : result;
    }

    public int getAreaID() {
        return this.areaID_;
    }

    public String getAreaName() {
        return this.areaName_;
    }

    public ByteString getAreaNameBytes() {
        return ByteString.copyFromUtf8(this.areaName_);
    }

    public int getAreaValue() {
        return this.area_;
    }

    public T500CountryInfo getCountryInfos(int index) {
        return this.countryInfos_.get(index);
    }

    public int getCountryInfosCount() {
        return this.countryInfos_.size();
    }

    public List<T500CountryInfo> getCountryInfosList() {
        return this.countryInfos_;
    }

    public T500CountryInfoOrBuilder getCountryInfosOrBuilder(int index) {
        return this.countryInfos_.get(index);
    }

    public List<? extends T500CountryInfoOrBuilder> getCountryInfosOrBuilderList() {
        return this.countryInfos_;
    }

    public static T500AreaConfigBuilder newBuilder(T500AreaConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static T500AreaConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static T500AreaConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static T500AreaConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCountryInfos(int index, T500CountryInfo value) {
        value.getClass();
        ensureCountryInfosIsMutable();
        this.countryInfos_.add(index, value);
    }

    public static T500AreaConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static T500AreaConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static T500AreaConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static T500AreaConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static T500AreaConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static T500AreaConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static T500AreaConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        T500AreaConfig t500AreaConfig = new T500AreaConfig();
        DEFAULT_INSTANCE = t500AreaConfig;
        GeneratedMessageLite.registerDefaultInstance(T500AreaConfig.class, t500AreaConfig);
    }
}
