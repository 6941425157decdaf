/*
 * Empty ServiceHandler implementation whose constructor accepts a Context but keeps nothing.
 */
package cloud;

public class CloudServiceHandler implements common.ServiceHandler {
    public CloudServiceHandler(android.content.Context context) {
    }
}
