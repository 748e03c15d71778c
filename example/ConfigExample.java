/*
 * Sorts each command-line URL into a route by checking four things in order: download file-type
 * suffixes, external-browser markers, internal-WebView markers, then the configured default. The
 * first match wins, and it exits with status 1 when given no URLs.
 */
import com.galviria.BenadnEd.Manifest;
import com.galviria.BenadnEd.WebViewAppConfig;

// Prints the permission name and the route the configuration gives each URL
public class ConfigExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/ConfigExample.java URL...");
			System.exit(1);
		}
		System.out.println(Manifest.permission.C2D_MESSAGE);
		for (String url : args) {
			System.out.println(url + "\t" + route(url));
		}
	}

	static String route(String url) {
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
			// Only this check lowercases the URL, so "REPORT.PDF" counts as a download when ".pdf"
			// is a listed type, while the marker checks below stay case-sensitive.
			if (url.toLowerCase().endsWith(type)) return "download";
		}
		if (matches(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER)) return "external browser";
		if (matches(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW)) return "internal WebView";
		return WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER ? "external browser" : "internal WebView";
	}

	private static boolean matches(String url, String[] links) {
		for (String link : links) {
			// The marker may appear anywhere in the URL, in the path or the query.
			if (url.contains(link)) return true;
		}
		return false;
	}
}
