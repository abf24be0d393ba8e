package unnamed;

/**
 * 瀑布流通知观察者的事件：事件类型，竞价结果所在的链与价格
 */
public class AdEvent {

    public final String type;
    public AdLoaderChain chain;
    public double price;

    public AdEvent(String type) {
        this.type = type;
    }
}
