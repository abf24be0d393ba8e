/*
 * Holds a nested data model in which a catalog keeps two lists of sections, each section holds
 * chapters, and each chapter holds scores and tags. Lombok generates the accessors, equality and
 * string forms, and the classes carry no other logic or validation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Data
public class Catalog {

    public static final int DEPTH_LIMIT = 5;
    public static final int BATCH_SIZE = 2;

    public ArrayList<Section> primarySections;
    public ArrayList<Section> sections;

    @Data
    public static final class Section {
        public ArrayList<Chapter> chapters;
        public String title;
        public int order;
        public String label;
    }

    @Data
    public static final class Chapter {
        public int number;
        public int depth;
        public int length;
        public ArrayList<Score> scores;
        public List<String> tags;
    }

    /**
     * Equality and hash code cover all four fields, so changing any field through its setter
     * changes the hash of a score already stored in a hash-based collection.
     */
    @EqualsAndHashCode
    @ToString
    public static class Score {
        @Getter public int count;
        @Getter public int position;
        @Getter public double weight;
        @Getter public int level;

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

}
