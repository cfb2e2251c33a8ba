// Stand-in for the ads SDK (com.google.android.gms.ads), which is not served here: only the members the app calls.
// It serves no ads: every load tells the listener, on the main thread, that none was filled.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	
	private AdListener listener = new AdListener() {
	};
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdUnitId(String _adUnitId) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	public void loadAd(AdRequest _request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
			}
		});
	}
	
	public void show() {
	}
}
