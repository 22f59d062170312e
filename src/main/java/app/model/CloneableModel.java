/*
 * Empty final class whose only trait is implementing Cloneable.
 */
package app.model;

public final class CloneableModel implements Cloneable {
}
