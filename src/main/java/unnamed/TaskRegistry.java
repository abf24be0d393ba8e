/*
 * Keeps a static map from key strings to TaskEntry objects and forwards lifecycle commands to them
 * by key. register creates an entry under the given string and sets its parent id, parsed from
 * that string. Every other command looks up the key and does nothing when no entry exists, so a
 * command only has an effect after register has been called with the same string.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

// 任务管理器
public class TaskRegistry {

    /**
     * Static, so every caller shares one registry; calling register again with the same string
     * replaces the earlier entry and its state.
     */
    public static Map<String, TaskEntry> tasks = new HashMap<>();


    /**
     * An unknown key is ignored here, as in each forwarding method below.
     */
    public static void stopTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.stop();
        }
    }

    public static void resumeTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.resume();
        }
    }

    public static void cancelTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.cancel();
        }
    }

    public static void retryTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.retry();
        }
    }

    public static void skipTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.skip();
        }
    }

    public static void deleteTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.delete();
        }
    }

    public static void flushTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.flush();
        }
    }

    public static void resetTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.reset();
        }
    }

    public static void completeTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.complete();
        }
    }


    /**
     * 任务失败状态
     */
    public static void failTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.fail();
        }
    }

    /**
     * 任务启动状态
     */
    public static void startTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.start();
        }
    }

    /**
     * 任务暂停
     */
    public static void pauseTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.pause();
        }
    }

    /**
     * 任务警告状态
     */
    public static void warnTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.warn();
        }
    }

    /**
     * 任务完成状态
     */
    public static void finishTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.finish();
        }
    }

    /**
     * 清理任务
     */
    public static void clearTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.clear();
        }
    }


    /**
     * 重新开始任务
     */
    public static void restartTask(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.restart();
        }
    }

    /**
     * Forwards stopAll to the single entry under key only; other registered entries are not
     * touched.
     */
    public static void stopAll(String key) {
        TaskEntry task = tasks.get(key);
        if (task != null) {
            task.stopAll();
        }
    }

    /**
     * 创建任务
     */
    public static void register(String taskClass) {
        TaskEntry task = new TaskEntry();
        // 从第一个带前缀的分段中解析父任务 id，解析失败时为 0
        long parentId = 0L;
        // The string is split on the decoded delimiters; returnDelims false keeps the delimiters
        // out of the tokens.
        StringTokenizer tokenizer = new StringTokenizer(taskClass, StringDecoder.decode("", ""), false);
        while (tokenizer.hasMoreTokens()) {
            String word = tokenizer.nextToken();
            // Only the first token with the prefix is tried: both a successful parse and a parse
            // error break the loop, so a later valid token is never read.
            if (word != null && word.startsWith(StringDecoder.decode("", ""))) {
                try {
                    // Removes every occurrence of the prefix, not just the leading one, before
                    // parsing; a value out of long range throws and leaves parentId at 0.
                    parentId = Long.parseLong(word.replace(StringDecoder.decode("", ""), ""));
                    break;
                } catch (Exception e) {
                    break;
                }

            }
        }
        task.setParentId(parentId);
        // Keyed by the full, unsplit string, so later lookups must pass exactly the text given
        // here.
        tasks.put(taskClass, task);
    }

    /**
     * Returns null when nothing is registered under key.
     */
    public static TaskEntry getTask(String key) {
        return tasks.get(key);
    }


}
