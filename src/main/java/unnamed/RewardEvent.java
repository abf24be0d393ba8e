package unnamed;

/** 激励视频的额外奖励（广告源通知额外奖励达成时交给监听者） */
public class RewardEvent {
}
