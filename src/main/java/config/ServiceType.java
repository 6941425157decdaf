/*
 * The two service kinds a ServiceConfig can name.
 */
package config;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
