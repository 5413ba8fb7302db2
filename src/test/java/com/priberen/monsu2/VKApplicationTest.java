/*
 * Robolectric creates the application before the test, so its startup has already logged; the test
 * checks the class and the exact app and channel ids it passed.
 */
package com.priberen.monsu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VKApplicationTest {
	@Test
	public void startStartsTalkingDataWithTheChannelString() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof VKApplication);
		assertEquals("init appId=YOUR_TALKINGDATA_APP_ID channelId=HYKB",
				ShadowLog.getLogsForTag("TalkingDataGA").get(0).msg);
	}
}
