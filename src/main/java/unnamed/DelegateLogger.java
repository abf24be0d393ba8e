/*
 * Adapts a LogFormat to LogPrinterAdapter: isLoggable accepts every priority and tag, and log
 * hands each message straight to the delegate, so any filtering is left to the LogFormat.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 委托日志记录器。
 * 该类实现了 LogPrinterAdapter 接口，通过委托机制处理日志记录。
 */
public class DelegateLogger implements LogPrinterAdapter {

    @NonNull
    public final LogFormat delegate; // 委托日志记录器

    // 构造函数，初始化委托日志记录器
    public DelegateLogger() {
        // The default delegate comes from LogFormatFactory's builder with no options set.
        this.delegate = LogFormatFactory.newBuilder().build();
    }


    // 构造函数，允许直接传入委托日志记录器
    public DelegateLogger(@NonNull LogFormat delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }



    @Override
    public boolean isLoggable(int priority, @Nullable String tag) {
        // 总是可记录所有日志
        return true;
    }

    @Override
    public void log(int priority,  @Nullable String tag, @NonNull String msg) {
        // 使用委托记录日志
        delegate.log(priority, tag, msg);
    }
}
