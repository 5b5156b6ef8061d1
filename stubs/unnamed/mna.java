// Stand-in for Compose's StringResources_androidKt.stringResource: strings from the host's Context.
package unnamed;

public final class mna {
    public static String a(int id, e73 composer, int changed) {
        return composer.context.getString(id);
    }

    public static String b(int id, Object[] args, e73 composer, int changed) {
        return composer.context.getString(id, args);
    }
}
