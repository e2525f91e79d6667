/*
 * Application subclass holding a static, writable wxAppId string shared across the process.
 */
package vip.qufenqian.crayfish.application;

import android.app.Application;

public class BaseMyApplication extends Application {

    public static String wxAppId;
}
