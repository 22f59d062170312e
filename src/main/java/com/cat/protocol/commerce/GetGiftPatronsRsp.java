package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public  final class GetGiftPatronsRsp extends
        GeneratedMessageLite<
            GetGiftPatronsRsp, GetGiftPatronsRsp.GiftPatronsRspBuilder> implements
        MessageLiteOrBuilder {
    private GetGiftPatronsRsp () {
        patrons_ =  emptyProtobufList();
    }
    public static final int PATRONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GiftPatronDataInfo> patrons_;
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    public List<GiftPatronDataInfo> getPatronsList() {
        return patrons_;
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    public List<? extends GiftPatronDataInfoOrBuilder>
        getPatronsOrBuilderList() {
      return patrons_;
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    public int getPatronsCount() {
      return patrons_.size();
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    public GiftPatronDataInfo getPatrons(int index) {
      return patrons_.get(index);
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    public GiftPatronDataInfoOrBuilder getPatronsOrBuilder(
        int index) {
      return patrons_.get(index);
    }
    private void ensurePatronsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GiftPatronDataInfo> tmp = patrons_;
      if (!tmp.isModifiable()) {
        patrons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    private void setPatrons(
        int index, GiftPatronDataInfo value) {
      value.getClass();
  ensurePatronsIsMutable();
      patrons_.set(index, value);
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    private void addPatrons(GiftPatronDataInfo value) {
      value.getClass();
  ensurePatronsIsMutable();
      patrons_.add(value);
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    private void addPatrons(
        int index, GiftPatronDataInfo value) {
      value.getClass();
  ensurePatronsIsMutable();
      patrons_.add(index, value);
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    private void addAllPatrons(
        Iterable<? extends GiftPatronDataInfo> values) {
      ensurePatronsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, patrons_);
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    private void clearPatrons() {
      patrons_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** 礼物赞助者信息 
     * </pre>
     */
    private void removePatrons(int index) {
      ensurePatronsIsMutable();
      patrons_.remove(index);
    }

    public static GetGiftPatronsRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGiftPatronsRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftPatronsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGiftPatronsRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftPatronsRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGiftPatronsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGiftPatronsRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetGiftPatronsRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGiftPatronsRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGiftPatronsRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGiftPatronsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetGiftPatronsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronsRspBuilder newBuilder() {
        return (GiftPatronsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GiftPatronsRspBuilder newBuilder(GetGiftPatronsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GiftPatronsRspBuilder extends
            GeneratedMessageLite.Builder<
                GetGiftPatronsRsp, GiftPatronsRspBuilder> implements
            MessageLiteOrBuilder {
        public GiftPatronsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGiftPatronsRsp();
            }
            case NEW_BUILDER: {
                return new GiftPatronsRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "patrons_",
                    GiftPatronDataInfo.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGiftPatronsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftPatronsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetGiftPatronsRsp>(DEFAULT_INSTANCE);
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


    private static final GetGiftPatronsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetGiftPatronsRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetGiftPatronsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetGiftPatronsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftPatronsRsp> PARSER;

    public static com.google.protobuf.Parser<GetGiftPatronsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
