/*
 * Overrides base application hooks to supply this app's two resource ids, its alert receiver
 * class, and a service handler chosen by the config's type.
 */
package com.galreria.mamasa.alkitab;

import config.ServiceConfig;
import config.ServiceType;

import digest.DigestServiceHandler;

import resources.PrimaryIds;

import core.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getPrimaryResourceId() {
        return PrimaryIds.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return resources.SecondaryIds.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public common.ServiceHandler createServiceHandler(ServiceConfig serviceConfig) {
        ServiceType type = serviceConfig.getType();
        // The result stays null for any type other than the two checked. The types are distinct
        // enum values, so at most one branch assigns.
        common.ServiceHandler handler = null;
        if (type == ServiceType.FIREBASE) {
            handler = new cloud.CloudServiceHandler(this);
        }
        if (type == ServiceType.FCBH_DIGEST) {
            handler = new DigestServiceHandler(this);
        }
        return handler;
    }
}
