/*
 * Passes write and flush straight to JsonWriterBase, which does all buffering and storage.
 * getBufferedData returns the string the base class holds under TAG_BUFFER.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class BufferedJsonWriter extends JsonWriterBase {
    public static final String TAG_BUFFER = StringDecoder.decode("", "");

    public BufferedJsonWriter(Context context) {
        super(context);
    }

    @Override
    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        // Adds nothing beyond the base flush.
        super.flush();
        long threshold = 1711549489192L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {

            System.out.println(elapsed + "");
        }
    }

    @Override
    public void write(JSONObject jsonObject) {
        long currentTimeMillis = System.currentTimeMillis();
        // Adds nothing beyond the base write; the JSON object goes to the superclass unchanged.
        super.write(jsonObject);
        long threshold = 1711549489192L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {

            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getBufferedData() {
        long currentTimeMillis = System.currentTimeMillis();
        // No flush happens first, so the result is whatever readString holds under the buffer tag
        // at call time.
        String data = readString(TAG_BUFFER);
        long threshold = 1711549489192L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {

            System.out.println(elapsed + "");
        }
        return data;
    }
}
