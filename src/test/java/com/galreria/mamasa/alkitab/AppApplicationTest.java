/*
 * Robolectric test that starts the main activity, then checks that the application maps each
 * ServiceType to its handler class and a null type to null.
 */
package com.galreria.mamasa.alkitab;

import static org.junit.Assert.*;

import config.ServiceConfig;
import config.ServiceType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsAndPicksHandlerByType() {
        // The application instance is reached through the activity after setup has started it.
        AppApplication app = (AppApplication) Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication();
        assertTrue(app.createServiceHandler(new ServiceConfig(ServiceType.FIREBASE)) instanceof cloud.CloudServiceHandler);
        assertTrue(app.createServiceHandler(new ServiceConfig(ServiceType.FCBH_DIGEST)) instanceof digest.DigestServiceHandler);
        assertNull(app.createServiceHandler(new ServiceConfig(null)));
    }
}
