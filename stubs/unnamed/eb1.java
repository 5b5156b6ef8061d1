// Stand-in for Compose's AnnotatedString (its text and span styles) and its Builder (eb1.b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class eb1 {
    final String text;
    final List<pha> spans;

    eb1(String text, List<pha> spans) {
        this.text = text;
        this.spans = spans;
    }

    public static final class b {
        private final StringBuilder text;
        private final List<pha> spans = new ArrayList<>();

        public b(int capacity, int defaults, Object marker) {
            text = new StringBuilder((defaults & 1) != 0 ? 16 : capacity);
        }

        public void g(String s) {
            text.append(s);
        }

        public void a(pha style, int start, int end) {
            // Start and end are dropped; Compose's addStyle keeps the range.
            spans.add(style);
        }

        public int i() {
            return text.length();
        }

        public eb1 o() {
            return new eb1(text.toString(), new ArrayList<>(spans));
        }
    }
}
