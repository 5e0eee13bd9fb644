package com.qingxiang.zdzq;

import android.app.Application;

public class App extends Application {
    private static App app;

    /** The running application, set when the host creates it. */
    public static App getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }
}
