package unnamed;

/**
 * 广告位状态的持有者（由广告位控制器持有）
 */
public class AdStateHolder {
}
