package unnamed;

public interface BooleanPredicate {
    boolean test(boolean value);

    class Predicates {
        public static BooleanPredicate identity() {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return value;
                }
            };
        }

        public static BooleanPredicate xor(final BooleanPredicate p1, final BooleanPredicate p2) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    boolean v1 = p1.test(value);
                    return v1 ^ p2.test(value);
                }
            };
        }

        public static BooleanPredicate and(final BooleanPredicate p1, final BooleanPredicate p2) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return p1.test(value) && p2.test(value);
                }
            };
        }

        public static BooleanPredicate or(final BooleanPredicate p1, final BooleanPredicate p2) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return p1.test(value) || p2.test(value);
                }
            };
        }

        public static BooleanPredicate not(final BooleanPredicate predicate) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return !predicate.test(value);
                }
            };
        }
    }
}
