package unnamed;

/**
 * 广告位的加载统计（由广告位控制器持有）
 */
public class AdStats {
}
