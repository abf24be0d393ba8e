/*
 * Static helpers that convert between dp and pixels by delegating to ScreenUtils2 and returning
 * int results.
 */
package unnamed;

public class SizeConverter {
    public static int toPixels(float dpSize) {
        long startTime = System.currentTimeMillis();

        int pixels = ScreenUtils2.dp2px(dpSize);
        
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486443L) {
            System.out.println(endTime + "ms)");
        }

        return pixels;
    }
    
    public static int toDips(float size) {
        long startTime = System.currentTimeMillis();

        // Both directions return int, so a value converted to pixels and back need not come out
        // exactly the same.
        int i = ScreenUtils2.px2dp(size);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486443L) {
            System.out.println(endTime + "ms)");
        }

        return i;
    }
}
