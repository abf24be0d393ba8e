package unnamed;

/**
 * 广告位状态监听（由广告位控制器持有）
 */
public class AdStatusListener {
}
