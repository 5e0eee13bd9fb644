/*
 * Checks AppConfig under Robolectric: the channel flag is read with App as the running
 * application, and each of the six id getters returns what its matching setter stored.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qingxiang.zdzq.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void channelIsReadThroughTheRunningApp() {
        // The runner's application must be App, whose onCreate stored the static instance returned
        // here.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertTrue(AppConfig.isHuaweiChannel());
    }

    @Test
    public void eachSetterReachesItsOwnGetter() {
        AppConfig.setFirstId("1");
        AppConfig.setSecondId("2");
        AppConfig.setThirdId("3");
        AppConfig.setFourthId("4");
        AppConfig.setFifthId("5");
        AppConfig.setSixthId("6");
        // Each setter gets a distinct value, so a setter writing to another id would show up as a
        // wrong or repeated number here.
        assertEquals("1 2 3 4 5 6", String.join(" ", AppConfig.getFirstId(), AppConfig.getSecondId(),
                AppConfig.getThirdId(), AppConfig.getFourthId(), AppConfig.getFifthId(), AppConfig.getSixthId()));
    }
}
