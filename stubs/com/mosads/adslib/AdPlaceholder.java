package com.mosads.adslib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Part of the ad SDK stand-in: the placeholder ad that its ads show, a solid-colour view with the
 * word AD. Nothing is fetched.
 */
final class AdPlaceholder {
	static final int INTERSTITIAL = 0xFF1565C0;
	static final int REWARD_VIDEO = 0xFF2E7D32;
	static final int BANNER = 0xFF6A1B9A;

	static View create(Context context, int colour, View.OnClickListener onTap) {
		TextView ad = new TextView(context);
		ad.setText("AD");
		ad.setTextColor(Color.WHITE);
		ad.setTextSize(24);
		ad.setGravity(Gravity.CENTER);
		ad.setPadding(96, 32, 96, 32);
		ad.setBackgroundColor(colour);
		ad.setOnClickListener(onTap);
		return ad;
	}

	static void showInDialog(Activity activity, int colour, View.OnClickListener onTap,
			DialogInterface.OnDismissListener onClose) {
		Dialog dialog = new Dialog(activity);
		dialog.setContentView(create(activity, colour, onTap));
		// A cancel dismisses the dialog too, so this hears both.
		dialog.setOnDismissListener(onClose);
		dialog.show();
	}
}
