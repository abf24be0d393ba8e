package unnamed;

/**
 * 一个迭代器，它将另一个迭代器的元素映射到它们的相应的int值。
 */
public class MappingIterator extends DoubleIterator.IntIteratorBase {

    // 源迭代器，用于提供原始数据的迭代。
    public final DoubleIterator.DoubleIteratorBase source;

    // 映射函数，用于将源元素映射到int值。
    public final DoubleToInt mapper;

    /**
     * 构造一个映射迭代器。
     *
     * @param source 源迭代器，提供原始数据的迭代。
     * @param mapper 映射函数，定义如何将源元素转换为int值。
     */
    public MappingIterator(DoubleIterator.DoubleIteratorBase source, DoubleToInt mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * 检查迭代器是否还有元素。
     *
     * @return 如果还有元素则为true，否则为false。
     */
    @Override
    public boolean hasNext() {
        // 直接返回源迭代器的hasNext状态。
        return source.hasNext();
    }

    /**
     * 返回下一个元素的int值。
     *
     * @return 下一个元素的int值。
     */
    @Override
    public int nextInt() {
        // 应用映射函数到源迭代器的下一个元素，并返回其int值。
        return mapper.applyAsInt(source.nextDouble());
    }
}
