/*
 * Empty interface whose whole contract comes from protobuf lite's MessageLiteOrBuilder.
 */
package app.enums;

public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
