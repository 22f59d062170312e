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

public final class GetPcBrowsePageRsp extends
    GeneratedMessageLite<GetPcBrowsePageRsp, GetPcBrowsePageRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetPcBrowsePageRsp() {
    nodes_ = emptyProtobufList();
    sessionID_ = "";
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  public static final int CURRPAGE_FIELD_NUMBER = 2;
  public static final int PAGESIZE_FIELD_NUMBER = 3;
  public static final int ALLCATEGORY_FIELD_NUMBER = 4;
  public static final int NODES_FIELD_NUMBER = 5;
  public static final int SESSIONID_FIELD_NUMBER = 6;
  public static final int HASMORE_FIELD_NUMBER = 7;
  private static volatile Parser<GetPcBrowsePageRsp> PARSER;
  private static final GetPcBrowsePageRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetPcBrowsePageRsp();

    registerDefaultInstance(GetPcBrowsePageRsp.class, DEFAULT_INSTANCE);
  }

  private int total_;
  private int currPage_;
  private int pageSize_;
  private PcBrowseNode allCategory_;
  private Internal.ProtobufList<PcBrowseNode> nodes_;
  private String sessionID_;
  private boolean hasMore_;

  public static GetPcBrowsePageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetPcBrowsePageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetPcBrowsePageRsp.Builder newBuilder() {
    return (GetPcBrowsePageRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPcBrowsePageRsp.Builder newBuilder(GetPcBrowsePageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetPcBrowsePageRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPcBrowsePageRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPcBrowsePageRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPcBrowsePageRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPcBrowsePageRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPcBrowsePageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPcBrowsePageRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPcBrowsePageRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPcBrowsePageRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPcBrowsePageRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPcBrowsePageRsp parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static GetPcBrowsePageRsp parseFrom(ByteBuffer buf,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  // Dispatches the generic operations the protobuf runtime performs on this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPcBrowsePageRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "total_",
            "currPage_",
            "pageSize_",
            "allCategory_",
            "nodes_",
            PcBrowseNode.class,
            "sessionID_",
            "hasMore_",
        };
        // Encoded field layout read by the runtime's schema.
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003"
                + "\u0004\u0004\t\u0005\u001b\u0006\u0208\u0007\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPcBrowsePageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPcBrowsePageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPcBrowsePageRsp>(DEFAULT_INSTANCE);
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

  public int getTotal() {
    return total_;
  }

  public int getCurrPage() {
    return currPage_;
  }

  public int getPageSize() {
    return pageSize_;
  }

  public boolean hasAllCategory() {
    return allCategory_ != null;
  }

  public PcBrowseNode getAllCategory() {
    return allCategory_ == null ? PcBrowseNode.getDefaultInstance() : allCategory_;
  }

  public List<PcBrowseNode> getNodesList() {
    return nodes_;
  }

  public List<? extends PlayUrlOrBuilder>
      getNodesOrBuilderList() {
    return nodes_;
  }

  public int getNodesCount() {
    return nodes_.size();
  }

  public PcBrowseNode getNodes(int index) {
    return nodes_.get(index);
  }

  public PlayUrlOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }

  public String getSessionID() {
    return sessionID_;
  }

  public ByteString getSessionIDBytes() {
    return ByteString.copyFromUtf8(sessionID_);
  }

  public boolean getHasMore() {
    return hasMore_;
  }

  private void setTotal(int value) {
    this.total_ = value;
  }

  private void clearTotal() {
    total_ = 0;
  }

  private void setCurrPage(int value) {
    this.currPage_ = value;
  }

  private void clearCurrPage() {
    currPage_ = 0;
  }

  private void setPageSize(int value) {
    this.pageSize_ = value;
  }

  private void clearPageSize() {
    pageSize_ = 0;
  }

  private void setAllCategory(PcBrowseNode value) {
    value.getClass();
    this.allCategory_ = value;
  }

  // Merges into the current value unless it is unset or the default instance.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void mergeAllCategory(PcBrowseNode value) {
    value.getClass();
    PcBrowseNode current = this.allCategory_;
    if (current != null && current != PcBrowseNode.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PcBrowseNode.newBuilder(this.allCategory_);
      builder.mergeFrom(value);
      this.allCategory_ = (PcBrowseNode) builder.buildPartial();
    } else {
      this.allCategory_ = value;
    }
  }

  private void clearAllCategory() {
    allCategory_ = null;
  }

  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureNodesIsMutable() {
    Internal.ProtobufList<PcBrowseNode> nodes = this.nodes_;
    if (!nodes.isModifiable()) {
      this.nodes_ = GeneratedMessageLite.mutableCopy(nodes);
    }
  }

  private void setNodes(int index, PcBrowseNode value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes_.set(index, value);
  }

  private void addNodes(PcBrowseNode value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes_.add(value);
  }

  private void addNodes(int index, PcBrowseNode value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes_.add(index, value);
  }

  private void addAllNodes(Iterable<? extends PcBrowseNode> values) {
    ensureNodesIsMutable();
    AbstractMessageLite.addAll(values, nodes_);
  }

  private void clearNodes() {
    nodes_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeNodes(int index) {
    ensureNodesIsMutable();
    nodes_.remove(index);
  }

  private void setSessionID(String value) {
    value.getClass();
    this.sessionID_ = value;
  }

  private void clearSessionID() {
    sessionID_ = getDefaultInstance().getSessionID();
  }

  private void setSessionIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();
  }

  private void setHasMore(boolean value) {
    this.hasMore_ = value;
  }

  private void clearHasMore() {
    hasMore_ = false;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetPcBrowsePageRsp, GetPcBrowsePageRsp.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
