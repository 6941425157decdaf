/*
 * Empty ServiceHandler implementation whose constructor accepts a Context but keeps nothing.
 */
package digest;

public class DigestServiceHandler implements common.ServiceHandler {
    public DigestServiceHandler(android.content.Context context) {
    }
}
