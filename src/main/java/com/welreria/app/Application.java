/*
 * Application subclass with no behavior of its own; creation runs only the platform's default
 * startup.
 */
package com.welreria.app;

public class Application extends android.app.Application {

    /**
     * <p>Default constructor</p>.
     **/
    public Application() {
    }

    /**
     * <p>on create event</p>.
     **/
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
