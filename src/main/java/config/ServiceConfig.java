/*
 * Immutable holder for one ServiceType, which may be null.
 */
package config;

public class ServiceConfig {
    private final ServiceType type;

    public ServiceConfig(ServiceType type) {
        this.type = type;
    }

    public ServiceType getType() {
        return type;
    }
}
