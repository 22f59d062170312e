package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Response message holding a repeated list of revenue detail filter types.
 */
public final class GetRevenueDetailsFilterTypeRsp extends
        GeneratedMessageLite<GetRevenueDetailsFilterTypeRsp, GetRevenueDetailsFilterTypeRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRevenueDetailsFilterTypeRsp() {
        filterTypes_ = emptyProtobufList();
    }

    public static final int FILTERTYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RevenueDetailsFilterType> filterTypes_;

    public List<RevenueDetailsFilterType> getFilterTypesList() {
        return filterTypes_;
    }

    public List<? extends NoticeOrBuilder> getFilterTypesOrBuilderList() {
        return filterTypes_;
    }

    public int getFilterTypesCount() {
        return filterTypes_.size();
    }

    public RevenueDetailsFilterType getFilterTypes(int index) {
        return filterTypes_.get(index);
    }

    public NoticeOrBuilder getFilterTypesOrBuilder(int index) {
        return filterTypes_.get(index);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureFilterTypesIsMutable() {
        Internal.ProtobufList<RevenueDetailsFilterType> tmp = filterTypes_;
        if (!tmp.isModifiable()) {
            filterTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterTypes(int index, RevenueDetailsFilterType value) {
        value.getClass();
        ensureFilterTypesIsMutable();
        filterTypes_.set(index, value);
    }

    private void addFilterTypes(RevenueDetailsFilterType value) {
        value.getClass();
        ensureFilterTypesIsMutable();
        filterTypes_.add(value);
    }

    private void addFilterTypes(int index, RevenueDetailsFilterType value) {
        value.getClass();
        ensureFilterTypesIsMutable();
        filterTypes_.add(index, value);
    }

    private void addAllFilterTypes(Iterable<? extends RevenueDetailsFilterType> values) {
        ensureFilterTypesIsMutable();
        AbstractMessageLite.addAll(values, filterTypes_);
    }

    private void clearFilterTypes() {
        filterTypes_ = emptyProtobufList();
    }

    private void removeFilterTypes(int index) {
        ensureFilterTypesIsMutable();
        filterTypes_.remove(index);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsFilterTypeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsFilterTypeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRevenueDetailsFilterTypeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GetRevenueDetailsFilterTypeRsp}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRevenueDetailsFilterTypeRsp, Builder> implements MessageLiteOrBuilder {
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
                return new GetRevenueDetailsFilterTypeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime.
                Object[] objects = new Object[] {
                        "filterTypes_",
                        RevenueDetailsFilterType.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRevenueDetailsFilterTypeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRevenueDetailsFilterTypeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetRevenueDetailsFilterTypeRsp>(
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


    private static final GetRevenueDetailsFilterTypeRsp DEFAULT_INSTANCE;
    static {
        GetRevenueDetailsFilterTypeRsp defaultInstance = new GetRevenueDetailsFilterTypeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRevenueDetailsFilterTypeRsp.class, defaultInstance);
    }

    public static GetRevenueDetailsFilterTypeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRevenueDetailsFilterTypeRsp> PARSER;

    public static com.google.protobuf.Parser<GetRevenueDetailsFilterTypeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
