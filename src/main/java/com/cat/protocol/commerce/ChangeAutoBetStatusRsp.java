package com.cat.protocol.commerce;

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

public final class ChangeAutoBetStatusRsp extends GeneratedMessageLite<ChangeAutoBetStatusRsp, ChangeAutoBetStatusRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTOBETOPTIONS_FIELD_NUMBER = 1;
    public static final int AUTOBETSTATUS_FIELD_NUMBER = 2;
    private static final ChangeAutoBetStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<ChangeAutoBetStatusRsp> PARSER;
    private RouletteAutoBetStatus autoBetStatus_;
    private Internal.ProtobufList<RouletteBetOnOption> autoBetOptions_;

    private ChangeAutoBetStatusRsp() {
        this.autoBetOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAutoBetOptions(Iterable<? extends RouletteBetOnOption> iterable) {
        ensureAutoBetOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.autoBetOptions_);
    }

    private void addAutoBetOptions(RouletteBetOnOption roulettebetonoption) {
        roulettebetonoption.getClass();
        this.ensureAutoBetOptionsIsMutable();
        this.autoBetOptions_.add(roulettebetonoption);
    }

    private void addAutoBetOptions(int i, RouletteBetOnOption roulettebetonoption) {
        roulettebetonoption.getClass();
        this.ensureAutoBetOptionsIsMutable();
        this.autoBetOptions_.add(i, roulettebetonoption);
    }

    private void clearAutoBetOptions() {
        this.autoBetOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAutoBetStatus() {
        this.autoBetStatus_ = null;
    }

    private void ensureAutoBetOptionsIsMutable() {
        Internal.ProtobufList<RouletteBetOnOption> protobuflist = this.autoBetOptions_;
        if (!protobuflist.isModifiable()) {
            this.autoBetOptions_ = GeneratedMessageLite.mutableCopy(protobuflist);
        }

    }

    public static ChangeAutoBetStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoBetStatus(RouletteAutoBetStatus roulettebetstatus) {
        roulettebetstatus.getClass();
        RouletteAutoBetStatus roulettebetstatus1 = this.autoBetStatus_;

        if (roulettebetstatus1 != null && roulettebetstatus1 != RouletteAutoBetStatus.getDefaultInstance()) {
            this.autoBetStatus_ = RouletteAutoBetStatus.newBuilder(this.autoBetStatus_).mergeFrom(roulettebetstatus).buildPartial();
        } else {
            this.autoBetStatus_ = roulettebetstatus;
        }
    }

    public static ChangeAutoBetStatusRsp.Builder newBuilder() {
        return (ChangeAutoBetStatusRsp.Builder) ChangeAutoBetStatusRsp.DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangeAutoBetStatusRsp.Builder newBuilder(ChangeAutoBetStatusRsp changeautobetstatusrsp) {
        return ChangeAutoBetStatusRsp.DEFAULT_INSTANCE.createBuilder(changeautobetstatusrsp);
    }

    public static ChangeAutoBetStatusRsp parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, inputstream);
    }

    public static ChangeAutoBetStatusRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ChangeAutoBetStatusRsp parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, bytebuffer);
    }

    public static ChangeAutoBetStatusRsp parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ChangeAutoBetStatusRsp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, bytestring);
    }

    public static ChangeAutoBetStatusRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ChangeAutoBetStatusRsp parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, codedinputstream);
    }

    public static ChangeAutoBetStatusRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static ChangeAutoBetStatusRsp parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, inputstream);
    }

    public static ChangeAutoBetStatusRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ChangeAutoBetStatusRsp parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, abyte0);
    }

    public static ChangeAutoBetStatusRsp parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static Parser<ChangeAutoBetStatusRsp> parser() {
        return ChangeAutoBetStatusRsp.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAutoBetOptions(int i) {
        this.ensureAutoBetOptionsIsMutable();
        this.autoBetOptions_.remove(i);
    }

    private void setAutoBetOptions(int i, RouletteBetOnOption roulettebetonoption) {
        roulettebetonoption.getClass();
        this.ensureAutoBetOptionsIsMutable();
        this.autoBetOptions_.set(i, roulettebetonoption);
    }

    private void setAutoBetStatus(RouletteAutoBetStatus roulettebetstatus) {
        roulettebetstatus.getClass();
        this.autoBetStatus_ = roulettebetstatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedmessagelite_methodtoinvoke, Object object, Object object1) {
        switch (generatedmessagelite_methodtoinvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[] { "autoBetOptions_", RouletteBetOnOption.class, "autoBetStatus_"});
            case NEW_MUTABLE_INSTANCE:
                return new ChangeAutoBetStatusRsp();
            case NEW_BUILDER:
                return new ChangeAutoBetStatusRsp.Builder();
            case GET_DEFAULT_INSTANCE:
                return ChangeAutoBetStatusRsp.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeAutoBetStatusRsp> parser = ChangeAutoBetStatusRsp.PARSER;

                if (parser == null) {
                    synchronized (ChangeAutoBetStatusRsp.class) {
                        parser = ChangeAutoBetStatusRsp.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE);
                            ChangeAutoBetStatusRsp.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RouletteBetOnOption getAutoBetOptions(int i) {
        return this.autoBetOptions_.get(i);
    }

    public int getAutoBetOptionsCount() {
        return this.autoBetOptions_.size();
    }

    public List<RouletteBetOnOption> getAutoBetOptionsList() {
        return this.autoBetOptions_;
    }

    public CommerceOrBuilder15 getAutoBetOptionsOrBuilder(int i) {
        return this.autoBetOptions_.get(i);
    }

    public List<? extends CommerceOrBuilder15> getAutoBetOptionsOrBuilderList() {
        return this.autoBetOptions_;
    }

    public RouletteAutoBetStatus getAutoBetStatus() {
        RouletteAutoBetStatus roulettebetstatus = this.autoBetStatus_;
        return roulettebetstatus == null ? RouletteAutoBetStatus.getDefaultInstance() : roulettebetstatus;
    }

    public boolean hasAutoBetStatus() {
        return this.autoBetStatus_ != null;
    }

    static {
        ChangeAutoBetStatusRsp changeautobetstatusrsp = new ChangeAutoBetStatusRsp();

        DEFAULT_INSTANCE = changeautobetstatusrsp;
        GeneratedMessageLite.registerDefaultInstance(ChangeAutoBetStatusRsp.class, changeautobetstatusrsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeAutoBetStatusRsp, ChangeAutoBetStatusRsp.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(ChangeAutoBetStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
