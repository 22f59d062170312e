package com.cat.protocol.ace;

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
import java.util.Objects;

public final class AceVipCustomerServiceList extends GeneratedMessageLite<AceVipCustomerServiceList, AceVipCustomerServiceList.AceVipCustomerServiceListBuilder> implements AceMessageOrBuilder18, AceVipCustomerServiceListOrBuilder {
    public static final int CUSTOMERSERVICEINFOS_FIELD_NUMBER = 2;
    private static final AceVipCustomerServiceList DEFAULT_INSTANCE;
    public static final int LANGNAME_FIELD_NUMBER = 1;
    private static volatile Parser<AceVipCustomerServiceList> PARSER = null;
    private Internal.ProtobufList<AceCustomerServiceInfo> customerServiceInfos_;
    private String langName_;

    private AceVipCustomerServiceList() {
        this.langName_ = "";
        this.customerServiceInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCustomerServiceInfos(Iterable<? extends AceCustomerServiceInfo> iterable) {
        ensureCustomerServiceInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.customerServiceInfos_);
    }

    private void addCustomerServiceInfos(AceCustomerServiceInfo aceCustomerServiceInfo) {
        Objects.requireNonNull(aceCustomerServiceInfo);
        ensureCustomerServiceInfosIsMutable();
        this.customerServiceInfos_.add(aceCustomerServiceInfo);
    }

    private void addCustomerServiceInfos(int i10, AceCustomerServiceInfo aceCustomerServiceInfo) {
        Objects.requireNonNull(aceCustomerServiceInfo);
        ensureCustomerServiceInfosIsMutable();
        this.customerServiceInfos_.add(i10, aceCustomerServiceInfo);
    }

    private void clearCustomerServiceInfos() {
        this.customerServiceInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLangName() {
        this.langName_ = getDefaultInstance().getLangName();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureCustomerServiceInfosIsMutable() {
        Internal.ProtobufList<AceCustomerServiceInfo> protobufList = this.customerServiceInfos_;
        if (!protobufList.isModifiable()) {
            this.customerServiceInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AceVipCustomerServiceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AceVipCustomerServiceListBuilder newBuilder() {
        return (AceVipCustomerServiceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceVipCustomerServiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceVipCustomerServiceList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceVipCustomerServiceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomerServiceInfos(int i10) {
        ensureCustomerServiceInfosIsMutable();
        this.customerServiceInfos_.remove(i10);
    }

    private void setCustomerServiceInfos(int i10, AceCustomerServiceInfo aceCustomerServiceInfo) {
        Objects.requireNonNull(aceCustomerServiceInfo);
        ensureCustomerServiceInfosIsMutable();
        this.customerServiceInfos_.set(i10, aceCustomerServiceInfo);
    }

    private void setLangName(String str) {
        Objects.requireNonNull(str);
        this.langName_ = str;
    }

    private void setLangNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.langName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mVar, Object obj, Object obj2) {
        switch (mVar) {
            case NEW_MUTABLE_INSTANCE:
                return new AceVipCustomerServiceList();
            case NEW_BUILDER:
                return new AceVipCustomerServiceListBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"langName_", "customerServiceInfos_", AceCustomerServiceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceVipCustomerServiceList> parser = PARSER;
                if (parser == null) {
                    synchronized (AceVipCustomerServiceList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AceCustomerServiceInfo getCustomerServiceInfos(int i10) {
        return this.customerServiceInfos_.get(i10);
    }

    public int getCustomerServiceInfosCount() {
        return this.customerServiceInfos_.size();
    }

    public List<AceCustomerServiceInfo> getCustomerServiceInfosList() {
        return this.customerServiceInfos_;
    }

    public UserAceDataOrBuilder getCustomerServiceInfosOrBuilder(int i10) {
        return this.customerServiceInfos_.get(i10);
    }

    public List<? extends UserAceDataOrBuilder> getCustomerServiceInfosOrBuilderList() {
        return this.customerServiceInfos_;
    }

    public String getLangName() {
        return this.langName_;
    }

    public ByteString getLangNameBytes() {
        return ByteString.copyFromUtf8(this.langName_);
    }

    public static final class AceVipCustomerServiceListBuilder extends GeneratedMessageLite.Builder<AceVipCustomerServiceList, AceVipCustomerServiceListBuilder> implements AceMessageOrBuilder18 {
        public AceVipCustomerServiceListBuilder() {
            super(AceVipCustomerServiceList.DEFAULT_INSTANCE);
        }
    }

    static {
        AceVipCustomerServiceList aceVipCustomerServiceList = new AceVipCustomerServiceList();
        DEFAULT_INSTANCE = aceVipCustomerServiceList;
        GeneratedMessageLite.registerDefaultInstance(AceVipCustomerServiceList.class, aceVipCustomerServiceList);
    }

    public static AceVipCustomerServiceListBuilder newBuilder(AceVipCustomerServiceList aceVipCustomerServiceList) {
        return DEFAULT_INSTANCE.createBuilder(aceVipCustomerServiceList);
    }

    public static AceVipCustomerServiceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceVipCustomerServiceList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceVipCustomerServiceList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceVipCustomerServiceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceVipCustomerServiceList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceVipCustomerServiceList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceVipCustomerServiceList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceVipCustomerServiceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceVipCustomerServiceList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceVipCustomerServiceList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
