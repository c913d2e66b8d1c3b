/*
 * Checks SplunkCatalog through its static lookups (getDefault, getCatalog, isSupported) and the
 * queries on the catalog they return. Catalog and script names are matched without regard to case,
 * but a script name must include its extension. An unknown catalog name yields an empty catalog
 * instead of an exception. Metadata rows have the layout TABLE, title, name, description, text,
 * and each row's table has an .rsd script whose info element repeats that title and description.
 */
package QuavaRa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SplunkCatalogTest {

	/**
	 * Sorts a clone, so the array passed in keeps its order and comparisons do not depend on the
	 * order in which names are returned.
	 */
	private static String[] sorted(String[] names) {
		String[] copy = names.clone();
		Arrays.sort(copy);
		return copy;
	}

	// Jobs

	@Test
	void opensCatalogByNameAndDefault() throws CatalogException {
		assertTrue(SplunkCatalog.getDefault().hasScript("DataModels.rsd"));
		assertTrue(SplunkCatalog.getCatalog("splunk").hasScript("DataModels.rsd"));
	}

	@Test
	void tellsWhetherCatalogIsSupported() {
		assertTrue(SplunkCatalog.isSupported("sPlUnK"));
		assertFalse(SplunkCatalog.isSupported("Salesforce"));
	}

	@Test
	void readsScriptByFileName() throws CatalogException {
		SplunkCatalog catalog = SplunkCatalog.getDefault();
		String script = catalog.getScript("searchJobs.RSD");
		assertTrue(script.startsWith("<rsb:script"));
		assertTrue(script.contains("<rsb:info title=\"SearchJobs\""));
		assertTrue(script.contains("<input name=\"SearchMode\" xs:type=\"string\" other:filtername=\"search_mode\""));
		// The -1 limit keeps trailing empty pieces, so the piece count minus one equals the number
		// of matches even when a match ends the text; here there must be exactly one.
		assertEquals(1, script.split("filtername=\"enable_lookups\"", -1).length - 1);
		assertTrue(catalog.hasScript("CreateIndex.rsb"));
		assertFalse(catalog.hasScript("NoSuchTable.rsd"));
	}

	@Test
	void listsScriptNames() throws CatalogException {
		List<String> names = Arrays.asList(SplunkCatalog.getDefault().getScriptNames());
		// The count of 20 covers both the .rsd and the .rsb scripts.
		assertEquals(20, names.size());
		assertTrue(names.contains("SEARCHJOBS.RSD"));
		assertTrue(names.contains("CREATEINDEX.RSB"));
	}

	@Test
	void readsTableMetadata() throws CatalogException {
		List<String[]> metadata = SplunkCatalog.getDefault().getMetadata();
		assertEquals(3, metadata.size());
		assertArrayEquals(new String[]{ "TABLE", "title", "DataModels", "description",
				"Create, query, update, and delete data models in Splunk."}, metadata.get(0));
		assertEquals("Datasets", metadata.get(1)[2]);
		assertEquals("SearchJobs", metadata.get(2)[2]);
	}

	// Rules the jobs rest on

	@Test
	void unknownCatalogIsEmptyWithoutException() throws CatalogException {
		// An unknown name gives an empty catalog: no names, an empty (not null) metadata list, and
		// null for any script.
		SplunkCatalog catalog = SplunkCatalog.getCatalog("NoSuchCatalog");
		assertEquals(0, catalog.getScriptNames().length);
		assertNotNull(catalog.getMetadata());
		assertTrue(catalog.getMetadata().isEmpty());
		assertNull(catalog.getScript("SearchJobs.rsd"));
	}

	@Test
	void knownCatalogInOtherCasesReachesSameScripts() throws CatalogException {
		String[] expected = sorted(SplunkCatalog.getCatalog("Splunk").getScriptNames());
		for (String name : new String[]{ "SPLUNK", "splunk", "sPLUNK" }) {
			SplunkCatalog catalog = SplunkCatalog.getCatalog(name);
			assertArrayEquals(expected, sorted(catalog.getScriptNames()));
			assertEquals(3, catalog.getMetadata().size());
		}
	}

	@Test
	void nullEmptyAndExtensionlessNamesFindNothing() throws CatalogException {
		SplunkCatalog catalog = SplunkCatalog.getDefault();
		// Null, empty and extensionless names, in any case, all miss, so callers must pass the
		// full file name.
		for (String name : new String[]{ null, "", "SearchJobs", "SEARCHJOBS" }) {
			assertNull(catalog.getScript(name));
			assertFalse(catalog.hasScript(name));
		}
	}

	@Test
	void everyScriptNameResolves() throws CatalogException {
		SplunkCatalog catalog = SplunkCatalog.getDefault();
		for (String name : catalog.getScriptNames()) {
			// Names are listed in upper case, yet getScript still finds each one, which together
			// with the mixed-case lookup above shows that lookup ignores case.
			assertEquals(name.toUpperCase(), name);
			assertTrue(catalog.getScript(name).startsWith("<rsb:script"), name);
		}
	}

	@Test
	void everyMetadataTableHasItsScript() throws CatalogException {
		SplunkCatalog catalog = SplunkCatalog.getDefault();
		for (String[] row : catalog.getMetadata()) {
			assertEquals("TABLE", row[0]);
			// The table name is at index 2 and its description at index 4, and the script is found
			// by appending ".rsd" to the name.
			String script = catalog.getScript(row[2] + ".rsd");
			assertNotNull(script, row[2]);
			assertTrue(script.contains("title=\"" + row[2] + "\" description=\"" + row[4] + "\""), row[2]);
		}
	}
}
