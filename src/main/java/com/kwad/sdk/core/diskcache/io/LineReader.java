/*
 * Reads lines of US-ASCII text from a stream through an 8192-byte buffer, ending each line at a
 * line feed and dropping a carriage return just before it. The constructor accepts only US_ASCII,
 * so every byte is one character and lines can be cut at byte 10 before decoding. pos and end mark
 * the unread part of buf; readLine consumes from there and calls fillBuffer when it runs dry.
 * Reads and close lock on the input stream, and close sets buf to null, which readLine then
 * reports as an IOException.
 */
package com.kwad.sdk.core.diskcache.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import com.kwad.sdk.crash.utils.Charsets;
import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class LineReader implements Closeable {

    public LineReader(InputStream inputStream, Charset charset) {
        this(inputStream, 8192, charset);
    }

    private LineReader(InputStream paramInputStream, int paramInt, Charset charset)
    {
        if ((paramInputStream == null) || (charset == null)) {
            // Throwing null raises a NullPointerException, so a missing stream or charset fails at
            // construction.
            throw null;
        }
        if (!charset.equals(Charsets.US_ASCII)) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.in = paramInputStream;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    @Override
    public final void close()
    {
        // Sharing the stream's lock with readLine stops close from clearing buf mid-read; a second
        // close finds buf null and does nothing.
        synchronized (this.in) {
            if (this.buf != null)
            {
                this.buf = null;
                IoUtils.closeQuietly(this.in);
            }
        }
    }

    public final String readLine()throws IOException {
        synchronized (this.in) {
            if (this.buf == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Refills when nothing is pending; at end of stream fillBuffer throws EOFException, so
            // readLine never returns null.
            if (this.pos >= this.end) {
                fillBuffer();
            }
            // Fast path, with the line feed already buffered. Example: buffer "ab\r\ncd" with pos
            // 0 finds the feed at 3, drops the CR at 2, returns "ab" and leaves pos at 4.
            for (int i = this.pos; i != this.end; i++) {
                if (this.buf[i] == 10)
                {
                    // drop a carriage return that precedes the line feed
                    int lineEnd = (i != this.pos && this.buf[i - 1] == 13) ? i - 1 : i;
                    String str = new String(this.buf, this.pos, lineEnd - this.pos, this.charset.name());
                    this.pos = (i + 1);
                    return str;
                }
            }
            // Slow path: the line runs past the buffered bytes, so they are gathered across
            // refills into a stream sized for the leftover bytes plus 80.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(80 + (this.end - this.pos))
            {
                @Override
                public final String toString()
                {
                    // Inside this subclass buf and count are the output stream's own fields, which
                    // is why the charset is reached through getCharset(LineReader.this).
                    int length = this.count;
                    if ((length > 0) && (this.buf[(length - 1)] == 13)) {
                        length--;
                    }
                    try
                    {
                        String str = new String(this.buf, 0, length, LineReader.getCharset(LineReader.this).name());
                        return str;
                    }
                    catch (UnsupportedEncodingException localUnsupportedEncodingException)
                    {
                        throw new AssertionError(localUnsupportedEncodingException);
                    }
                }
            };
            while (true)
            {
                byte[] buf = this.buf;
                int start = this.pos;
                byteArrayOutputStream.write(buf, start, this.end - start);
                // Setting end to -1 before refilling means that if fillBuffer throws, the old
                // bytes are never scanned again: the next readLine sees pos >= end and refills.
                this.end = -1;
                fillBuffer();
                int i = this.pos;
                // With no line feed in the new buffer the outer loop copies all of it and refills
                // again, so a line of any length is built up.
                while (i != this.end) {
                    if (this.buf[i] == 10)
                    {
                        int lineStart = this.pos;
                        if (i != lineStart) {
                            byteArrayOutputStream.write(this.buf, lineStart, i - lineStart);
                        }
                        // The feed itself is never copied; pos moves past it, and toString removes
                        // any carriage return left at the end.
                        this.pos = (i + 1);
                        return byteArrayOutputStream.toString();
                    }
                    i += 1;
                }
            }
        }
    }

    private void fillBuffer()throws IOException
    {
        InputStream inputStream = this.in;
        byte[] buf = this.buf;
        // InputStream.read blocks until at least one byte arrives or the stream ends, and the end
        // is turned into EOFException instead of -1.
        int i = inputStream.read(buf, 0, buf.length);
        if (i == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = i;
    }

    private final Charset charset;
    private byte[] buf;
    /**
     * Index of the next unread byte in buf; bytes from pos up to end are pending.
     */
    private int pos;
    /**
     * 当前读了多少
     */
    private int end;

    private final InputStream in;

    public static Charset getCharset(LineReader paramLineReader)
    {
        return paramLineReader.charset;
    }
}
