package com.cat.protocol.live;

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

public final class GetLiveOnDataFilterParamRsp extends GeneratedMessageLite<GetLiveOnDataFilterParamRsp, GetLiveOnDataFilterParamRsp.GetLiveOnDataFilterParamRspBuilder> implements MessageLiteOrBuilder {
    private static final GetLiveOnDataFilterParamRsp DEFAULT_INSTANCE = new GetLiveOnDataFilterParamRsp();

  public static GetLiveOnDataFilterParamRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static final int PLATFORMTYPES_FIELD_NUMBER = 2;
    private static volatile Parser<GetLiveOnDataFilterParamRsp> PARSER = null;
    public static final int SENDTS_FIELD_NUMBER = 1;
    private int sendTSMemoizedSerializedSize = -1;
    private int platformTypesMemoizedSerializedSize = -1;
    private Internal.LongList sendTS_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList platformTypes_ = GeneratedMessageLite.emptyIntList();

    private GetLiveOnDataFilterParamRsp() {
    }

    public long getSendTS(int index) {
        return this.sendTS_.getLong(index);
    }

    public int getSendTSCount() {
        return this.sendTS_.size();
    }

    public List<Long> getSendTSList() {
        return this.sendTS_;
    }

    private void ensureSendTSIsMutable() {
        Internal.LongList list = this.sendTS_;
        boolean isMutable = ((Internal.ProtobufList) list).isModifiable();
        if (!isMutable) {
            this.sendTS_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSendTS(int index, long value) {
        ensureSendTSIsMutable();
        this.sendTS_.setLong(index, value);
    }

    private void addSendTS(long value) {
        ensureSendTSIsMutable();
        this.sendTS_.addLong(value);
    }

    private void addAllSendTS(Iterable<? extends Long> iterable) {
        ensureSendTSIsMutable();
        AbstractMessageLite.addAll(iterable, this.sendTS_);
    }

    private void clearSendTS() {
        this.sendTS_ = GeneratedMessageLite.emptyLongList();
    }

    public int getPlatformTypes(int index) {
        return this.platformTypes_.getInt(index);
    }

    public int getPlatformTypesCount() {
        return this.platformTypes_.size();
    }

    public List<Integer> getPlatformTypesList() {
        return this.platformTypes_;
    }

    private void ensurePlatformTypesIsMutable() {
        Internal.IntList list = this.platformTypes_;
        boolean isMutable = ((Internal.ProtobufList) list).isModifiable();
        if (!isMutable) {
            this.platformTypes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPlatformTypes(int index, int value) {
        ensurePlatformTypesIsMutable();
        this.platformTypes_.setInt(index, value);
    }

    private void addPlatformTypes(int value) {
        ensurePlatformTypesIsMutable();
        this.platformTypes_.addInt(value);
    }

    private void addAllPlatformTypes(Iterable<? extends Integer> iterable) {
        ensurePlatformTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.platformTypes_);
    }

    private void clearPlatformTypes() {
        this.platformTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveOnDataFilterParamRspBuilder newBuilder(GetLiveOnDataFilterParamRsp getLiveOnDataFilterParamRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveOnDataFilterParamRsp);
    }

    public static GetLiveOnDataFilterParamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GetLiveOnDataFilterParamRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnDataFilterParamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveOnDataFilterParamRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOnDataFilterParamRsp();
            case NEW_BUILDER:
                return new GetLiveOnDataFilterParamRspBuilder();
            case BUILD_MESSAGE_INFO: {
                String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002'";
                Object[] fieldNames = {"sendTS_", "platformTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<GetLiveOnDataFilterParamRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOnDataFilterParamRsp.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveOnDataFilterParamRsp.class, DEFAULT_INSTANCE);
    }

    public static GetLiveOnDataFilterParamRspBuilder newBuilder() {
        return (GetLiveOnDataFilterParamRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GetLiveOnDataFilterParamRspBuilder extends GeneratedMessageLite.Builder<GetLiveOnDataFilterParamRsp, GetLiveOnDataFilterParamRspBuilder> implements MessageLiteOrBuilder {
        public GetLiveOnDataFilterParamRspBuilder() {
            super(GetLiveOnDataFilterParamRsp.DEFAULT_INSTANCE);
        }
    }
}
