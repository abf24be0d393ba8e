/*
 * Opens an MMKV key-value store by passing the given identifier straight through to
 * KvStore.getMmkv.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvStore {

    public static MMKV openStore(String reliable) {

        return KvStore.getMmkv(reliable);
    }
}
