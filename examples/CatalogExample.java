import QuavaRa.SplunkCatalog;

// Opens a catalog by name and prints whether it is supported, its metadata rows, its script
// names and one script's text. Arguments: catalog name, script file name (e.g. Splunk SearchJobs.rsd).
public class CatalogExample {

	public static void main(String[] args) throws Exception {
		String catalogName = args.length > 0 ? args[0] : "Splunk";
		String scriptName = args.length > 1 ? args[1] : "SearchJobs.rsd";

		// An unknown name still yields a catalog, an empty one, rather than an exception.
		SplunkCatalog catalog = SplunkCatalog.getCatalog(catalogName);
		System.out.println("Catalog " + catalogName + " supported: " + SplunkCatalog.isSupported(catalogName));

		System.out.println("Metadata:");
		for (String[] row : catalog.getMetadata())
			System.out.println("  " + String.join(" | ", row));

		String[] names = catalog.getScriptNames();
		System.out.println("Scripts (" + names.length + "):");
		for (String name : names)
			System.out.println("  " + name);

		// getScript returns null for a missing name, so check first to print a clear message.
		if (catalog.hasScript(scriptName)) {
			System.out.println("Script " + scriptName + ":");
			System.out.println(catalog.getScript(scriptName));
		} else {
			System.out.println("Catalog " + catalogName + " has no script named " + scriptName);
		}
	}
}
