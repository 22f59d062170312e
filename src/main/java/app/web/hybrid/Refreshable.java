/*
 * Single-method contract for objects that can reload their content.
 */
package app.web.hybrid;

public interface Refreshable {
    void refresh();
}
