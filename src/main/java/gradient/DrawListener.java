/*
 * Begin and end callbacks around a text draw, with its total size.
 */
package gradient;

import ui.text.TextInfo;

public interface DrawListener {
    public void onDrawBegin(TextInfo paramTextInfo, int totalHeight, int totalWidth);
    public void onDrawEnd();
}
