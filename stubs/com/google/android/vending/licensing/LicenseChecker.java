package com.google.android.vending.licensing;

/** Stand-in for the Play licensing client, whose server can't be had here: it always refuses. */
public class LicenseChecker {
	public interface Callback {
		void allow();
		void dontAllow();
	}

	public void checkAccess(Callback callback) {
		// Answers at once, unlike the asynchronous Play client.
		callback.dontAllow();
	}
}
