package app.adapter;

/**
 * Delegate that also decides how many grid columns its item spans.
 */
public interface SpanCountItemDelegate<T> extends ItemViewDelegate<T> {
    // 返回 Span 的具体数量的实现，如果返回 -1 则代表 Span 全部，返回 0 则代表使用默认的
    int getSpanCount(int position, Object item);
}
