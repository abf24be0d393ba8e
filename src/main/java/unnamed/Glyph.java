/*
 * Holds a font character's shapes together with its size, width, style and font family. Its hash
 * combines only character, font family and style through the static computeHash, which can also be
 * called without an instance.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;

import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * A representation of a letter in a font described by a list of shapes.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Glyph {
  public final List<ShapeData> shapes;
  public final char character;
  public final double size;
  public final double width;
  public final String style;
  public final String fontFamily;

  /**
   * Width comes before size in the arguments, the reverse of the field order.
   */
  public Glyph(List<ShapeData> shapes, char character, double width, double size, String style,
      String fontFamily) {
    this.shapes = shapes;
    this.character = character;
    this.width = width;
    this.size = size;
    this.style = style;
    this.fontFamily = fontFamily;
  }

  public static int computeHash(char character, String fontFamily, String style) {
    int result = character;
    // A null fontFamily or style throws NullPointerException; for 'A' the result starts at 65
    // before mixing.
    result = 31 * result + fontFamily.hashCode();
    result = 31 * result + style.hashCode();
    return result;
  }

  public String getStyle() {
    return style;
  }

  @Override
  public int hashCode() {
    return computeHash(character, fontFamily, style);
  }

  public double getSize() {
    return size;
  }

  public List<ShapeData> getShapes() {
    return shapes;
  }

  public double getWidth() {
    return width;
  }
}
