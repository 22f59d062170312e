/*
 * Empty interface that only extends protobuf lite's MessageLiteOrBuilder contract.
 */
package app.enums;

public interface ActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
