package unnamed;

/**
 * Shared mapper that ignores its argument and always returns null. It is used as the item content
 * type.
 */
public final class NullResultMapper implements w65 {
    public static final NullResultMapper instance = new NullResultMapper();

    @Override
    public final Void invoke(Object ignored) {
        return null;
    }
}
