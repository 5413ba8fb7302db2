/*
 * Initializes TalkingData game analytics when the application process starts, passing the channel
 * id read from string resources.
 */
package com.priberen.monsu2;

import android.app.Application;

import com.tendcloud.tenddata.TalkingDataGA;

public class VKApplication extends Application {
	 @Override
	    public void onCreate() {
	        super.onCreate();

	        // 移动访客统计
	        String  channelId= this.getResources().getString(R.string.talking_data_channel);
	        TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", channelId);
	    }
}
