package unnamed;

/**
 * 返回 input 对应的字符串
 */
public interface StringGenerator {

    String generate(String input);
}
