/*
 * Drives EarDoctor through Robolectric's create, start and resume setup, then checks that it
 * handed its application context to the analytics bridge and itself to billing, and that
 * destroying it clears the billing activity.
 */
package ie.fenravio.eardoctor;

import static org.junit.Assert.*;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.lib.InAppBillingHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EarDoctorTest {
	@Test
	public void startsAndTearsDownBilling() {
		var c = Robolectric.buildActivity(EarDoctor.class).setup();
		assertSame(c.get().getApplicationContext(), AnalyticXBridge.sessionContext);
		assertSame(c.get(), InAppBillingHelper.activity);
		c.destroy();
		assertNull(InAppBillingHelper.activity);
	}
}
