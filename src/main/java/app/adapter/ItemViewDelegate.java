/*
 * Contract for one list item type: its layout id, whether it claims a given item, and how it binds
 * that item into a ViewHolder.
 */
package app.adapter;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public interface ItemViewDelegate<T> {
    // 获取对应的 ItemView 的布局 ID
    int getItemViewLayoutId();

    // 判断是否属于当前条目的类型，关键在于数据类型
    boolean isForViewType(Object item);

    void convert(ViewHolder holder, T item, int position);
}
