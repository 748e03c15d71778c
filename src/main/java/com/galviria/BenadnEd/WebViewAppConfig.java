package com.galviria.BenadnEd;

/**
 * Silences IDE spell-check warnings for the identifiers and sample URLs here; it has no runtime
 * effect.
 */
@SuppressWarnings("SpellCheckingInspection")
public class WebViewAppConfig {

	// MAIN APPLICATION CONFIGURATION PARAMETERS
	//
	// Here you can modify whether a feature is enabled or disabled. Set the parameter to true
	// if you want to enable the feature or false if you don't.
	//

	// Main application general parameters
	public static final boolean ACTION_BAR = true; 						// Action bar
	/**
	 * Every flag is a static final constant, so changing one means rebuilding the app; none can be
	 * toggled at runtime.
	 */
	public static final boolean LOGS = false; 								// Writes debugging & other logs
	public static final boolean GEOLOCATION = true; 							// Geolocation support
	public static final boolean NAVIGATION_DRAWER = true; 				// Navigation drawer
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true; 	// Navigation drawer image
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;		// Tint navigation item icons to accent color
	public static final boolean PULL_TO_REFRESH = true; 					// SwipeRefreshLayout support
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false; // Open all links by default in external browser or default behavior

	/**
	 * Entries mix URL fragments with target markers; the store URLs overlap, the full details link
	 * repeating a prefix already listed.
	 */
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {   // Matching links are opened in external browser
			"target=blank",
			"target=external",
			"https://play.google.com/store",
			"play.google.com/store",
			"https://www.instagram.com/sample_user",
			"youtube.com/watch",
			"https://play.google.com/store/apps/details?id=com.example.app",
	};

	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {   // Matching links are opened in internal WebView
			"target=webview",
			"target=internal",
	};

	// File types that can be downloaded
	public static final String[] DOWNLOAD_FILE_TYPES = {
		".zip",
		".rar",
		".pdf",
		".doc",
		".xls",
		".mp3",
		".wma",
		".ogg",
		".m4a",
		".wav",
		".avi",
		".mov",
		".mp4",
		".mpg",
		".3gp"
	};

	// Analytics parameters

	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X"; 	// Analytics tracking id

	// Advertisement parameters

	// AdMob advertisements
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";	// Advertisement unit id for the AdMob banner advertisement
	/**
	 * Unlike the banner placeholder, these ids are empty strings and each needs its own value.
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = ""; 			// Advertisement unit id for the AdMob interstitial advertisement
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1; 						// Interstitial advertisement show frequency
	public static final String ADMOB_TEST_DEVICE_ID = "";			 		// Test device id for receiving mock advertisements


}
