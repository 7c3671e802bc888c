/*
 * Holds app-wide static settings: ad unit and API key strings, a result count, current selection
 * fields and share text, all public and reassignable.
 */
package ixririx.pttsd.app;

public class DataManager {
	static public String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
	static public String ADMOB_INTERSTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	static public String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
	static public String ANDROID_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

	static public int maxResults = 7;
	
	/**
	 * Selection fields start as empty strings rather than null, so reads before any assignment get
	 * an empty value.
	 */
	static public String selectedchannelid = "";
	
	static public String selectedvideoid = "";
	
	static public String channelname = "";
	
	static public String type = "";
	
	static public String share = "Pakistani Tv Talk Shows Dunya : https://play.google.com/store/apps/details?id=";

	
	
}
