/*
 * Holds constant strings grouped into nested interfaces, each value produced by a
 * StringDecoder.decode call. Interface fields are implicitly public static final. Each value is
 * computed once, when the JVM initializes the interface that declares it. Nested interfaces are
 * separate types and are initialized independently, so reading a subsection field runs only that
 * subsection's decode calls. If a decode call throws, the owning interface fails to initialize;
 * later reads of its fields throw NoClassDefFoundError.
 */
package unnamed;

public interface StringTable {
    /**
     * The initializer is not a compile-time constant, so it is not inlined into callers. The first
     * read of any field here initializes StringTable, running its three decode calls in
     * declaration order.
     */
    String text1 = StringDecoder.decode("", "");
    String text2 = StringDecoder.decode("", "");
    String text3 = StringDecoder.decode("", "");

    /**
     * SectionOne and SubsectionOne initialize separately: reading SubsectionOne.text1 does not run
     * SectionOne's own decode call.
     */
    interface SectionOne {
        String text1 = StringDecoder.decode("", "");

        interface SubsectionOne {
            String text1 = StringDecoder.decode("", "");
            String text2 = StringDecoder.decode("", "");
        }
    }

    /**
     * The pattern of one section field plus a nested subsection repeats from here through
     * SectionSeven, each type decoding its fields on first use.
     */
    interface SectionTwo {
        String text1 = StringDecoder.decode("", "");

        interface SubsectionTwo {
            String text1 = StringDecoder.decode("", "");
            String text2 = StringDecoder.decode("", "");
            String text3 = StringDecoder.decode("", "");
        }
    }

    interface SectionThree {
        String text1 = StringDecoder.decode("", "");

        interface SubsectionThree {
            String text1 = StringDecoder.decode("", "");
            String text2 = StringDecoder.decode("", "");
            String text3 = StringDecoder.decode("", "");
        }
    }

    interface SectionFour {
        String text1 = StringDecoder.decode("", "");

        /**
         * The first read of any of these eight fields decodes all eight, text1 through text8, in
         * order.
         */
        interface SubsectionFour {
            String text1 = StringDecoder.decode("", "");
            String text2 = StringDecoder.decode("", "");
            String text3 = StringDecoder.decode("", "");
            String text4 = StringDecoder.decode("", "");
            String text5 = StringDecoder.decode("", "");
            String text6 = StringDecoder.decode("", "");
            String text7 = StringDecoder.decode("", "");
            String text8 = StringDecoder.decode("", "");
        }
    }

    /**
     * SectionFive and SubsectionFive each hold a single field, decoded when that field is first
     * read.
     */
    interface SectionFive {
        String text1 = StringDecoder.decode("", "");

        interface SubsectionFive {
            String text1 = StringDecoder.decode("", "");
        }
    }

    interface SectionSix {
        String text1 = StringDecoder.decode("", "");

        /**
         * This subsection holds fifty-four fields. The first read of any of them runs every decode
         * call from text1 through text54 in one initialization. That makes it the costliest type
         * in the table to touch.
         */
        interface SubsectionSix {
            String text1 = StringDecoder.decode("", "");
            String text2 = StringDecoder.decode("", "");
            String text3 = StringDecoder.decode("", "");
            String text4 = StringDecoder.decode("", "");
            String text5 = StringDecoder.decode("", "");
            String text6 = StringDecoder.decode("", "");
            String text7 = StringDecoder.decode("", "");
            String text8 = StringDecoder.decode("", "");
            String text9 = StringDecoder.decode("", "");
            String text10 = StringDecoder.decode("", "");
            String text11 = StringDecoder.decode("", "");
            String text12 = StringDecoder.decode("", "");
            String text13 = StringDecoder.decode("", "");
            String text14 = StringDecoder.decode("", "");
            String text15 = StringDecoder.decode("", "");
            String text16 = StringDecoder.decode("", "");
            String text17 = StringDecoder.decode("", "");
            /**
             * The line break changes nothing; this field is initialized in the same sequence as
             * its neighbours.
             */
            String text18 =
                    StringDecoder.decode("", "");
            String text19 = StringDecoder.decode("", "");
            String text20 = StringDecoder.decode("", "");
            String text21 = StringDecoder.decode("", "");
            String text22 = StringDecoder.decode("", "");
            String text23 = StringDecoder.decode("", "");
            String text24 = StringDecoder.decode("", "");
            String text25 = StringDecoder.decode("", "");
            String text26 = StringDecoder.decode("", "");
            String text27 = StringDecoder.decode("", "");
            String text28 = StringDecoder.decode("", "");
            String text29 = StringDecoder.decode("", "");
            String text30 = StringDecoder.decode("", "");
            String text31 = StringDecoder.decode("", "");
            String text32 = StringDecoder.decode("", "");
            String text33 = StringDecoder.decode("", "");
            String text34 = StringDecoder.decode("", "");
            String text35 = StringDecoder.decode("", "");
            String text36 = StringDecoder.decode("", "");
            String text37 = StringDecoder.decode("", "");
            String text38 = StringDecoder.decode("", "");
            String text39 = StringDecoder.decode("", "");
            String text40 = StringDecoder.decode("", "");
            String text41 = StringDecoder.decode("", "");
            String text42 = StringDecoder.decode("", "");
            String text43 = StringDecoder.decode("", "");
            String text44 = StringDecoder.decode("", "");
            String text45 = StringDecoder.decode("", "");
            String text46 = StringDecoder.decode("", "");
            String text47 = StringDecoder.decode("", "");
            String text48 = StringDecoder.decode("", "");
            String text49 = StringDecoder.decode("", "");
            String text50 = StringDecoder.decode("", "");
            String text51 = StringDecoder.decode("", "");
            String text52 =
                    StringDecoder.decode("", "");
            String text53 = StringDecoder.decode("", "");
            String text54 = StringDecoder.decode("", "");
        }
    }

    /**
     * SectionSeven's single field and SubsectionSeven's four fields are decoded in two separate
     * initializations.
     */
    interface SectionSeven {
        String text1 = StringDecoder.decode("", "");

        interface SubsectionSeven {
            String text1 = StringDecoder.decode("", "");
            String text2 = StringDecoder.decode("", "");
            String text3 = StringDecoder.decode("", "");
            String text4 = StringDecoder.decode("", "");
        }
    }

    /**
     * SectionEight has no nested subsection; its three fields are all decoded together on first
     * access.
     */
    interface SectionEight {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
    }
}
