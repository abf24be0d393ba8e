package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that only returns an amount of bytes equal to the given limit for calls to {@link
 * InputStream#read()} and {@link InputStream#read(byte[])} and the version of
 * {@link InputStream#read(byte[], int, int)} where the length of the requested data is longer than
 * the remaining limit.
 *
 * @see #reset()
 */
public class LimitedInputStream extends FilterInputStream {
  public static final int UNKNOWN_LENGTH = -1;
  /**
   * According to {@link java.io.InputStream#markSupported()} the initial default behavior should be
   * such that {@link java.io.InputStream#mark(int)} is a no-op. Therefore we need to initialize the
   * limit used for mark/reset to an invalid value.
   */
  public static final int UNSET_MARK = Integer.MIN_VALUE;

  public int limit = UNSET_MARK;

  public LimitedInputStream(@NonNull InputStream in) {
    super(in);
  }

  @Override
  public int available() throws IOException {
    return limit == UNSET_MARK
        ? super.available() : Math.min(limit, super.available());
  }

  @Override
  public synchronized void mark(int readlimit) {
    super.mark(readlimit);
    limit = readlimit;
  }

  @Override
  public int read() throws IOException {
    if (getAllowedBytes(1) == UNKNOWN_LENGTH) {
      return -1;
    } else {
      int result = super.read();
      consumeBytes(1);
      return result;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();
    limit = UNSET_MARK;
  }

  @Override
  public long skip(long byteCount) throws IOException {
    long allowedBytes = getAllowedBytes(byteCount);
    if (allowedBytes == UNKNOWN_LENGTH) {
      return 0;
    }
    long skipped = super.skip(allowedBytes);
    consumeBytes(skipped);
    return skipped;
  }

  public final void consumeBytes(long byteCount) {
    if (limit != UNSET_MARK && byteCount != UNKNOWN_LENGTH) {
      limit = (int) (limit - byteCount);
    }
  }

  @Override
  public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
    byteCount = (int) getAllowedBytes(byteCount);
    if (byteCount == UNKNOWN_LENGTH) {
      return -1;
    } else {
      int read = super.read(buffer, byteOffset, byteCount);
      consumeBytes(read);
      return read;
    }
  }

  public final long getAllowedBytes(long byteCount) {
    if (limit == 0) {
      return UNKNOWN_LENGTH;
    } else if (limit != UNSET_MARK && byteCount > limit) {
      return limit;
    } else {
      return byteCount;
    }
  }
}
