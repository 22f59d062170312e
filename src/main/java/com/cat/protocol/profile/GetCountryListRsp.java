package com.cat.protocol.profile;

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

public final class GetCountryListRsp extends
        GeneratedMessageLite<GetCountryListRsp, GetCountryListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetCountryListRsp() {
        countrys_ = emptyProtobufList();
    }

    public static final int COUNTRYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CountryConfig> countrys_;

    public List<CountryConfig> getCountrysList() {
        return countrys_;
    }

    public List<? extends CountryConfigOrBuilder>
    getCountrysOrBuilderList() {
        return countrys_;
    }

    public int getCountrysCount() {
        return countrys_.size();
    }

    public CountryConfig getCountrys(int index) {
        return countrys_.get(index);
    }

    public CountryConfigOrBuilder getCountrysOrBuilder(
            int index) {
        return countrys_.get(index);
    }

    private void ensureCountrysIsMutable() {
        Internal.ProtobufList<CountryConfig> tmp = countrys_;
        if (!tmp.isModifiable()) {
            countrys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCountrys(
            int index, CountryConfig value) {
        value.getClass();
        ensureCountrysIsMutable();
        countrys_.set(index, value);
    }

    private void addCountrys(CountryConfig value) {
        value.getClass();
        ensureCountrysIsMutable();
        countrys_.add(value);
    }

    private void addCountrys(
            int index, CountryConfig value) {
        value.getClass();
        ensureCountrysIsMutable();
        countrys_.add(index, value);
    }

    private void addAllCountrys(
            Iterable<? extends CountryConfig> values) {
        ensureCountrysIsMutable();
        AbstractMessageLite.addAll(
                values, countrys_);
    }

    private void clearCountrys() {
        countrys_ = emptyProtobufList();
    }

    private void removeCountrys(int index) {
        ensureCountrysIsMutable();
        countrys_.remove(index);
    }

    public static GetCountryListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCountryListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCountryListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCountryListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCountryListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCountryListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCountryListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCountryListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCountryListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCountryListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCountryListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCountryListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCountryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCountryListRsp, Builder> implements
            MessageLiteOrBuilder {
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
                return new GetCountryListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "countrys_",
                        CountryConfig.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCountryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCountryListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCountryListRsp>(DEFAULT_INSTANCE);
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


    private static final GetCountryListRsp DEFAULT_INSTANCE;

    static {
        GetCountryListRsp defaultInstance = new GetCountryListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCountryListRsp.class, defaultInstance);
    }

    public static GetCountryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCountryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetCountryListRsp> PARSER;
}
