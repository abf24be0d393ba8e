/*
 * Holds one log entry. The constructor records the time, thread id, process id and the caller's
 * file and line, taken from the stack frame at index stackDepth. Text accumulates through append,
 * and toString joins a header of the form [time level/tag/module pid:threadId file:line] with the
 * message.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日志记录
 *
 */
public class LogRecord {
    public String tag = null;
    /**
     * Kept as "HA" when the constructor is given a null module.
     */
    public String module = "HA";
    public int level = 0;
    public long timeMillis = 0;
    public long threadId = 0;
    /**
     * Index into Thread.getStackTrace(); when the stack is not deeper than this, fileName stays
     * null and lineNumber stays 0.
     */
    public int stackDepth = 0;
    public String fileName;
    public int lineNumber;
    public final StringBuilder message = new StringBuilder();
    public int pid;

    public LogRecord(int stackDepth, String tag, int level, String module) {
        this.stackDepth = stackDepth;
        this.tag = tag;
        this.level = level;
        if (module != null) {
            this.module = module;
        }
        captureCaller();
    }

    public final StringBuilder appendHeader(StringBuilder sb) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe,
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String levelStr = LogLevels.nameOf(this.level);

        sb.append('[')
            .append(sdf.format(this.timeMillis))
            .append(' ')
            .append(levelStr).append('/')
            .append(this.tag).append('/')
            .append(this.module).append(' ')
            .append(pid).append(':')
            .append(this.threadId).append(' ')
            .append(this.fileName).append(':')
            .append(lineNumber).append(']');
        return sb;
    }

    /**
     * Calling this again overwrites the time, thread and caller with those of the new call site.
     */
    public final LogRecord captureCaller() {
        this.timeMillis = System.currentTimeMillis();
        Thread thread = Thread.currentThread();
        this.threadId = thread.getId();
        pid = android.os.Process.myPid();

        StackTraceElement[] stacks = thread.getStackTrace();
        if (stacks.length > this.stackDepth) {
            StackTraceElement caller = stacks[this.stackDepth];
            this.fileName = caller.getFileName();
            this.lineNumber = caller.getLineNumber();
        }
        return this;
    }

    public String buildMessage() {
        StringBuilder sb = new StringBuilder();
        appendMessage(sb);
        return sb.toString();
    }

    public <T> LogRecord append(T l)
    {
        this.message.append(l);
        return this;
    }

    public final StringBuilder appendMessage(StringBuilder builder) {
        // Always prefixes a space, so an empty message still adds one character after the header.
        builder.append(' ').append(this.message.toString());
        return builder;
    }

    @Override
    public String toString() {

        // Presized to 4096 characters so typical entries need no buffer growth while the header
        // and message are appended.
        StringBuilder sb = new StringBuilder(4096);
        appendHeader(sb);
        appendMessage(sb);
        return sb.toString();
    }

    public String formatHeader() {
        StringBuilder builder = new StringBuilder();
        appendHeader(builder);
        return builder.toString();
    }
}
