package unnamed;

/**
 * 用于自定义 Long 提取规则的实用函数接口，
 * 定义了将输入对象转换为基本数值类型 long 的转换逻辑契约。
 *
 * @param <T> 输入的数据源类型
 */
public interface LongKeyExtractor<T> {

    /**
     * 按指定规则从输入对象中提取并转换为基本类型 long 的结果。
     *
     * @param source 待转换的数据源对象
     * @return 转换后的 long 值
     */
    long toLong(T source);
}
