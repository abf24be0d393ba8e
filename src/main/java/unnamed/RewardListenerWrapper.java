/*
 * Wraps another AdLoader2, keeping it in a public final field.
 */
package unnamed;

/**
 * 广点通加载器的广告展示控件：视图工厂给的控件，由广点通的加载器包一层
 */
public class RewardListenerWrapper implements AdLoader2 {

    public final AdLoader2 delegate;

    public RewardListenerWrapper(AdLoader2 delegate) {
        this.delegate = delegate;
    }
}
