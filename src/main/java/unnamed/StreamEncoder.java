/*
 * Copies an InputStream into a file through a 64 KiB buffer borrowed from an ArrayPool, reporting
 * success as a boolean instead of throwing on I/O failure.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamEncoder implements Encoder2<InputStream> {
  public static final String TAG = "StreamEncoder";
  public final ArrayPool arrayPool;

  public StreamEncoder(ArrayPool arrayPool) {
    this.arrayPool = arrayPool;
  }

  @Override
  public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull EncodeOptions options) {
    // The buffer goes back to the pool in finally, both on success and after an IOException.
    byte[] buffer = arrayPool.get(65536, byte[].class);
    boolean success = false;
    OutputStream os = null;
    try {
      os = new FileOutputStream(file);
      int read;
      // read returns -1 at end of stream; this method leaves the input stream open for the caller.
      while ((read = data.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try means a failure on close is caught and reported as false; the close
      // in finally covers paths that never reach this line.
      os.close();
      success = true;
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to encode data onto the OutputStream", e);
      }
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      arrayPool.put(buffer);
    }

    return success;
  }
}
