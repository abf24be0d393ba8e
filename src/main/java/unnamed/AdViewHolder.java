/*
 * Pairs an ad loader with the data bound to it; both references are fixed at construction.
 */
package unnamed;

/**
 * 广告视图与其绑定数据的封装
 */
public final class AdViewHolder {

    /**
     * 广告信息
     */
    public final AdLoader2 view;

    /**
     * 数据
     */
    public final Object data;

    /**
     * 构造方法
     */
    public AdViewHolder(AdLoader2 view, Object data) {
        this.view = view;
        this.data = data;
    }

}
