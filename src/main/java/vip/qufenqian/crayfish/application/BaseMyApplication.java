package vip.qufenqian.crayfish.application;

import android.app.Application;

public class BaseMyApplication extends Application {

    // WeChat app id, set at start
    public static String c;
}
