// Stand-in for the ads SDK (com.google.android.gms.ads), which is not served here: only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static final int ERROR_CODE_NO_FILL = 3;
	
	public static class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
