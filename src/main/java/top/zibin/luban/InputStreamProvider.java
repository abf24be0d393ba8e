/*
 * Hands out an image's input stream when asked, instead of holding one open.
 */
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {

	InputStream open() throws IOException;
}
