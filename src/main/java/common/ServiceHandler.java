/*
 * Method-less interface implemented by both the cloud and digest handlers.
 */
package common;

public interface ServiceHandler {
}
