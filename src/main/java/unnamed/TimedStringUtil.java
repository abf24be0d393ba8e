package unnamed;

public class TimedStringUtil {
    public static String transform(String key) {
        long startTime;
        startTime = System.currentTimeMillis();
        {
            String result = StringTable3.lookup(key);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549489201L) {
                System.out.println(elapsed + "ms)");
            }

            return result;
        }
    }
}
