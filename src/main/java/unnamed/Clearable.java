package unnamed;

/**
 * 可清除接口
 */
public interface Clearable {

    /**
     * 清除
     */
    void clear(boolean isRecursive);

}
