/*
 * Supplies the current time in milliseconds through a static, replaceable source whose default
 * calls System.currentTimeMillis, so nowMillis reads whatever that source currently returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clock {
    public static final Clock INSTANCE = new Clock();
    private static Function0 timeSource = SystemTimeSource.INSTANCE;

    static final class SystemTimeSource extends MethodReference implements Function0 {
        public static final SystemTimeSource INSTANCE = new SystemTimeSource();

        SystemTimeSource() {
            super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        }

        @Override
        public final Long invoke() {
            return Long.valueOf(System.currentTimeMillis());
        }
    }

    private Clock() {
    }

    public final long nowMillis() {
        // The source is untyped, so its result is cast to Number and unboxed; a source returning a
        // non-Number throws ClassCastException here.
        return ((Number) timeSource.invoke()).longValue();
    }
}
