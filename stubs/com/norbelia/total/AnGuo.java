// Stand-in for the maker's SDK entry point: init keeps the application for the SDK.
package com.norbelia.total;

import android.app.Application;

public final class AnGuo {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
