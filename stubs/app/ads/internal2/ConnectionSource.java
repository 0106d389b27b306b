// Stand-in for the ads SDK's connection source message and its Kind enum (missing from the bundled copy).
package app.ads.internal2;

public final class ConnectionSource {
    private ConnectionSource() {
    }

    public enum Kind {
        ;

        /** Finds a kind by its wire number. */
        public static final ValueMap VALUE_MAP = new ValueMap();

        public final int number;

        Kind(int number) {
            this.number = number;
        }

        public static final class ValueMap {
            /** The kind with this number, or null when none has it. */
            public Kind forNumber(int number) {
                for (Kind kind : values()) {
                    if (kind.number == number) {
                        return kind;
                    }
                }
                return null;
            }
        }
    }
}
