/*
 * Event handed to observers. It is built either with a type string for waterfall events, or with
 * pool position, price and remaining time, in which case type stays null.
 */
package unnamed;

/**
 * 瀑布流通知观察者的事件：事件类型，竞价结果所在的链与价格
 */
public class AdEvent {

    public final String type;
    public AdLoaderChain chain;
    public double price;

    /** 缓存池事件（AdCacheManager）：广告在池里的位置、价格与剩余有效时间 */
    public int position;
    public long remainingMillis;

    public AdEvent(int position, double price, long remainingMillis) {
        this.type = null;
        this.position = position;
        this.price = price;
        this.remainingMillis = remainingMillis;
    }

    public AdEvent(String type) {
        this.type = type;
    }
}
