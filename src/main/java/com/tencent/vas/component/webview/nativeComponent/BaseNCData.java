/*
 * Holds one native component's position, size, type and JSON content, with the position values
 * converted from dp to pixels while parsing. Instances compare by their top edge, so a list of
 * them can be sorted top to bottom and then checked against a visible vertical range with
 * isInnerVisibleArea. The id is fixed at construction, while updateData reparses layout and
 * content in place.
 */
package com.tencent.vas.component.webview.nativeComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONObject;

public class BaseNCData implements Comparable {
    /**
     * Either given by the caller or, in the two-argument constructor, the string form of this
     * object's hashCode.
     */
    private final String id;

    private JSONObject aspectInfo;
    private JSONObject content;
    private int height;
    private int left;
    private int top;
    private String type;
    private int width;
    public static final String KEY_OF_LEFT_IN_ASPECT = "left";
    public static final String KEY_OF_TOP_IN_ASPECT = "top";
    public static final String KEY_OF_WIDTH_IN_ASPECT = "width";
    public static final String KEY_OF_HEIGHT_IN_ASPECT = "height";
    public static final String KEY_OF_TYPE_IN_ASPECT = "type";

    public BaseNCData(String id, JSONObject aspectInfo, JSONObject content) {
        AppMethodBeat.i(83069);
        this.id = id;
        initData(aspectInfo, content);
        AppMethodBeat.o(83069);
    }

    /**
     * A null aspectInfo or null content keeps the earlier value. A non-null aspectInfo resets
     * every key it lacks: for {"left":10}, left becomes dpToPx(10), top, width and height become
     * 0, and type becomes "empty".
     */
    private void initData(JSONObject aspectInfo, JSONObject content) {
        AppMethodBeat.i(83083);
        if (aspectInfo != null) {
            this.aspectInfo = aspectInfo;
            this.left = ScreenUtils.dpToPx(aspectInfo.optDouble("left", 0.0));
            this.top = ScreenUtils.dpToPx(aspectInfo.optDouble("top", 0.0));
            this.width = ScreenUtils.dpToPx(aspectInfo.optDouble("width", 0.0));
            this.height = ScreenUtils.dpToPx(aspectInfo.optDouble("height", 0.0));
            this.type = aspectInfo.optString("type", "empty");
        }
        if (content != null) {
            this.content = content;
        }
        AppMethodBeat.o(83083);
    }

    @Override
    public int compareTo(Object o) {
        AppMethodBeat.i(83099);
        // Casts the argument and calls the typed overload, so any argument that is not a
        // BaseNCData throws ClassCastException.
        int compareTo = compareTo((BaseNCData) o);
        AppMethodBeat.o(83099);
        return compareTo;
    }

    public JSONObject getAspectInfo() {
        return this.aspectInfo;
    }

    public JSONObject getContent() {
        return this.content;
    }

    public int getHeight() {
        return this.height;
    }

    public String getId() {
        return this.id;
    }

    public int getLeft() {
        return this.left;
    }

    public int getTop() {
        return this.top;
    }

    public String getType() {
        return this.type;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * True when the item's vertical span overlaps the range. With top 100 and height 50, range
     * 120..300 matches (150 > 120 and 100 < 300), but range 150..300 does not, because the bottom
     * 150 is not greater than 150.
     */
    public boolean isInnerVisibleArea(int visibleTop, int visibleBottom) {
        int top = this.top;
        return top + this.height > visibleTop && top < visibleBottom;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(83097);
        StringBuilder sb = new StringBuilder("BaseNCData{");
        sb.append("id=").append(this.id);
        sb.append(", left=").append(this.left);
        sb.append(", top=").append(this.top);
        sb.append(", width=").append(this.width);
        sb.append(", height=").append(this.height);
        sb.append(", type='").append(this.type).append('\'');
        sb.append(", content=").append(this.content);
        sb.append('}');
        String result = sb.toString();
        AppMethodBeat.o(83097);
        return result;
    }

    public void updateData(JSONObject aspectInfo, JSONObject content) {
        AppMethodBeat.i(83075);
        initData(aspectInfo, content);
        AppMethodBeat.o(83075);
    }

    public BaseNCData(JSONObject aspectInfo, JSONObject content) {
        AppMethodBeat.i(83072);
        this.id = String.valueOf(hashCode());
        initData(aspectInfo, content);
        AppMethodBeat.o(83072);
    }

    /**
     * Orders by top in pixels, ascending; a negative result places this item above the other.
     */
    public int compareTo(BaseNCData baseNCData) {
        return this.top - baseNCData.top;
    }
}
