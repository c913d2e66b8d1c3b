package QuavaRa;

// Checked exception declared by SplunkCatalog.getDefault and SplunkCatalog.getCatalog.
public class CatalogException extends Exception {
}
