package com.cat.protocol.ace;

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

public final class GetAllAcePerksRsp extends GeneratedMessageLite<GetAllAcePerksRsp, GetAllAcePerksRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAllAcePerksRsp DEFAULT_INSTANCE;
    public static final int PERKLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetAllAcePerksRsp> PARSER;
    private Internal.ProtobufList<AcePerkInfoData> perkList_;

    private GetAllAcePerksRsp() {
        perkList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPerkList(Iterable<? extends AcePerkInfoData> iterable) {
        ensurePerkListIsMutable();
        AbstractMessageLite.addAll(iterable, this.perkList_);
    }

    private void addPerkList(int i, AcePerkInfoData data) {
        data.getClass();
        ensurePerkListIsMutable();
        this.perkList_.add(i, data);
    }

    private void addPerkList(AcePerkInfoData data) {
        data.getClass();
        ensurePerkListIsMutable();
        this.perkList_.add(data);
    }

    private void clearPerkList() {
        this.perkList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePerkListIsMutable() {
        Internal.ProtobufList<AcePerkInfoData> protobufList = this.perkList_;
        if (!protobufList.isModifiable()) {
            this.perkList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAllAcePerksRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllAcePerksRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static GetAllAcePerksRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAcePerksRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAllAcePerksRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAllAcePerksRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllAcePerksRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAllAcePerksRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllAcePerksRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAllAcePerksRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAllAcePerksRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAcePerksRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAllAcePerksRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllAcePerksRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetAllAcePerksRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePerkList(int i) {
        ensurePerkListIsMutable();
        this.perkList_.remove(i);
    }

    private void setPerkList(int i, AcePerkInfoData data) {
        data.getClass();
        ensurePerkListIsMutable();
        this.perkList_.set(i, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllAcePerksRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objects[] = new Object[]{"perkList_", AcePerkInfoData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllAcePerksRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllAcePerksRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AcePerkInfoData getPerkList(int i) {
        return this.perkList_.get(i);
    }

    public int getPerkListCount() {
        return this.perkList_.size();
    }

    public List<AcePerkInfoData> getPerkListList() {
        return this.perkList_;
    }

    public AcePerkInfoDataOrBuilder getPerkListOrBuilder(int i) {
        return (AcePerkInfoDataOrBuilder) this.perkList_.get(i);
    }

    public List<? extends AcePerkInfoDataOrBuilder> getPerkListOrBuilderList() {
        return this.perkList_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<GetAllAcePerksRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllAcePerksRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetAllAcePerksRsp rsp = new GetAllAcePerksRsp();
        DEFAULT_INSTANCE = rsp;
        GeneratedMessageLite.registerDefaultInstance(GetAllAcePerksRsp.class, rsp);
    }
}
