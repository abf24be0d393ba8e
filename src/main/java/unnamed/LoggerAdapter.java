/*
 * Forwards every log call to a LogTarget without filtering, because isLoggable returns true for
 * any level and tag.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日志适配器
 */
public class LoggerAdapter implements LogSink {

    @NonNull
    public final LogTarget logger;

    public LoggerAdapter(@NonNull LogTarget logger) {
        // A supplied target is wrapped first; the no-argument constructor uses the manager's
        // logger directly.
        this.logger = LoggerWrapper.wrap(logger);
    }

    public LoggerAdapter() {
        LogTarget logger = LogManager.getInstance().getLogger();
        this.logger = logger;
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        logger.log(level, tag, message);
    }
}
