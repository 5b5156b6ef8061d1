package unnamed;

public final class IndexedInvoker implements k75 {
    /**
     * The state argument is ignored, and invoke always renders with a null first argument.
     */
    public IndexedInvoker(ContentState state) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentRenderer.render(null, (e73) obj, (Integer) obj2);
    }
}
