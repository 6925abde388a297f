/*
 * Service subclass adding no behavior; creation passes straight to its parent.
 */
package com.welreria.app;

import J.e_2;

public class DelegationService extends e_2 {

    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
