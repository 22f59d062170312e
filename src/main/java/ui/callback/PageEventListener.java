/*
 * Callbacks for a page being shown, hidden, or selected by position.
 */
package ui.callback;

public interface PageEventListener {
    void onShow();

    void onHide();

    void onPageSelected(int position);
}
