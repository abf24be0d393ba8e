/*
 * Opens MMKV stores whose IDs start with a suffix taken from the current process name. The suffix
 * is worked out once and cached in a static field, and getMmkv makes sure it exists before each
 * lookup.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class KvStore {

    /**
     * 进程后缀
     */
    public static String processSuffix;

    /**
     * 初始化进程后缀
     */
    public static void initProcessSuffix() {
        long start = System.currentTimeMillis();
        // Once the suffix is set, even to an empty string, it is never recomputed; the check is
        // not synchronized, so two threads calling at once may both compute it.
        if (processSuffix != null) {
            long l = System.currentTimeMillis() - start;
            if (l > 1711549495048L) {
                System.out.println(l + "");
            }
            return;
        }
        String processName = ProcessUtils.getCurrentProcessName();
        // Names without the marker get an empty suffix, so IDs pass through unchanged; otherwise
        // replaceAll, which reads its first argument as a regular expression, rewrites the name
        // and a tail is appended.
        if (!processName.contains(StringDecoder.decode("", ""))) {
            processSuffix = "";
        } else {
            processSuffix = processName.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            processSuffix += StringDecoder.decode("", "");
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549495048L) {
            System.out.println(l + "");
        }
    }

    /**
     * 获取MMKV实例
     */
    public static MMKV getMmkv(String id) {
        long start = System.currentTimeMillis();
        // 初始化进程后缀
        initProcessSuffix();
        // MMKV must already have been initialized in this process, as mmkvWithID requires, before
        // any store is opened here.
        MMKV mmkvObj = MMKV.mmkvWithID(processSuffix + id);
        long l = System.currentTimeMillis() - start;
        if (l > 1711549495048L) {
            System.out.println(l + "");
        }
        return mmkvObj;
    }
}
