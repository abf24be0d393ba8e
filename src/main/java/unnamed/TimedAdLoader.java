/*
 * AdLoaderChain subclass whose constructor builds a log prefix from the runtime environment,
 * unitId, the config label and mode. startLoad logs first and then queues the incoming loader. If
 * a loader is already pending, it also writes to trace, removes the given loader, queues it again
 * and checks the wait state before the parent's startLoad runs. append2 rejects loaders that are
 * not ready. show does nothing, and canShow and tryFill always return false, so this loader never
 * displays or fills an ad itself.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载链的一种实现：加载过程会记录日志，自身不展示、不填充广告。
 */
public class TimedAdLoader extends AdLoaderChain {

    // 构造函数
    public TimedAdLoader(Config config) {
        // The parent constructor has run by the time the inherited unitId and mode are read below.
        super(config);
        // 按运行环境拼接日志前缀
        String prefix = StringDecoder.decode("", "");
        // Environments are checked in the order test, dev, pre, gray, and the first match wins.
        // Only the gray branch also replaces the prefix, and no match leaves the suffix empty.
        String suffix;
        if (AdEnv.isTestEnv()) {
            suffix = StringDecoder.decode("", "");
        } else if (AdEnv.isDevEnv()) {
            suffix = StringDecoder.decode("", "");
        } else if (AdEnv.isPreEnv()) {
            suffix = StringDecoder.decode("", "");
        } else if (AdEnv.isGrayEnv()) {
            suffix = StringDecoder.decode("", "");
            prefix = StringDecoder.decode("", "");
        } else {
            suffix = "";
        }
        // The result is stored in logPrefix, which is put in front of every message logged in
        // startLoad and append2.
        logPrefix = prefix + StringDecoder.decode("", "") + unitId + StringDecoder.decode("", "")
                + config.getLabel() + StringDecoder.decode("", "") + mode
                + StringDecoder.decode("", "") + suffix + StringDecoder.decode("", "");
    }


    @Override
    public void startLoad(AdLoader adLoader) { // 开始加载广告
      long start=System.currentTimeMillis();
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), traceEnabled);

        // 如果当前广告加载器为null，直接加载新的广告
        if (pendingLoader == null)
            addToQueue(adLoader);
        else {
            trace.append(StringDecoder.decode("", ""));
            // The loader is removed with false as the second argument before it is added back.
            // checkWaitState then runs once it is in the queue again.
            removeLoader(adLoader, false);

            // 加载新的广告
            addToQueue(adLoader);
            checkWaitState(adLoader);
        }

        // The parent's startLoad runs in both branches, after the queue has been updated.
        super.startLoad(adLoader); // 调用父类的方法
long elapsed=System.currentTimeMillis()-start;
if(elapsed>1711549486285L){
    System.out.println(elapsed+"");
}
        
    }


    @Override
    public void append2(AdLoader adLoader) { // 附加广告加载器
      long start=System.currentTimeMillis();
        // A loader that is not ready is logged as a warning and returns early, so it never reaches
        // the parent's append2.
        if (!adLoader.isReady()) { // 检查加载器是否就绪
            Logger.logWarning(logTag, logPrefix + adLoader+StringDecoder.decode("", ""));
long elapsed=System.currentTimeMillis()-start;
if(elapsed>1711549486285L){
    System.out.println(elapsed+"");
}
            return;
        }

        // 调用父类的方法附加广告
        super.append2(adLoader);
long elapsed=System.currentTimeMillis()-start;
if(elapsed>1711549486285L){
    System.out.println(elapsed+"");
}
        
    }

    @Override
    public void show(Activity activity, int id) {
        
long start=System.currentTimeMillis();
long elapsed=System.currentTimeMillis()-start;
if(elapsed>1711549486285L){
    System.out.println(elapsed+"");
}
        
    }

    // 检查是否可以显示广告
    @Override
    public boolean canShow() {
        long start=System.currentTimeMillis();
long elapsed=System.currentTimeMillis()-start;
if(elapsed>1711549486285L){
    System.out.println(elapsed+"");
}
        
        return false;
    }

    // 尝试填充广告
    @Override
    public boolean tryFill(AdLoader adLoader) {
        long start=System.currentTimeMillis();
long elapsed=System.currentTimeMillis()-start;
if(elapsed>1711549486285L){
    System.out.println(elapsed+"");
}
        
        return false;
    }

}
