package unnamed;

/**
 * 广告位事件记录器（由广告位控制器持有）
 */
public class AdEventRecorder {
}
