package unnamed;

public interface Consumer2<T>{
    /**
     * Performs an operation on the given argument.
     *
     * @param t the input argument
     */
    void accept(T t);
}
