package unnamed;

import java.util.NoSuchElementException;

/**
 * 针对 long 基本类型的 Optional 容器对象。
 *
 * @see OptionalCompat
 * @see DoubleOptional2
 */
public final class LongOptional {

    /** 表示一个空的 LongOptional 实例 */
    public static final LongOptional EMPTY;

    /** 内部持有的 long 值 */
    public final long value;

    /** 标识当前实例中是否持有有效的长整型值 */
    public final boolean present;

    /** 无参构造函数，用于构建空实例 */
    public LongOptional() {
        this.present = false;
        this.value = 0L;
    }

    /** 有参构造函数，用于构建包含实际值的元素 */
    public LongOptional(long value) {
        this.present = true;
        this.value = value;
    }

    /**
     * 检查内部容器中是否存在值。
     *
     * @return 如果 present 标志位为 true 则返回真，否则返回假
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * 检查内部容器是否为空状态。
     *
     * @return 如果 present 标志位为 false 则返回真，否则返回假
     */
    public boolean isEmpty() {
        return !present;
    }

    /**
     * 将 LongOptional 中的内部值转换和映射为引用类型的 OptionalCompat。
     *
     * @param mapper 用于执行值映射转换的 LongMapper 接口实例
     * @param <U>    映射后的返回结果类型
     * @return 包含映射后结果值的 OptionalCompat；如果当前为空或映射结果为空，则返回一个空实例
     */
    public <U> OptionalCompat<U> map(LongMapper<U> mapper) {
        if (!isPresent()) {
            return OptionalCompat.empty();
        }
        Checks2.requireNonNull(mapper);
        U mappedValue = mapper.apply(value);
        return OptionalCompat.ofNullable(mappedValue);
    }

    /**
     * 对当前值执行 long 到 long 的映射。
     *
     * @param mapper 用于执行转换逻辑的映射器
     * @return 包含映射结果的新 LongOptional 实例；如果当前为空，则返回空实例
     */
    public LongOptional flatMap(LongOptionalMapper mapper) {
        if (!isPresent()) {
            return empty();
        }
        Checks2.requireNonNull(mapper);
        return of(mapper.apply(value));
    }

    /**
     * 若容器中没有值，则执行备用操作。
     *
     * @param action 待执行的 Runnable 动作
     * @return 返回当前实例本身
     */
    public LongOptional orElseRun(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    /**
     * 判断当前实例是否与其他对象相等。
     *
     * @param obj 待比较的对象
     * @return 如果两个对象类型相符且持有的数值一致则返回真
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongOptional)) {
            return false;
        }
        LongOptional other = (LongOptional) obj;
        return present && other.present ? value == other.value : present == other.present;
    }

    /**
     * 判断当前实例是否持有有效值，若持有则执行对应的消费动作。
     *
     * @param action 待执行的值消费者动作接口
     */
    public void ifPresent(LongAction action) {
        if (present) {
            action.accept(value);
        }
    }

    /**
     * 若存在值则执行对应动作，否则执行备选动作。
     *
     * @param action   接受长整型值的消费动作
     * @param emptyAction 若容器为空则执行的 Runnable 动作
     */
    public void ifPresentOrElse(LongAction action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * 如果当前实例中存在值，则返回自身；否则返回由输入的供应商提供的一个全新 LongOptional。
     *
     * @param supplier 用于在容器为空时提供全新实例的供应商
     * @return 当前实例自身或新的 LongOptional 实例
     */
    public LongOptional or(ThrowingSupplier<LongOptional> supplier) {
        if (isPresent()) {
            return this;
        }
        Checks2.requireNonNull(supplier);
        return Checks2.requireNonNull(supplier.get());
    }

    /**
     * 计算并返回当前 LongOptional 实例的哈希码。如果持有值，则由值计算哈希；否则返回 0。
     *
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        return present ? Checks2.hashOf(Long.valueOf(value)) : 0;
    }

    /**
     * 若持有值且满足过滤条件，则返回当前对象；否则返回一个空的 LongOptional 实例。
     *
     * @param filter 过滤谓词定义
     * @return 符合过滤条件的原实例或者空实例
     */
    public LongOptional filter(LongFilter filter) {
        if (!isPresent()) {
            return this;
        }
        return filter.test(value) ? this : empty();
    }

    /**
     * 若持有值且不满足过滤条件，则返回当前对象；否则返回一个空的 LongOptional 实例。
     *
     * @param filter 过滤谓词定义
     * @return 不符合过滤条件的原实例或者空实例
     */
    public LongOptional filterNot(LongFilter filter) {
        return filter(LongFilter.NEGATOR.negate(filter));
    }

    /**
     * 获取内部持有的长整型值。如果为空，则抛出异常。
     *
     * @return long 原始值
     * @throws java.util.NoSuchElementException 如果当前未持有值
     */
    public long getAsLong() {
        return getValue();
    }

    /**
     * 若持有有效值，则执行对应的消费操作后，继续返回自身。
     *
     * @param action 待执行的动作
     * @return 返回当前 LongOptional 实例本身
     */
    public LongOptional peek(LongAction action) {
        ifPresent(action);
        return this;
    }

    /**
     * 返回只含当前值的 ClosableSeries；若为空，则返回空的 ClosableSeries。
     *
     * @return 包含当前值或为空的 ClosableSeries 实例
     */
    public ClosableSeries toPrimitiveOptional() {
        if (!isPresent()) {
            return ClosableSeries.empty();
        }
        return ClosableSeries.of(value);
    }

    /**
     * 将当前 LongOptional 中的值转换并映射为 Double 类型的 DoubleOptional2 容器。
     *
     * @param mapper LongToDoubleMapper 接口实例
     * @return 包含映射转换结果的 DoubleOptional2
     */
    public DoubleOptional2 mapToDouble(LongToDoubleMapper mapper) {
        if (!isPresent()) {
            return DoubleOptional2.empty();
        }
        Checks2.requireNonNull(mapper);
        return DoubleOptional2.ofNullable(mapper.applyAsDouble(value));
    }

    /**
     * 如果当前实例持有值，则获取该值；否则返回 clock 提供的值。
     *
     * @param clock 容器为空时提供备用值的接口
     * @return 持有的原始值或者 clock 提供的值
     */
    public long orElseGet(Clock clock) {
        return present ? value : clock.now();
    }

    /**
     * 若持有值则返回原值，否则返回 other 值。
     *
     * @param other 容器为空时返回的备用值
     * @return 返回实际值或备用值
     */
    public long orElse(long other) {
        return present ? value : other;
    }

    /**
     * 获取内部持有的值。
     *
     * @return 长整型值
     * @throws java.util.NoSuchElementException 如果未持有值，则抛出运行时异常
     */
    public long getValue() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * 若持有值则返回该值，否则抛出由 supplier 提供的异常。
     *
     * @param supplier 提供异常的供应商
     * @param <X>      异常类型
     * @return 长整型值
     * @throws X 如果未持有值
     */
    public <X extends Throwable> long orElseThrow(ThrowingSupplier<X> supplier) throws X {
        if (!present) {
            throw supplier.get();
        }
        return value;
    }

    /**
     * 将当前 LongOptional 实例传入到指定的 OptionalTransform 中执行并返回结果。
     *
     * @param transform 执行的 OptionalTransform 转换实现
     * @param <R>       转换后的最终目标结果类型
     * @return 转换生成的结果
     */
    public <R> R transform(OptionalTransform<LongOptional, R> transform) {
        Checks2.requireNonNull(transform);
        return transform.apply(this);
    }

    /**
     * 将当前 LongOptional 对象转换为其字符串形式表示。
     *
     * @return 表示对象装填状态及装载值的字符串描述
     */
    public String toString() {
        return present
                ? String.format("OptionalLong[%s]", Long.valueOf(value))
                : "OptionalLong.empty";
    }

    /**
     * 获取一个空的 LongOptional 实例。
     *
     * @return 全局空对象引用
     */
    public static LongOptional empty() {
        return EMPTY;
    }

    /**
     * 获取由指定的长整型原始值填充构造的 LongOptional 容器。
     *
     * @param value 填入容器的长整型原始值
     * @return 包含指定值的新 LongOptional 对象
     */
    public static LongOptional of(long value) {
        return new LongOptional(value);
    }

    /**
     * 获取一个容纳可能为 null 的 Long 装箱对象的可选包装容器。
     *
     * @param value 可能为 null 的装箱 Long 对象
     * @return 包含原始值的 LongOptional；如果传入值为 null，则返回空实例
     */
    public static LongOptional ofNullable(Long value) {
        return value == null ? EMPTY : of(value.longValue());
    }

    static {
        EMPTY = new LongOptional();
    }
}
