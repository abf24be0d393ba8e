package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a list of keyframes.
 */

public class KeyframesParser {
  public static JsonReader.Options K_KEY = JsonReader.Options.of("k");

  public static <T> List<Keyframe2<T>> parseKeyframes(
      JsonReader reader,
      LottieComposition composition,
      float scale,
      ValueParser<T> valueParser
  ) throws IOException {
    List<Keyframe2<T>> keyframes = new ArrayList<>();

    // "k" is either a static array of numbers or a list of keyframes; a number at the start
    // of the "k" array marks the static case.
    if (reader.s9rk() == JsonReader.Token.STRING) {
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.UYZx();
    while (reader.dqJ()) {
      switch (reader.selectName(K_KEY)) {
        case 0:
          if (reader.s9rk() == JsonReader.Token.BEGIN_ARRAY) {
            reader.wkrNB();
            if (reader.s9rk() == JsonReader.Token.NUMBER) {
              // For properties in which the static value is an array of numbers.
              keyframes.add(KeyframeParser.parseKeyframe(reader, composition, scale, valueParser, false));
            } else {
              while (reader.dqJ()) {
                keyframes.add(KeyframeParser.parseKeyframe(reader, composition, scale, valueParser, true));
              }
            }
            reader.kQyi();
          } else {
            keyframes.add(KeyframeParser.parseKeyframe(reader, composition, scale, valueParser, false));
          }
          break;
        default:
          reader.yFhV();
      }
    }
    reader.sKg();

    linkKeyframes(keyframes);

    return keyframes;
  }

  /**
   * The end frame of one keyframe is the start frame of the next keyframe, so they are linked
   * together here.
   */
  public static <T> void linkKeyframes(List<? extends Keyframe2<T>> keyframes) {
    // The last item has no following keyframe, so it is not linked.
    int size = keyframes.size();
    if (size == 0) {
      return;
    }
    for (int i = 0; i < size - 1; i++) {
      Keyframe2<T> keyframe = keyframes.get(i);
      Keyframe2<T> nextKeyframe = keyframes.get(i + 1);
      keyframe.endFrame = nextKeyframe.startFrame;
      if (keyframe.endValue == null && nextKeyframe.startValue != null) {
        keyframe.endValue = nextKeyframe.startValue;
        if (keyframe instanceof PathKeyframe) {
          ((PathKeyframe) keyframe).createPath();
        }
      }
    }
    Keyframe2<T> lastKeyframe = keyframes.get(size - 1);
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) &&
        keyframes.size() > 1) {
      // A trailing keyframe without a start or end value is dropped.
      keyframes.remove(lastKeyframe);
    }
  }
}
