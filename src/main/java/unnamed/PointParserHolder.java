/*
 * Adapts point parsing to the ValueParser interface as one shared stateless instance, passing the
 * reader and scale straight to PointParsers.parsePoint.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointParserHolder implements ValueParser<PointF> {

    public static final PointParserHolder INSTANCE = new PointParserHolder();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return PointParsers.parsePoint(reader, scale);
    }

}
