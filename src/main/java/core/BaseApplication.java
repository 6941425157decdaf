/*
 * Abstract Application forcing subclasses to supply two resource ids, an alert receiver class and
 * a handler factory.
 */
package core;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract common.ServiceHandler createServiceHandler(config.ServiceConfig serviceConfig);
}
