/*
 * A protobuf-lite message whose one field is a list of ABTestLayer entries, with a static default
 * instance that serves as the prototype for builders and parsers. Each parse method hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create
 * instances and builders, get the field layout and get the shared parser. The list starts as the
 * shared empty list and is copied into a modifiable one by ensureLayersIsMutable before any
 * private mutator changes it.
 */
package com.cat.protocol.abtest;

import com.cat.protocol.application.ABTestLayer;
import com.cat.protocol.application.EventNotifyOrBuilder;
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

public final class GetABTestLayersRsp extends GeneratedMessageLite<GetABTestLayersRsp, GetABTestLayersRsp.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Static initializers run in textual order, so this instance exists before the static block
   * below registers it.
   */
  private static final GetABTestLayersRsp DEFAULT_INSTANCE = new GetABTestLayersRsp();
  public static final int LAYERS_FIELD_NUMBER = 1;
  /**
   * Built lazily in dynamicMethod; volatile makes a parser set by one thread visible to the
   * others.
   */
  private static volatile Parser<GetABTestLayersRsp> PARSER;
  /**
   * Starts as the shared empty list, so a message without layers allocates no list of its own
   * until a mutator copies it.
   */
  private Internal.ProtobufList<ABTestLayer> layers_ = emptyProtobufList();
  
  static
  {
    // Registers the default under this class so the protobuf runtime can look it up by type.
    GeneratedMessageLite.registerDefaultInstance(GetABTestLayersRsp.class, DEFAULT_INSTANCE);
  }
  
  private GetABTestLayersRsp() {}
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GetABTestLayersRsp prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GetABTestLayersRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetABTestLayersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetABTestLayersRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetABTestLayersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetABTestLayersRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetABTestLayersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetABTestLayersRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetABTestLayersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetABTestLayersRsp parseFrom(InputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetABTestLayersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetABTestLayersRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetABTestLayersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<GetABTestLayersRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void addAllLayers(Iterable<? extends ABTestLayer> values)
  {
    ensureLayersIsMutable();
    // The library helper appends each value and rejects null elements.
    AbstractMessageLite.addAll(values, this.layers_);
  }
  
  private void addLayers(int index, ABTestLayer layer)
  {
    // getClass() throws NullPointerException on a null layer before the list is touched, so a null
    // never enters the list.
    layer.getClass();
    ensureLayersIsMutable();
    this.layers_.add(index, layer);
  }
  
  private void addLayers(ABTestLayer layer)
  {
    layer.getClass();
    ensureLayersIsMutable();
    this.layers_.add(layer);
  }
  
  private void clearLayers()
  {
    // Swaps in the shared empty list rather than clearing in place, so the next mutation copies
    // again.
    this.layers_ = emptyProtobufList();
  }
  
  /**
   * Copy-on-write: a fresh message holds the unmodifiable empty list, so its first addLayers
   * copies it and then adds; a second addLayers sees a modifiable list and skips the copy.
   */
  private void ensureLayersIsMutable()
  {
    Internal.ProtobufList<ABTestLayer> currentLayers = this.layers_;
    if (!currentLayers.isModifiable()) {
      this.layers_ = GeneratedMessageLite.mutableCopy(currentLayers);
    }
  }
  
  public static GetABTestLayersRsp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void removeLayers(int index)
  {
    ensureLayersIsMutable();
    // An index outside 0 to size minus one throws from the list.
    this.layers_.remove(index);
  }
  
  private void setLayers(int index, ABTestLayer layer)
  {
    layer.getClass();
    ensureLayersIsMutable();
    this.layers_.set(index, layer);
  }
  
  public ABTestLayer getLayers(int index)
  {
    return this.layers_.get(index);
  }
  
  public int getLayersCount()
  {
    return this.layers_.size();
  }
  
  public List<ABTestLayer> getLayersList()
  {
    // Returns the field itself, not a wrapped view.
    return this.layers_;
  }
  
  public EventNotifyOrBuilder getLayersOrBuilder(int index)
  {
    return this.layers_.get(index);
  }
  
  public List<? extends EventNotifyOrBuilder> getLayersOrBuilderList()
  {
    return this.layers_;
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetABTestLayersRsp();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The layout string and the object array together tell the runtime how to read and write
      // layers_; the name in the array must match the field name.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[] { "layers_", ABTestLayer.class });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<GetABTestLayersRsp> parser = PARSER;
      // Double-checked locking: the unsynchronized read avoids the lock once the parser exists,
      // and the second read inside the lock stops two threads from each building one.
      if (parser == null) {
        synchronized (GetABTestLayersRsp.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports the message as initialized, and the set request is ignored, so no
      // initialization result is stored.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Each builder starts from DEFAULT_INSTANCE; building and merging come from the generic lite
   * builder.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<GetABTestLayersRsp, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(GetABTestLayersRsp.DEFAULT_INSTANCE);
    }
  }
}
