package com.cat.protocol.space;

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

public final class optionalExtendSetRoomValue extends
        GeneratedMessageLite<optionalExtendSetRoomValue, optionalExtendSetRoomValue.ExtendSetRoomValueBuilder> implements
        SpaceListOrBuilder {
    public static final class ExtendSetRoomValueBuilder extends
            GeneratedMessageLite.Builder<optionalExtendSetRoomValue, optionalExtendSetRoomValue.ExtendSetRoomValueBuilder> implements SpaceListOrBuilder {
        public ExtendSetRoomValueBuilder() {
            super(optionalExtendSetRoomValue.DEFAULT_INSTANCE);
        }
    }

    public static final int SETTYPE_FIELD_NUMBER = 1;
    public static final int STRVALUE_FIELD_NUMBER = 2;
    public static final int I32VALUE_FIELD_NUMBER = 3;
    public static final int U32VALUE_FIELD_NUMBER = 4;
    public static final int I64VALUE_FIELD_NUMBER = 5;
    public static final int U64VALUE_FIELD_NUMBER = 6;
    public static final int BVALUE_FIELD_NUMBER = 7;
    public static final int STRLISTVALUE_FIELD_NUMBER = 8;
    public static final int I32LISTVALUE_FIELD_NUMBER = 9;
    private static final optionalExtendSetRoomValue DEFAULT_INSTANCE;
    private static volatile Parser<optionalExtendSetRoomValue> PARSER;
    private boolean bValue_;
    private Internal.IntList i32ListValue_;
    private int i32ListValueMemoizedSerializedSize;
    private int i32Value_;
    private long i64Value_;
    private int setType_;
    private String strValue_;
    private Internal.ProtobufList<String> strListValue_;
    private int u32Value_;
    private long u64Value_;

    private optionalExtendSetRoomValue() {
        this.i32ListValueMemoizedSerializedSize = -1;
        this.strValue_ = "";
        this.strListValue_ = emptyProtobufList();
        this.i32ListValue_ = emptyIntList();
    }

    static {
        optionalExtendSetRoomValue value = new optionalExtendSetRoomValue();
        DEFAULT_INSTANCE = value;
        GeneratedMessageLite.registerDefaultInstance(optionalExtendSetRoomValue.class, value);
    }

    private void addAllI32ListValue(Iterable<? extends Integer> values) {
        this.ensureI32ListValueIsMutable();
        AbstractMessageLite.addAll(values, this.i32ListValue_);
    }

    private void addAllStrListValue(Iterable<String> values) {
        this.ensureStrListValueIsMutable();
        AbstractMessageLite.addAll(values, this.strListValue_);
    }

    private void addI32ListValue(int value) {
        this.ensureI32ListValueIsMutable();
        this.i32ListValue_.addInt(value);
    }

    private void addStrListValue(String s) {
        s.getClass();
        this.ensureStrListValueIsMutable();
        this.strListValue_.add(s);
    }

    private void addStrListValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureStrListValueIsMutable();
        this.strListValue_.add(byteString.toStringUtf8());
    }

    private void clearBValue() {
        this.bValue_ = false;
    }

    private void clearI32ListValue() {
        this.i32ListValue_ = emptyIntList();
    }

    private void clearI32Value() {
        this.i32Value_ = 0;
    }

    private void clearI64Value() {
        this.i64Value_ = 0L;
    }

    private void clearSetType() {
        this.setType_ = 0;
    }

    private void clearStrListValue() {
        this.strListValue_ = emptyProtobufList();
    }

    private void clearStrValue() {
        this.strValue_ = optionalExtendSetRoomValue.DEFAULT_INSTANCE.getStrValue();
    }

    private void clearU32Value() {
        this.u32Value_ = 0;
    }

    private void clearU64Value() {
        this.u64Value_ = 0L;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureI32ListValueIsMutable() {
        Internal.IntList list = this.i32ListValue_;
        if(!((Internal.ProtobufList)list).isModifiable()) {
            this.i32ListValue_ = mutableCopy(list);
        }
    }

    private void ensureStrListValueIsMutable() {
        Internal.ProtobufList<String> list = this.strListValue_;
        if(!list.isModifiable()) {
            this.strListValue_ = mutableCopy(list);
        }
    }

    public boolean getBValue() {
        return this.bValue_;
    }

    public int getI32ListValue(int index) {
        return this.i32ListValue_.getInt(index);
    }

    public int getI32ListValueCount() {
        return this.i32ListValue_.size();
    }

    public List<Integer> getI32ListValueList() {
        return this.i32ListValue_;
    }

    public int getI32Value() {
        return this.i32Value_;
    }

    public long getI64Value() {
        return this.i64Value_;
    }

    public static optionalExtendSetRoomValue getDefaultInstance() {
        return optionalExtendSetRoomValue.DEFAULT_INSTANCE;
    }

    public static ExtendSetRoomValueBuilder newBuilder() {
        return (ExtendSetRoomValueBuilder)optionalExtendSetRoomValue.DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtendSetRoomValueBuilder newBuilder(optionalExtendSetRoomValue value) {
        return optionalExtendSetRoomValue.DEFAULT_INSTANCE.createBuilder(value);
    }

    public SetRoomType getSetType() {
        SetRoomType type = SetRoomType.forNumber(this.setType_);
        return type == null ? SetRoomType.UNRECOGNIZED : type;
    }

    public int getSetTypeValue() {
        return this.setType_;
    }

    public String getStrListValue(int index) {
        return this.strListValue_.get(index);
    }

    public ByteString getStrListValueBytes(int index) {
        return ByteString.copyFromUtf8(this.strListValue_.get(index));
    }

    public int getStrListValueCount() {
        return this.strListValue_.size();
    }

    public List<String> getStrListValueList() {
        return this.strListValue_;
    }

    public String getStrValue() {
        return this.strValue_;
    }

    public ByteString getStrValueBytes() {
        return ByteString.copyFromUtf8(this.strValue_);
    }

    public int getU32Value() {
        return this.u32Value_;
    }

    public long getU64Value() {
        return this.u64Value_;
    }

    public static optionalExtendSetRoomValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, inputStream);
    }

    public static optionalExtendSetRoomValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static optionalExtendSetRoomValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, byteBuffer);
    }

    public static optionalExtendSetRoomValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static optionalExtendSetRoomValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, byteString);
    }

    public static optionalExtendSetRoomValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static optionalExtendSetRoomValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, bytes);
    }

    public static optionalExtendSetRoomValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static optionalExtendSetRoomValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, inputStream);
    }

    public static optionalExtendSetRoomValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static optionalExtendSetRoomValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, codedInputStream);
    }

    public static optionalExtendSetRoomValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(optionalExtendSetRoomValue.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<optionalExtendSetRoomValue> parser() {
        return optionalExtendSetRoomValue.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBValue(boolean value) {
        this.bValue_ = value;
    }

    private void setI32ListValue(int index, int value) {
        this.ensureI32ListValueIsMutable();
        this.i32ListValue_.setInt(index, value);
    }

    private void setI32Value(int value) {
        this.i32Value_ = value;
    }

    private void setI64Value(long value) {
        this.i64Value_ = value;
    }

    private void setSetType(SetRoomType type) {
        this.setType_ = type.getNumber();
    }

    private void setSetTypeValue(int value) {
        this.setType_ = value;
    }

    private void setStrListValue(int index, String s) {
        s.getClass();
        this.ensureStrListValueIsMutable();
        this.strListValue_.set(index, s);
    }

    private void setStrValue(String s) {
        s.getClass();
        this.strValue_ = s;
    }

    private void setStrValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strValue_ = byteString.toStringUtf8();
    }

    private void setU32Value(int value) {
        this.u32Value_ = value;
    }

    private void setU64Value(long value) {
        this.u64Value_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new optionalExtendSetRoomValue();
            }
            case NEW_BUILDER: {
                return new ExtendSetRoomValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"setType_", "strValue_", "i32Value_", "u32Value_", "i64Value_", "u64Value_", "bValue_", "strListValue_", "i32ListValue_"};
                return GeneratedMessageLite.newMessageInfo(optionalExtendSetRoomValue.DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u000b\u0005\u0002\u0006\u0003\u0007\u0007\b\u021a\t\'", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return optionalExtendSetRoomValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = optionalExtendSetRoomValue.PARSER;
                if(parser == null) {
                    synchronized(optionalExtendSetRoomValue.class) {
                        parser = optionalExtendSetRoomValue.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(optionalExtendSetRoomValue.DEFAULT_INSTANCE);
                            optionalExtendSetRoomValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
