package com.cat.protocol.security;

import com.cat.protocol.supervision.AuthRoleType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFilterActivityReq extends GeneratedMessageLite<GetFilterActivityReq, GetFilterActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int OPERATIONNAMES_FIELD_NUMBER = 7;
    public static final int OPERATIONTYPENAMES_FIELD_NUMBER = 6;
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetFilterActivityReq> PARSER = null;
    public static final int ROLES_FIELD_NUMBER = 5;
    public static final int STEAMERID_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, AuthRoleType> roles_converter_ = new Internal.ListAdapter.Converter<Integer, AuthRoleType>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public final AuthRoleType convert(Integer num) {
            AuthRoleType authRoleType = AuthRoleType.forNumber(num.intValue());
            return authRoleType == null ? AuthRoleType.UNRECOGNIZED : authRoleType;
        }
    };
    private static final GetFilterActivityReq DEFAULT_INSTANCE = new GetFilterActivityReq();
    private int orderType_;
    private int pageSize_;
    private int page_;
    private int rolesMemoizedSerializedSize;
    private long steamerID_;
    private Internal.IntList roles_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> operationTypeNames_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> operationNames_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetFilterActivityReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFilterActivityReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFilterActivityReq.class, DEFAULT_INSTANCE);
    }

    private GetFilterActivityReq() {
    }

    private void addAllOperationNames(Iterable<String> iterable) {
        ensureOperationNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.operationNames_);
    }

    private void addAllOperationTypeNames(Iterable<String> iterable) {
        ensureOperationTypeNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.operationTypeNames_);
    }

    private void addAllRoles(Iterable<? extends AuthRoleType> iterable) {
        ensureRolesIsMutable();
        for (AuthRoleType authRoleType : iterable) {
            this.roles_.addInt(authRoleType.getNumber());
        }
    }

    private void addAllRolesValue(Iterable<Integer> iterable) {
        ensureRolesIsMutable();
        for (Integer num : iterable) {
            this.roles_.addInt(num.intValue());
        }
    }

    private void addOperationNames(String str) {
        str.getClass();
        ensureOperationNamesIsMutable();
        this.operationNames_.add(str);
    }

    private void addOperationNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureOperationNamesIsMutable();
        this.operationNames_.add(byteString.toStringUtf8());
    }

    private void addOperationTypeNames(String str) {
        str.getClass();
        ensureOperationTypeNamesIsMutable();
        this.operationTypeNames_.add(str);
    }

    private void addOperationTypeNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureOperationTypeNamesIsMutable();
        this.operationTypeNames_.add(byteString.toStringUtf8());
    }

    private void addRoles(AuthRoleType authRoleType) {
        authRoleType.getClass();
        ensureRolesIsMutable();
        this.roles_.addInt(authRoleType.getNumber());
    }

    private void addRolesValue(int value) {
        ensureRolesIsMutable();
        this.roles_.addInt(value);
    }

    private void clearOperationNames() {
        this.operationNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOperationTypeNames() {
        this.operationTypeNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearRoles() {
        this.roles_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSteamerID() {
        this.steamerID_ = 0;
    }

    private void ensureOperationNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.operationNames_;
        if (!protobufList.isModifiable()) {
            this.operationNames_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureOperationTypeNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.operationTypeNames_;
        if (!protobufList.isModifiable()) {
            this.operationTypeNames_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRolesIsMutable() {
        Internal.IntList intList = this.roles_;
        if (!intList.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetFilterActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFilterActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilterActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFilterActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationNames(int index, String str) {
        str.getClass();
        ensureOperationNamesIsMutable();
        this.operationNames_.set(index, str);
    }

    private void setOperationTypeNames(int index, String str) {
        str.getClass();
        ensureOperationTypeNamesIsMutable();
        this.operationTypeNames_.set(index, str);
    }

    private void setOrderType(SortOrder sortOrder) {
        this.orderType_ = sortOrder.getNumber();
    }

    private void setOrderTypeValue(int value) {
        this.orderType_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setRoles(int index, AuthRoleType authRoleType) {
        authRoleType.getClass();
        ensureRolesIsMutable();
        this.roles_.setInt(index, authRoleType.getNumber());
    }

    private void setRolesValue(int index, int value) {
        ensureRolesIsMutable();
        this.roles_.setInt(index, value);
    }

    private void setSteamerID(long steamerId) {
        this.steamerID_ = steamerId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetFilterActivityReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\f\u0005,\u0006\u021a\u0007\u021a", new Object[]{"steamerID_", "page_", "pageSize_", "orderType_", "roles_", "operationTypeNames_", "operationNames_"});
            case GET_PARSER:
                Parser<GetFilterActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFilterActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getOperationNames(int index) {
        return this.operationNames_.get(index);
    }

    public ByteString getOperationNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.operationNames_.get(index));
    }

    public int getOperationNamesCount() {
        return this.operationNames_.size();
    }

    public List<String> getOperationNamesList() {
        return this.operationNames_;
    }

    public String getOperationTypeNames(int index) {
        return this.operationTypeNames_.get(index);
    }

    public ByteString getOperationTypeNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.operationTypeNames_.get(index));
    }

    public int getOperationTypeNamesCount() {
        return this.operationTypeNames_.size();
    }

    public List<String> getOperationTypeNamesList() {
        return this.operationTypeNames_;
    }

    public SortOrder getOrderType() {
        SortOrder forNumber = SortOrder.forNumber(this.orderType_);
        return forNumber == null ? SortOrder.UNRECOGNIZED : forNumber;
    }

    public int getOrderTypeValue() {
        return this.orderType_;
    }

    public int getPage() {
        return this.page_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public AuthRoleType getRoles(int index) {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roles_.getInt(index));
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public List<AuthRoleType> getRolesList() {
        return new Internal.ListAdapter<>(this.roles_, roles_converter_);
    }

    public int getRolesValue(int index) {
        return this.roles_.getInt(index);
    }

    public List<Integer> getRolesValueList() {
        return this.roles_;
    }

    public long getSteamerID() {
        return this.steamerID_;
    }

    public static Builder newBuilder(GetFilterActivityReq getFilterActivityReq) {
        return DEFAULT_INSTANCE.createBuilder(getFilterActivityReq);
    }

    public static GetFilterActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFilterActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFilterActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFilterActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFilterActivityReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetFilterActivityReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetFilterActivityReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilterActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFilterActivityReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFilterActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
