/*
 * Callback that receives an int mode, with three named mode constants.
 */
package unnamed;

public interface ModeListener {

    public static final int MODE_1 = 1;

    public static final int MODE_2 = 2;

    public static final int MODE_3 = 3;

    public void setMode(int mode);

}
