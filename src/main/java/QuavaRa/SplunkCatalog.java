/*
 * Holds, per catalog name, a fixed set of XML scripts describing Splunk-backed data tables, system
 * tables and stored procedures, plus a small list of table metadata rows, all built once when the
 * class is initialised. The static initialiser first fills the metadata map through initMetadata
 * and addTableMetadata. It then registers one script map under the upper-cased catalog name and
 * fills it by appending each script into a reused StringBuilder, storing the text under an
 * upper-case file-style key, and clearing the builder. Callers get instances only through
 * getCatalog or getDefault, which point an instance at the shared static map and list for the
 * requested name, then query scripts through getScript, hasScript and getScriptNames. Both catalog
 * and script lookups ignore case because the stored keys are upper case and every query is
 * upper-cased first.
 */
package QuavaRa;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

// In-memory catalog of the table and procedure scripts and the table metadata, keyed by catalog name.
public class SplunkCatalog {

	/**
	 * Maps an upper-cased catalog name to its script map, whose keys are upper-case file names
	 * such as DATAMODELS.RSD and whose values are the full XML script text. The static initialiser
	 * is the only writer and registers a single entry, SPLUNK. getCatalog hands out the inner map
	 * itself, so every instance for that name reads the same table. The field is declared above
	 * the static block, and Java runs static initialisers in source order, so the map already
	 * exists when the block starts writing to it.
	 */
	private static Hashtable<String, Hashtable<String, String>> catalogs = new  Hashtable<String, Hashtable<String, String>>();
	/**
	 * Parallel to catalogs: maps the same upper-cased catalog name to its list of metadata rows.
	 * initMetadata writes here from inside the static block, which works only because this
	 * initialiser appears earlier in the source and has already run. getCatalog reads this map
	 * only after finding the name in catalogs, so the two maps must be kept to the same keys; a
	 * name registered in catalogs alone would leave an instance's metadata field null.
	 */
	private static Hashtable<String, List<String[]>> tableMetadata = new Hashtable<String, List<String[]>>();

	/**
	 * Script map consulted by getScript and getScriptNames. The empty Hashtable created here
	 * survives only when getCatalog receives an unregistered name. For a registered name,
	 * getCatalog replaces it with a reference to the shared map from catalogs, not a copy, so all
	 * instances of that catalog look at one table.
	 */
	private Hashtable<String, String> scripts = new Hashtable<String, String>();
	/**
	 * Metadata rows returned by getMetadata. This empty list remains for unregistered catalog
	 * names. For SPLUNK, getCatalog replaces it with the static list that addTableMetadata filled,
	 * again by reference, so the caller of getMetadata receives that shared list.
	 */
	private List<String[]> metadata = new ArrayList<String[]>();

	/**
	 * Private, so instances come only from getCatalog, which creates the object and then redirects
	 * its fields to the shared data. The body is empty because the field initialisers already
	 * supply the empty script map and empty list that an unregistered catalog keeps.
	 */
	private SplunkCatalog() {
	}

	/**
	 * Returns the stored XML text for a name, or null for a null, empty or unknown name. The name
	 * must be the full key including its extension. For example, getScript("Datasets.rsd")
	 * upper-cases to DATASETS.RSD and returns the Datasets script, while getScript("Datasets")
	 * becomes DATASETS, which is not a key, and returns null. hasScript relies on this null to
	 * report absence.
	 */
	public String getScript(String tableName) {
		String tblNameU;
		// Starts as null so that the early exit and a failed lookup both return null without
		// needing a separate return path.
		String script = null;

		// Rejects null before toUpperCase is called, since calling it on null would throw
		// NullPointerException. length() < 1 holds only for the empty string, so "" returns null
		// instead of being looked up.
		if (tableName == null || tableName.length() < 1)
			return script;

		// Upper-casing is what makes the lookup case-insensitive. Every key was stored in upper
		// case, so mixed-case input such as createIndex.rsb still reaches CREATEINDEX.RSB. Input
		// that differs only in case always maps to the same key.
		tblNameU = tableName.toUpperCase();
		// On a hit, script becomes the stored string, the same object held in the shared map. On a
		// miss it stays null. The Hashtable never holds null values, so a non-null result always
		// means the name is registered.
		if (scripts.containsKey(tblNameU))
			script = scripts.get(tblNameU);

		// Either the script text or null. Callers that parse the result must check for null first,
		// because an unknown name does not throw.
		return script;
	}

	public List<String[]> getMetadata() {
		// The list is returned as is, without a copy. For SPLUNK it holds the three TABLE rows
		// added by addTableMetadata. For an unregistered name it is the instance's own empty
		// ArrayList. Anything added through the returned list of a registered catalog is seen by
		// every later getCatalog call for that name.
		return metadata;
	}

	/**
	 * Follows the same rules as getScript. It returns false for null, empty and unknown names and
	 * for names without their .RSD or .RSB suffix. It returns true only when a script is stored
	 * under the upper-cased name.
	 */
	public boolean hasScript(String tableName) {
		return getScript(tableName) != null;
	}

	/**
	 * Copies the keys of this instance's script map into a new array, so callers cannot change the
	 * map through the result. Names come back exactly as stored, in upper case with their suffix.
	 * The order is whatever the Hashtable enumeration yields, not the order of registration. For
	 * SPLUNK the array holds twenty names, nine ending in .RSD and eleven in .RSB. For an
	 * unregistered name it is empty.
	 */
	public String[] getScriptNames() {
		// Key enumeration over the Hashtable. Its order depends on hashing, so callers must sort
		// the result if they need a stable listing.
		Enumeration<String> e = scripts.keys();
		// The array is sized from the same map being enumerated. This class writes to script maps
		// only during static initialisation, so the count of keys enumerated matches size().
		String[] tableNames = new String[scripts.size()];
		// Next free slot in tableNames. After the loop it equals the map's size, for example 20
		// for SPLUNK.
		int i = 0;
		while (e.hasMoreElements())
			tableNames[i++] = e.nextElement();

		// A fresh array on every call. Two calls return equal contents but distinct arrays.
		return tableNames;
	}

	/**
	 * Shortcut for the one catalog the static initialiser registers. getCatalog upper-cases
	 * "Splunk" to SPLUNK, the registration key, so the result carries the full script map and the
	 * metadata list. It declares CatalogException because getCatalog does.
	 */
	public static SplunkCatalog getDefault() throws CatalogException {
		return getCatalog("Splunk");
	}

	/**
	 * Reports whether getCatalog would return real data rather than an empty instance. Because the
	 * name is upper-cased first, "splunk", "Splunk" and "SPLUNK" all return true, and any other
	 * name returns false.
	 */
	public static boolean isSupported(String catalogName) {
		// Unlike getScript, this method has no null guard, so a null catalogName throws
		// NullPointerException here.
		String catalogNameU = catalogName.toUpperCase();
		return catalogs.containsKey(catalogNameU);
	}

	/**
	 * Creates a new instance on every call. For a registered name, both fields are pointed at the
	 * shared static map and list, so separate SPLUNK instances see identical data. For any other
	 * name, the instance keeps its empty defaults and no exception is raised, so callers that must
	 * reject unknown names should check isSupported first. A null name throws NullPointerException
	 * at toUpperCase.
	 */
	public static SplunkCatalog getCatalog(String catalogName) throws CatalogException {
		// Upper-cased with the same call used when the catalog was registered, so any casing of
		// Splunk produces the key SPLUNK.
		String catalogNameU = catalogName.toUpperCase();

		// Created before the lookup so that both outcomes return an object callers can query. On
		// the unknown-name path, getScript returns null, getScriptNames returns an empty array and
		// getMetadata returns an empty list.
		SplunkCatalog catalog = new SplunkCatalog();

		// Only catalogs is checked. The metadata list is then fetched under the same key, relying
		// on initMetadata having registered it too, which it does for SPLUNK.
		if (catalogs.containsKey(catalogNameU)) {
			// Assigns the shared map by reference, replacing the empty map this instance was built
			// with.
			catalog.scripts = catalogs.get(catalogNameU);
			// Uses the same upper-cased key as the scripts. For SPLUNK this yields the list
			// holding the DataModels, Datasets and SearchJobs rows.
			catalog.metadata = tableMetadata.get(catalogNameU);
		}
		return catalog;
	}

	// generate catalog
	static {

		// generate table metadata
		initMetadata();

		// Add scripts to each item in the catalog array
		//   note that the table names must be in all upper-case.
		Hashtable<String, String> catalog = new Hashtable<String, String>();
		// Registers the still-empty script map first. The Hashtable holds a reference to it, so
		// every catalog.put below is visible through catalogs under SPLUNK without registering
		// again. "Splunk".toUpperCase() yields SPLUNK, the same key that getCatalog and
		// isSupported derive from any casing, and the same key initMetadata used for the metadata
		// list.
		catalogs.put("Splunk".toUpperCase(), catalog);

		// One builder is reused for all twenty scripts. Each section appends a complete script,
		// stores the result of toString(), then empties the builder with setLength(0). toString()
		// produces an independent String, so clearing the builder afterwards leaves the stored
		// scripts untouched.
		StringBuilder script = new StringBuilder();

		
// --------- DataModels table --------------------------------------------------------
		
script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
		  "<rsb:info title=\"DataModels\" description=\"Create, query, update, and delete data models in Splunk.\">" +
		  "<attr name=\"Id\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"id\" key=\"true\" desc=\"Link of the data model.\" />" +
		  "<attr name=\"Disabled\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_disabled\" desc=\"Indicates if the data model is disabled/enabled.\" />" +
		  "<attr name=\"UpdatedAt\" xs:type=\"datetime\" readonly=\"true\" required=\"false\" other:internalname=\"updated\" desc=\"Datetime of the last update of the data model.\" />" +
		  "<attr name=\"Description\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_description\" desc=\"Description of the data model.\" />" +
		  "<attr name=\"Name\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"name\" other:filtername=\"name\" other:searchable=\"true\" desc=\"The name of the data model in Splunk. \" other:requireinsert=\"true\" />" +
		  "<attr name=\"DisplayName\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_displayName\" desc=\"The name displayed for the data model in Splunk. \" />" +
		  "<attr name=\"Author\" xs:type=\"string\" readonly=\"true\" required=\"false\" desc=\"Splunk user who created the data model.\" />" +
		  "<attr name=\"App\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"acl_app\" desc=\"Splunk app where the data model is shared.\" />" +
		  "<attr name=\"Owner\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"acl_owner\" desc=\"Splunk user who owns the data model.\" />" +
		  "<attr name=\"CanShareApp\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"acl_can_share_app\" desc=\"Boolean indicating whether the data model can be shared in an app.\" />" +
		  "<attr name=\"CanShareGlobal\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"acl_can_share_global\" desc=\"Boolean indicating whether the data model can be shared globally.\" />" +
		  "<attr name=\"CanShareUser\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"acl_can_share_user\" desc=\"Boolean indicating whether the data model can be shared by the user.\" />" +
		  "<attr name=\"CanWrite\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"acl_can_write\" desc=\"Boolean indicating whether the data model can be extended by the user.\" />" +
		  "<attr name=\"Modifiable\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"acl_modifiable\" desc=\"Boolean indicating whether the data model can be modified.\" />" +
		  "<attr name=\"Removable\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"acl_removable\" desc=\"Boolean indicating whether the data model can be removed.\" />" +
		  "<attr name=\"Acceleration\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"content_acceleration\" other:allowupdate=\"true\" desc=\"Acceleration settings for the data model. Supply JSON to specify any or all of the following settings: enabled (true or false), earliest_time (time modifier), or cron_schedule (cron string).\" />" +
		  "<attr name=\"AccelerationAllowed\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_acceleration.allowed\" desc=\"Boolean indicating that acceleration is allowed or not for the data model.\" />" +
		  "<attr name=\"AccelerationHunkCompression\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_acceleration.hunk.compression_codec\" desc=\"Specifies the compression codec to be used for the accelerated orc or parquet format files.\" />" +
		  "<attr name=\"DatasetCommands\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.commands\" desc=\"Data model commands.\" />" +
		  "<attr name=\"DatasetDescription\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.description\" desc=\"The JSON describing the data model.\" />" +
		  "<attr name=\"DatasetCurrentCommand\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.currentCommand\" desc=\"Current command of the data model.\" />" +
		  "<attr name=\"DatasetEarliestTime\" xs:type=\"datetime\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.datasummary.earliestTime\" desc=\"Earliest time of data model events being processed.\" />" +
		  "<attr name=\"DatasetLatestTime\" xs:type=\"datetime\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.datasummary.latestTime\" desc=\"Latest time of data model events being processed.\" />" +
		  "<attr name=\"DatasetDiversity\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.diversity\" desc=\"Diversity of events being processed.\" />" +
		  "<attr name=\"DatasetLimiting\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.limiting\" desc=\"Limitations of events being processed.\" />" +
		  "<attr name=\"DatasetMode\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.mode\" desc=\"Search mode events being processed.\" />" +
		  "<attr name=\"DatasetSampleRatio\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.display.sample_ratio\" desc=\"Sample ratio of the data model.\" />" +
		  "<attr name=\"DatasetFields\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.fields\" desc=\"Indexed fields the data model has.\" />" +
		  "<attr name=\"DatasetType\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_dataset.type\" desc=\"Dataset type.\" />" +
		  "<attr name=\"Type\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_eai:type\" desc=\"Data model type.\" />" +
		  "<attr name=\"Digest\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_eai:digest\" desc=\"Content digest type.\" />" +
		  "<attr name=\"TagsWhitelist\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:aggregate=\"/content/tags_whitelist/\" desc=\"Whitelist of data model tags.\" />" +
		  "<attr name=\"ReadPermitions\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"acl_perms_read\" desc=\"Permissions to read this data model.\" />" +
		  "<attr name=\"WritePermitions\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"acl_perms_write\" desc=\"Permissions to write to this data model.\" />" +
		  "<attr name=\"Sharing\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"acl_sharing\" desc=\"Data model sharing type.\" />" +
		  "<attr name=\"Username\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_eai:userName\" desc=\"Username of the Splunk user.\" />" +
		  "\"\t\t<input name=\"Provisional\" xs:type=\"boolean\" other:allowupdate=\"true\" description=\"Indicates whether the data model is provisional. Provisional data models are not saved. Specify true to validate a data model before saving it.\" />" +
		  "</rsb:info>" +
		  "<rsb:set attr=\"RepeatElementXPath\" value=\"/json/entry\" />" +
		  "<rsb:set attr=\"InsertRepeatElementXPath\" value=\"/json/entry\" />" +
		  "<rsb:set attr=\"UpdateRepeatElementXPath\" value=\"/json/entry\" />" +
		  "<rsb:script method=\"GET\">" +
		  "<rsb:call op=\"splunkadoSelect\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
		  "<rsb:script method=\"POST\">" +
		  "<rsb:call op=\"splunkadoInsert\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
		  "<rsb:script method=\"MERGE\">" +
		  "<rsb:call op=\"splunkadoUpdate\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
		  "<rsb:script method=\"DELETE\">" +
		  "<rsb:call op=\"splunkadoDelete\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
		  "</rsb:script>" 
 );
		// Stores the DataModels table under DATAMODELS.RSD, the full upper-case name getScript
		// expects. Its rsb:info block declares typed columns as attr elements. Id is the key. Most
		// columns are read-only and map to response fields through other:internalname. Name is the
		// only column with other:requireinsert. Acceleration is writable and carries
		// other:allowupdate. The repeat-element XPath for select, insert and update is
		// /json/entry. The GET, POST, MERGE and DELETE sections call splunkadoSelect,
		// splunkadoInsert, splunkadoUpdate and splunkadoDelete and push each call's output.
		catalog.put("DATAMODELS.RSD", script.toString());
		// Empties the builder so the Datasets script starts from nothing. Without it, the Datasets
		// text would be appended after the DataModels text and both would be stored together under
		// DATASETS.RSD.
		script.setLength(0);

// --------- Datasets table --------------------------------------------------------

		script.append(
				"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				  "<rsb:info title=\"Datasets\" description=\"Create, query, update, and delete datasets in Splunk.\">" +
				  "<attr name=\"ObjectName\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/objectName\" key=\"true\" other:searchable=\"true\" other:requireinsert=\"true\" other:allowupdate=\"true\" desc=\"Name of the dataset object.\" />" +
				  "<attr name=\"DatamodelId\" xs:type=\"string\" readonly=\"false\" required=\"true\" other:internalname=\"modelName\" key=\"true\" other:searchable=\"true\" other:requireinsert=\"true\" reference=\"DataModels.Id\" desc=\"Id of the data model the object belongs to.\" other:mirror=\"true\" />" +
				  "<attr name=\"DisplayName\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"displayName\" other:allowupdate=\"true\" desc=\"Name of the data model the object belongs to.\" />" +
				  "<attr name=\"Description\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"description\" other:allowupdate=\"true\" desc=\"Dataset description.\" />" +
				  "<attr name=\"ObjectNameList\" xs:type=\"string\" readonly=\"true\" required=\"false\" desc=\"List of the objects in the data model.\" />" +
				  "<attr name=\"ObjectDisplayName\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/displayName\" other:allowupdate=\"true\" desc=\"Name displayed in Splunk for the object.\" />" +
				  "<attr name=\"ParentName\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/parentName\" other:requireinsert=\"true\" other:allowupdate=\"true\" desc=\"Name of the Parent Event.\" />" +
				  "<attr name=\"Comment\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/comment\" other:allowupdate=\"true\" desc=\"Dataset comments.\" />" +
				  "<attr name=\"Fields\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/fields\" other:aggregate=\"/objects/fields\" other:allowupdate=\"true\" desc=\"Dataset events indexed fields.\" />" +
				  "<attr name=\"Calculations\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/calculations\" other:aggregate=\"/objects/calculations\" other:allowupdate=\"true\" desc=\"Saved calculations for dataset fields.\" />" +
				  "<attr name=\"Constraints\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/constraints\" other:aggregate=\"/objects/constraints\" other:allowupdate=\"true\" desc=\"Saved constraints for dataset fields.\" />" +
				  "<attr name=\"Lineage\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/lineage\" other:allowupdate=\"true\" desc=\"Dataset lineage.\" />" +
				  "<attr name=\"ObjectSearchNoFields\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/objectSearchNoFields\" other:allowupdate=\"true\" desc=\"Object search query without fields.\" />" +
				  "<attr name=\"ObjectSearch\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/objectSearch\" other:allowupdate=\"true\" desc=\"Saved search query for the object.\" />" +
				  "<attr name=\"AutoextractSearch\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/autoextractSearch\" other:allowupdate=\"true\" desc=\"Search query for autoextraction.\" />" +
				  "<attr name=\"PreviewSearch\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/previewSearch\" other:allowupdate=\"true\" desc=\"Search preview query.\" />" +
				  "<attr name=\"AccelerationSearch\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/objectAccelerationSearch\" other:allowupdate=\"true\" desc=\"Search query including acceleration.\" />" +
				  "<attr name=\"BaseSearch\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/baseSearch\" other:allowupdate=\"true\" desc=\"Basic search query.\" />" +
				  "<attr name=\"TsidxNamespace\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"objects/tsidxNamespace\" other:allowupdate=\"true\" desc=\"Allocated namespace.\" />" +
				  "<attr name=\"EventBased\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"objectSummary/Event-Based\" desc=\"Number of Event-Based objects in the data model.\" />" +
				  "<attr name=\"TransactionBased\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"objectSummary/Transaction-Based\" desc=\"Number of Transaction-Based objects in the data model.\" />" +
				  "<attr name=\"SearchBased\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"objectSummary/Search-Based\" desc=\"Number of Search-Based objects in the data model.\" />" +
				  "</rsb:info>" +
				  "<rsb:set attr=\"RepeatElementXPath\" value=\"/json/entry/content\" />" +
				  "<rsb:set attr=\"InsertRepeatElementXPath\" value=\"/json/entry/content\" />" +
				  "<rsb:set attr=\"UpdateRepeatElementXPath\" value=\"/json/entry/content\" />" +
				  "<rsb:set attr=\"SubRepeatElementXPath\" value=\"/json/objects\" />" +
				  "<rsb:set attr=\"IsSubtable\" value=\"true\" />" +
				  "<rsb:script method=\"GET\">" +
				  "<rsb:call op=\"splunkadoSelect\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
				  "<rsb:script method=\"POST\">" +
				  "<rsb:call op=\"splunkadoInsert\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
				  "<rsb:script method=\"MERGE\">" +
				  "<rsb:call op=\"splunkadoUpdate\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
				  "<rsb:script method=\"DELETE\">" +
				  "<rsb:call op=\"splunkadoDelete\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
				  "</rsb:script>"   
		 );
		// Stores the Datasets table. ObjectName and DatamodelId together form its key. DatamodelId
		// is the only required column, references DataModels.Id and carries other:mirror. Unlike
		// DataModels, most columns are writable and updatable, with internal names under objects/,
		// while the EventBased, TransactionBased and SearchBased counts stay read-only. The script
		// sets IsSubtable to true, repeats rows at /json/entry/content and sub-rows at
		// /json/objects, and routes its four methods to the same four splunkado operations as
		// DataModels.
		catalog.put("DATASETS.RSD", script.toString());
		// Clears the Datasets text so that SEARCHJOBS.RSD receives only its own script.
		script.setLength(0);
// --------- SearchJobs table --------------------------------------------------------

	script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
			  "<rsb:info title=\"SearchJobs\" description=\"Create, query, update, and delete search jobs in Splunk.\">" +
			  "<attr name=\"Sid\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"content_Sid\" key=\"true\" other:searchable=\"true\" desc=\"The search Id number.\" />" +
			  "<attr name=\"EventSearch\" xs:type=\"string\" readonly=\"false\" required=\"true\" other:internalname=\"content_EventSearch\" other:filtername=\"search\" other:requireinsert=\"true\" desc=\"Subset of the entire search that is before any transforming commands. \" />" +
			  "<attr name=\"Custom\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"content_Custom\" other:aggregate=\"/content/custom/\" other:requireupdate=\"true\" other:allowupdate=\"true\" other:custom=\"true\" desc=\"Custom job property. In an INSERT operation, pass the values as a comma-separated list of pairs of keys and values.\" />" +
			  "<attr name=\"EarliestTime\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"content_EarliestTime\" other:filtername=\"earliest_time\" desc=\"The earliest time a search job is configured to start.\" />" +
			  "<attr name=\"LatestTime\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"content_LatestTime\" other:filtername=\"latest_time\" desc=\"The latest time a search job is configured to start.\" />" +
			  "<attr name=\"CursorTime\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_CursorTime\" desc=\"The earliest time from which no events are later scanned. Can be used to indicate progress.\" />" +
			  "<attr name=\"Delegate\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_Delegate\" desc=\"For saved searches, specifies jobs that were started by the user. Defaults to scheduler.\" />" +
			  "<attr name=\"DiskUsage\" xs:type=\"long\" readonly=\"true\" required=\"false\" other:internalname=\"content_DiskUsage\" desc=\"The total amount of disk space used, in bytes.\" />" +
			  "<attr name=\"DispatchState\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_DispatchState\" desc=\"The state of the search. Can be any of QUEUED, PARSING, RUNNING, PAUSED, FINALIZING, FAILED, or DONE.\" />" +
			  "<attr name=\"DoneProgress\" xs:type=\"double\" readonly=\"true\" required=\"false\" other:internalname=\"content_DoneProgress\" desc=\"A number between 0 and 1.0 that indicates the approximate progress of the search. doneProgress = (latestTime-cursorTime) / (latestTime-earliestTime)\" />" +
			  "<attr name=\"DropCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_DropCount\" desc=\"For real-time searches only, the number of possible events that were dropped due to the rt_queue_size (defaults to 100000).\" />" +
			  "<attr name=\"EventAvailableCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventAvailableCount\" desc=\"The number of events that are available for export.\" />" +
			  "<attr name=\"EventCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventCount\" desc=\"The number of events returned by the search.\" />" +
			  "<attr name=\"EventFieldCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventFieldCount\" desc=\"The number of fields found in the search results.\" />" +
			  "<attr name=\"EventIsStreaming\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventIsStreaming\" desc=\"Indicates if the events of this search are being streamed.\" />" +
			  "<attr name=\"EventIsTruncated\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventIsTruncated\" desc=\"Indicates if the events of the search are not stored, making them unavailable from the events endpoint for the search.\" />" +
			  "<attr name=\"EventPreviewableCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventPreviewableCount\" desc=\"Number of in-memory events that are not yet committed to disk.\" />" +
			  "<attr name=\"EventSorting\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_EventSorting\" desc=\"Indicates if the events of this search are sorted, and in which order.\" />" +
			  "<attr name=\"IsDone\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsDone\" desc=\"Indicates if the search has completed.\" />" +
			  "<attr name=\"IsEventsPreviewEnabled\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsEventsPreviewEnabled\" desc=\"Indicates if the timeline_events_preview setting is enabled in limits.conf.\" />" +
			  "<attr name=\"IsFailed\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsFailed\" desc=\"Indicates if there was a fatal error executing the search. For example, invalid search string syntax.\" />" +
			  "<attr name=\"IsFinalized\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsFinalized\" desc=\"Indicates if the search was finalized (stopped before completion).\" />" +
			  "<attr name=\"IsPaused\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsPaused\" desc=\"Indicates if the search is paused.\" />" +
			  "<attr name=\"IsPreviewEnabled\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsPreviewEnabled\" desc=\"Indicates if previews are enabled.\" />" +
			  "<attr name=\"IsRealTimeSearch\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsRealTimeSearch\" desc=\"Indicates if the search is a real-time search.\" />" +
			  "<attr name=\"IsRemoteTimeline\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsRemoteTimeline\" desc=\"Indicates if the remote timeline feature is enabled.\" />" +
			  "<attr name=\"IsSaved\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsSaved\" desc=\"Indicates that the search job is saved on disk. Search artifacts are saved on disk for 7 days from the last time that the job was viewed or touched. \" />" +
			  "<attr name=\"IsSavedSearch\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsSavedSearch\" desc=\"Indicates if this is a saved search run using the scheduler.\" />" +
			  "<attr name=\"IsZombie\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_IsZombie\" desc=\"Indicates if the process running the search died without finishing the search.\" />" +
			  "<attr name=\"Keywords\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_Keywords\" desc=\"All positive keywords used by this search. A positive keyword is a keyword that is not in a NOT clause.\" />" +
			  "<attr name=\"Label\" xs:type=\"string\" readonly=\"false\" required=\"false\" other:internalname=\"content_Label\" desc=\"Custom name created for this search.\" />" +
			  "<attr name=\"Messages\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_Messages\" other:aggregate=\"/content/messages/\" desc=\"Errors and debug messages.\" />" +
			  "<attr name=\"NumPreviews\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_NumPreviews\" desc=\"Number of previews generated so far for this search job.\" />" +
			  "<attr name=\"Performance\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_Performance\" other:aggregate=\"/content/performance/\" desc=\"A representation of the execution costs.\" />" +
			  "<attr name=\"Priority\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_Priority\" desc=\"An integer between 0-10 that indicates the search priority.\" />" +
			  "<attr name=\"RemoteSearch\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_RemoteSearch\" desc=\"The search string that is sent to every search peer.\" />" +
			  "<attr name=\"ReportSearch\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_ReportSearch\" desc=\"If reporting commands are used, the reporting search.\" />" +
			  "<attr name=\"ResultCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_ResultCount\" desc=\"The total number of results returned by the search. In other words, this is the subset of scanned events (represented by the ScanCount) that actually matches the search terms.\" />" +
			  "<attr name=\"ResultIsStreaming\" xs:type=\"boolean\" readonly=\"true\" required=\"false\" other:internalname=\"content_ResultIsStreaming\" desc=\"Indicates if the final results of the search are available using streaming (for example, no transforming operations).\" />" +
			  "<attr name=\"ResultPreviewCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_ResultPreviewCount\" desc=\"The number of result rows in the latest preview results.\" />" +
			  "<attr name=\"RunDuration\" xs:type=\"decimal\" readonly=\"true\" required=\"false\" other:internalname=\"content_RunDuration\" desc=\"Time in seconds that the search took to complete.\" />" +
			  "<attr name=\"ScanCount\" xs:type=\"integer\" readonly=\"true\" required=\"false\" other:internalname=\"content_ScanCount\" desc=\"The number of events that are scanned or read off disk.\" />" +
			  "<attr name=\"SearchEarliestTime\" xs:type=\"datetime\" readonly=\"true\" required=\"false\" other:internalname=\"content_SearchEarliestTime\" desc=\"Specifies the earliest time for a search, as specified in the search command rather than the EarliestTime parameter. It does not snap to the indexed data time bounds for all-time searches.\" />" +
			  "<attr name=\"SearchLatestTime\" xs:type=\"datetime\" readonly=\"true\" required=\"false\" other:internalname=\"content_SearchLatestTime\" desc=\"Specifies the latest time for a search, as specified in the search command rather than the LatestTime parameter. It does not snap to the indexed data time bounds for all-time searches.\" />" +
			  "<attr name=\"SearchProviders\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_SearchProviders\" desc=\"A list of all the search peers that were contacted.\" />" +
			  "<attr name=\"StatusBuckets\" xs:type=\"integer\" readonly=\"false\" required=\"false\" other:internalname=\"content_StatusBuckets\" other:filtername=\"status_buckets\" desc=\"Maximum number of timeline buckets.\" />" +
			  "<attr name=\"TTL\" xs:type=\"string\" readonly=\"true\" required=\"false\" other:internalname=\"content_TTL\" desc=\"The time to live, or the time before the search job expires after it completes.\" />" +
			  "<input name=\"SearchMode\" xs:type=\"string\" other:filtername=\"search_mode\" values=\"normal,realtime\" description=\"Searching mode, realtime or normal. If set to realtime, the search runs over the live data.\" />" +
			  "<input name=\"EnableLookups\" xs:type=\"boolean\" other:filtername=\"enable_lookups\" description=\"Indicates whether lookups should be applied to events.\" />" +
			  "<input name=\"AutoPause\" xs:type=\"integer\" other:filtername=\"auto_pause\" description=\"If specified, the search job pauses after this many seconds of inactivity. (0 means never autopause.) \" />" +
			  "<input name=\"AutoCancel\" xs:type=\"integer\" other:filtername=\"auto_cancel\" description=\"If specified, the job automatically cancels after this many seconds of inactivity. (0 means never autocancel.) \" />" +
			  "<input name=\"AdhocSearchLevel\" xs:type=\"integer\" other:filtername=\"adhoc_search_level\" description=\"Specify a search mode. Use one of the following search modes: verbose, fast, or smart.\" values=\"verbose,fast,smart\" />" +
			  "<input name=\"ForceBundleReplication\" xs:type=\"boolean\" other:filtername=\"force_bundle_replication\" description=\"Specifies whether this search should cause (and wait depending on the value of SyncBundleReplication) for bundle synchronization with all search peers. \" />" +
			  "<input name=\"IndexEarliest\" xs:type=\"string\" other:filtername=\"index_earliest\" description=\"Specify a time string. Sets the earliest inclusive time bounds for the search, based on the index time bounds.\" />" +
			  "<input name=\"IndexLatest\" xs:type=\"string\" other:filtername=\"index_latest\" description=\"Specify a time string. Sets the latest exclusive time bounds for the search, based on the index time bounds.\" />" +
			  "<input name=\"IndexedRealtime\" xs:type=\"boolean\" description=\"Indicates whether or not to use the indexed-realtime mode for real-time searches. \" />" +
			  "<input name=\"IndexedRealtimeOffset\" xs:type=\"integer\" description=\"Sets disk sync delay for indexed real-time search (seconds). \" />" +
			  "<input name=\"MaxCount\" xs:type=\"integer\" other:filtername=\"max_count\" description=\"The number of events that can be accessible in any given status bucket. \" />" +
			  "<input name=\"MaxTime\" xs:type=\"integer\" other:filtername=\"max_time\" description=\"Comma-separated list of (possibly wildcarded) servers from which raw events should be pulled. \" />" +
			  "<input name=\"Namespace\" xs:type=\"string\" description=\"The application namespace in which to restrict searches. \" />" +
			  "<input name=\"Now\" xs:type=\"string\" description=\"Specify a time string to set the absolute time used for any relative time specifier in the search. Defaults to the current system time. You can specify a relative time modifier for this parameter. For example, specify +2d to specify the current time plus two days. \" />" +
			  "<input name=\"ReduceFrequency\" xs:type=\"integer\" other:filtername=\"reduce_freq\" description=\"Determines how frequently to run the MapReduce reduce phase on accumulated map values. \" />" +
			  "<input name=\"ReloadMacros\" xs:type=\"boolean\" other:filtername=\"reload_macros\" description=\"Specifies whether to reload macro definitions from the configuration file.\" />" +
			  "<input name=\"RemoteServerList\" xs:type=\"integer\" other:filtername=\"remote_server_list\" description=\"The number of seconds to run this search before finalizing. Specify 0 to never finalize. \" />" +
			  "<input name=\"ReplaySpeed\" xs:type=\"integer\" other:filtername=\"replay_speed\" description=\"Indicate a real-time search replay speed factor. For example, 1 indicates normal speed, 0.5 indicates half of normal speed, and 2 indicates twice as fast as normal. \" />" +
			  "<input name=\"ReplayStartTime\" xs:type=\"string\" other:filtername=\"replay_et\" description=\"Relative wall-clock start time for the replay. \" />" +
			  "<input name=\"ReplayEndTime\" xs:type=\"string\" other:filtername=\"replay_lt\" description=\"Relative end time for the replay clock. The replay stops when the clock time reaches this time. \" />" +
			  "<input name=\"ReuseMaxSecondsAgo\" xs:type=\"integer\" other:filtername=\"reuse_max_seconds_ago\" description=\"Specifies the number of seconds ago to check when an identical search is started and return the search Id of the job instead of starting a new job. \" />" +
			  "<input name=\"RequiredField\" xs:type=\"string\" other:filtername=\"rf\" description=\"Adds a required field to the search.  \" />" +
			  "<input name=\"RealTimeBlocking\" xs:type=\"boolean\" other:filtername=\"rt_blocking\" description=\"For a real-time search, indicates if the indexer blocks if the queue for this search is full. \" />" +
			  "<input name=\"RealTimeIndexFilter\" xs:type=\"boolean\" other:filtername=\"rt_indexfilter\" description=\"For a real-time search, indicates if the indexer prefilters events. \" />" +
			  "<input name=\"RealTimeMaxBlockSecs\" xs:type=\"integer\" other:filtername=\"rt_maxblocksecs\" description=\"For a real-time search with RealTimeBlocking set to true, the maximum time to block. Specify 0 to indicate no limit. \" />" +
			  "<input name=\"RealTimeQueueSize\" xs:type=\"integer\" other:filtername=\"rt_queue_size\" description=\"For a real-time search, the queue size (in events) that the indexer should use for this search. \" />" +
			  "<input name=\"StatusBuckets\" xs:type=\"integer\" other:filtername=\"status_buckets\" description=\"The most status buckets to generate. 0 indicates to not generate timeline information. \" />" +
			  "<input name=\"Timeout\" xs:type=\"integer\" description=\"The number of seconds to keep this search after processing has stopped.\" />" +
			  "<input name=\"SyncBundleReplication\" xs:type=\"string\" other:filtername=\"sync_bundle_replication\" description=\"Specifies whether this search should wait for bundle replication to complete. \" />" +
			  "</rsb:info>" +
			  "<rsb:set attr=\"RepeatElementXPath\" value=\"/json/entry\" />" +
			  "<rsb:set attr=\"UpdateRepeatElementXPath\" value=\"/json/entry/content\" />" +
			  "<rsb:script method=\"GET\">" +
			  "<rsb:call op=\"splunkadoSelect\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
			  "<rsb:script method=\"POST\">" +
			  "<rsb:call op=\"splunkadoInsert\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
			  "<rsb:script method=\"MERGE\">" +
			  "<rsb:call op=\"splunkadoUpdate\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
			  "<rsb:script method=\"DELETE\">" +
			  "<rsb:call op=\"splunkadoDelete\" output=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>" +
			  "</rsb:script>" 
	 );
		// Stores the SearchJobs table. Sid is the key. EventSearch is the only required column,
		// must be supplied on insert, and maps to the filter parameter search. Custom must be
		// given on update and is aggregated from /content/custom/. After the attr columns, many
		// input elements act as pseudo-columns, and most name their request parameter through
		// other:filtername, for example SearchMode maps to search_mode with the values normal and
		// realtime. Only the select and update repeat XPaths are set, not an insert one, and the
		// four methods route as in the tables above.
		catalog.put("SEARCHJOBS.RSD", script.toString());
		// Clears the builder before the first system table is written.
		script.setLength(0);

		// --------- Sys_Connect table --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"Sys_Connect\" description=\"This is a system table that you can use to test " +
				"a connection.\">" +
				"</rsb:info>" +
				"<rsb:call op=\"splunkadoTestConnection\" />" +
				"</rsb:script>");
		// Stores the Sys_Connect system table. It declares no columns and has no per-method
		// sections; its only step is a call to splunkadoTestConnection.
		catalog.put("SYS_CONNECT.RSD", script.toString());
		// Resets the builder for the Sys_Data script.
		script.setLength(0);

		// --------- Sys_Data table --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"Sys_Data\" description=\"This is a system table.\">" +
				"<input name=\"*\" desc=\"Input varies depending on the table.\" />" +
				"<input name=\"Table\" desc=\"The name of the table.\" required=\"true\" />" +
				"</rsb:info>" +
				"<rsb:script method=\"GET\">" +
				"<rsb:push op=\"splunkadoSelect\" input=\"_input\" />" +
				"</rsb:script>" +
				"<rsb:script method=\"POST\">" +
				"<rsb:push op=\"splunkadoInsert\" input=\"_input\" />" +
				"</rsb:script>" +
				"<rsb:script method=\"MERGE\">" +
				"<rsb:push op=\"splunkadoUpdate\" input=\"_input\" />" +
				"</rsb:script>" +
				"<rsb:script method=\"DELETE\">" +
				"<rsb:push op=\"splunkadoDelete\" input=\"_input\" />" +
				"</rsb:script>" +
				"</rsb:script>");
		// Stores Sys_Data, a generic pass-through table. It requires a Table input and accepts any
		// other input through the input named *. For each of GET, POST, MERGE and DELETE it pushes
		// the matching splunkado operation directly, with _input as its input, rather than using
		// the call-then-push pattern of the named tables.
		catalog.put("SYS_DATA.RSD", script.toString());
		// Resets the builder for the Sys_Indexes script.
		script.setLength(0);

		// --------- Sys_Indexes table --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\">" +
				"<attr name=\"IndexName\" desc=\"The name of the index.\" />" +
				"<attr name=\"ColumnName\" desc=\"The name of the column.\" />" +
				"<attr name=\"CatalogName\" desc=\"The name of the catalog.\" />" +
				"<attr name=\"SchemaName\" desc=\"The name of the schema.\" />" +
				"<attr name=\"TableName\" desc=\"The name of the table.\" />" +
				"<attr name=\"IsUnique\" xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\" />" +
				"<attr name=\"IsPrimary\" xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\" />" +
				"<attr name=\"Type\" desc=\"The type of the column.\" />" +
				"<attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" />" +
				"<input name=\"TableName\" desc=\"The name of the table to list indexes for.\" />" +
				"</rsb:info>" +
				"<rsb:push op=\"coreListIndexes\" />" +
				"</rsb:script>");
		// Stores Sys_Indexes. Its columns describe one index entry each: index and column names,
		// catalog, schema and table, whether the index is unique or primary, type, and sort order.
		// It takes an optional TableName input and pushes coreListIndexes, a core operation rather
		// than a splunkado one, with no per-method sections.
		catalog.put("SYS_INDEXES.RSD", script.toString());
		// Resets the builder for the Sys_TableColumns script.
		script.setLength(0);

		// --------- Sys_TableColumns table --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"Sys_TableColumns\" description=\"This is a system table that lists the " +
				"metadata of the table columns.\">" +
				"<attr name=\"ColumnName\" desc=\"The name of the column.\" />" +
				"<attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" />" +
				"<attr name=\"SystemDataType\" desc=\"The data type of the column.\" />" +
				"<attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" />" +
				"<attr name=\"IsNullable\" desc=\"Whether or not the column is nullable.\" xs:type=\"boolean\" />" +
				"<attr name=\"IsDBGenerated\" desc=\"Whether or not the column will have a default value in Splunk.\" xs:type=\"string\" />" +
				"<attr name=\"Description\" desc=\"The description of the column.\" />" +
				"<input name=\"TableName\" desc=\"The name of the table to describe.\" />" +
				"</rsb:info>" +
				"<rsb:call op=\"splunkadoSysTableColumns\"><rsb:push /></rsb:call>" +
				"</rsb:script>");
		// Stores Sys_TableColumns, which describes the columns of the table named by its TableName
		// input. For each column it gives the name, key flag, system data type, read-only and
		// nullable flags, a generated flag typed as string, and a description. It calls
		// splunkadoSysTableColumns and pushes each item that call returns.
		catalog.put("SYS_TABLECOLUMNS.RSD", script.toString());
		// Resets the builder for the Sys_Tables script.
		script.setLength(0);

		// --------- Sys_Tables table --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"Sys_Tables\" description=\"This is a system table that provides a list of tables.\">" +
				"<attr name=\"Id\" desc=\"The id of the column.\" />" +
				"<attr name=\"SchemaName\" desc=\"The name of the Schema.\" />" +
				"<attr name=\"CatalogName\" desc=\"The name of the Catalog.\" />" +
				"<attr name=\"TableType#\" desc=\"type of columns\" />" +
				"<attr name=\"TableName\" desc=\"The name of the table.\" />" +
				"</rsb:info>" +
				"<rsb:script method=\"GET\">" +
				"<rsb:push op=\"splunkadoSysViews\" />" +
				"</rsb:script>" +
				"</rsb:script>");
		// Stores Sys_Tables, the table listing with id, schema, catalog, type and table name
		// columns. It has only a GET section, which pushes splunkadoSysViews, so no insert, update
		// or delete handler is defined for it.
		catalog.put("SYS_TABLES.RSD", script.toString());
		// Last reset before the procedure scripts. From here on every key ends in .RSB instead of
		// .RSD.
		script.setLength(0);

		// --------- CreateHTTPEvent rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"CreateHTTPEvent\" description=\"The HTTP Event Collector (HEC) lets you send data " +
				"and application events to a Splunk deployment over the HTTP and Secure HTTP (HTTPS) protocols.\">" +
				"<input name=\"EventContent\" desc=\"The name of the table or view.\" required=\"True\" />" +
				"<input name=\"ContentType\" desc=\"The type of the content specified on the EventContent input. " +
										"Allowed values: JSON, RAWTEXT.\" />" +
				"<input name=\"ChannelGUID\" desc=\"The GUID of the channel used for the event. " +
										"This is requeired in case of ContentType=RAWTEXT.\" />" +
				"<output name=\"Success\" desc=\"Returns the success status of the created event.\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"operationName\" value=\"CreateHTTPEventProcedure\" />" +
				"<rsb:push op=\"splunkadoExecuteStoredProcedure\" />" +
				"</rsb:script>");
		// Stores the CreateHTTPEvent procedure. EventContent is its one required input.
		// ContentType and ChannelGUID are optional, and the script's text ties ChannelGUID to
		// RAWTEXT content. Success is the only output. The script sets operationName to
		// CreateHTTPEventProcedure and pushes splunkadoExecuteStoredProcedure, the same operation
		// CreateIndex, DeleteIndex and UpdateIndex push, each after setting its own operationName.
		catalog.put("CREATEHTTPEVENT.RSB", script.toString());
		// Resets the builder for the CreateIndex script.
		script.setLength(0);

		// --------- CreateIndex rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"CreateIndex\" description=\"Create a data index.\">" +
				"<input name=\"Name\" desc=\"The name of the index to create.\" other:internalname=\"name\" required=\"true\" />" +
				"<input name=\"BlockSignSize\" desc=\"Controls how many events make up a block for block signatures. " +
				"If this is set to 0, block signing is disabled for this index. A recommended value is 100.\" other:internalname=\"blockSignSize\" />" +
				"<input name=\"BucketRebuildMemoryHint\" desc=\"Suggestion for the bucket rebuild process for the size " +
				"of the time-series (tsidx) file to make. Default value, auto, varies by the amount of physical RAM on " +
				"the host.\" other:internalname=\"bucketRebuildMemoryHint\" />" +
				"<input name=\"ColdPath\" desc=\"An absolute path that contains the colddbs for the index. The path must " +
				"be readable and writable.\" other:internalname=\"coldPath\" />" +
				"<input name=\"ColdToFrozenDir\" desc=\"Destination path for the frozen archive. Use as an alternative " +
				"to a ColdToFrozenScript.\" other:internalname=\"coldToFrozenDir\" />" +
				"<input name=\"ColdToFrozenScript\" desc=\"Path to the archiving script.\" other:internalname=\"coldToFrozenScript\" />" +
				"<input name=\"DataType\" desc=\"Specifies the type of index.\" other:internalname=\"dataType\" />" +
				"<input name=\"EnableOnlineBucketRepair\" desc=\"Enables asynchronous 'online fsck' bucket repair, " +
				"which runs concurrently with splunk software. When enabled, you do not have to wait until buckets " +
				"are repaired to start the splunk platform.\" other:internalname=\"enableOnlineBucketRepair\" />" +
				"<input name=\"FrozenTimePeriodInSecs\" desc=\"Number of seconds after which indexed data rolls to frozen. " +
				"Defaults to 188697600 (6 years).\" other:internalname=\"frozenTimePeriodInSecs\" />" +
				"<input name=\"HomePath\" desc=\"An absolute path that contains the hot and warm buckets for the index.\" other:internalname=\"homePath\" />" +
				"<input name=\"MaxBloomBackfillBucketAge\" desc=\"Valid values are: integer[m|s|h|d] if a warm or cold " +
				"bucket is older than the specified age, do not create or rebuild its bloomfilter. Specify 0 to never " +
				"rebuild bloomfilters.\" other:internalname=\"maxBloomBackfillBucketAge\" />" +
				"<input name=\"MaxConcurrentOptimizes\" desc=\"The number of concurrent optimize processes that can " +
				"run against a hot bucket.\" other:internalname=\"maxConcurrentOptimizes\" />" +
				"<input name=\"MaxDataSize\" desc=\"The maximum size in MB for a hot DB to reach before a roll to warm " +
				"is triggered. Specifying 'auto' or 'auto_high_volume' causes Splunk software to autotune this parameter " +
				"(recommended).\" other:internalname=\"maxDataSize\" />" +
				"<input name=\"MaxHotBuckets\" desc=\"Maximum hot buckets that can exist per index.\" other:internalname=\"maxHotBuckets\" />" +
				"<input name=\"MaxHotIdleSecs\" desc=\"Maximum life, in seconds, of a hot bucket.\" other:internalname=\"maxHotIdleSecs\" />" +
				"<input name=\"MaxHotSpanSecs\" desc=\"Upper bound of target maximum timespan of hot/warm buckets in seconds.\" other:internalname=\"maxHotSpanSecs\" />" +
				"<input name=\"MaxMemMB\" desc=\"The amount of memory, expressed in MB, to allocate for buffering a " +
				"single tsidx file into memory before flushing to disk.\" other:internalname=\"maxMemMB\" />" +
				"<input name=\"MaxMetaEntries\" desc=\"Sets the maximum number of unique lines in . data files in a bucket, " +
				"which may help to reduce memory consumption.\" other:internalname=\"maxMetaEntries\" />" +
				"<input name=\"MaxTimeUnreplicatedNoAcks\" desc=\"Upper limit, in seconds, on how long an event can sit " +
				"in raw slice. Applies only if replication is enabled for this index.\" other:internalname=\"maxTimeUnreplicatedNoAcks\" />" +
				"<input name=\"MaxTimeUnreplicatedWithAcks\" desc=\"Upper limit, in seconds, on how long events can " +
				"sit unacknowledged in a raw slice. Applies only if you have enabled acks on forwarders and have " +
				"replication enabled (with clustering).\" other:internalname=\"maxTimeUnreplicatedWithAcks\" />" +
				"<input name=\"MaxTotalDataSizeMB\" desc=\"The maximum size of an index (in MB). If an index grows " +
				"larger than the maximum size, the oldest data is frozen.\" other:internalname=\"maxTotalDataSizeMB\" />" +
				"<input name=\"MaxWarmDBCount\" desc=\"The maximum number of warm buckets. If this number is exceeded, " +
				"the warm bucket/s with the lowest value for their latest times is moved to cold.\" other:internalname=\"maxWarmDBCount\" />" +
				"<input name=\"MinRawFileSyncSecs\" desc=\"Specify an integer (or 'disable') for this parameter. This " +
				"parameter sets how frequently splunkd forces a filesystem sync while compressing journal slices.\" other:internalname=\"minRawFileSyncSecs\" />" +
				"<input name=\"MinStreamGroupQueueSize\" desc=\"Minimum size of the queue that stores events in memory " +
				"before committing them to a tsidx file.\" other:internalname=\"minStreamGroupQueueSize\" />" +
				"<input name=\"PartialServiceMetaPeriod\" desc=\"Related to serviceMetaPeriod. If set, it enables " +
				"metadata sync every SPECIFIED seconds, but only for records where the sync can be done efficiently " +
				"in-place, without requiring a full re-write of the metadata file.\" other:internalname=\"partialServiceMetaPeriod\" />" +
				"<input name=\"ProcessTrackerServiceInterval\" desc=\"Specifies, in seconds, how often the indexer " +
				"checks the status of the child OS processes it launched to see if it can launch new processes " +
				"for queued requests. If set to 0, the indexer checks child process status every second.\" other:internalname=\"processTrackerServiceInterval\" />" +
				"<input name=\"QuarantineFutureSecs\" desc=\"Events with timestamp of QuarantineFutureSecs newer " +
				"than 'now' are dropped into quarantine bucket.\" other:internalname=\"quarantineFutureSecs\" />" +
				"<input name=\"QuarantinePastSecs\" desc=\"Events with timestamp of quarantinePastSecs older than " +
				"'now' are dropped into quarantine bucket.\" other:internalname=\"quarantinePastSecs\" />" +
				"<input name=\"RawChunkSizeBytes\" desc=\"Target uncompressed size in bytes for individual raw slice in " +
				"the rawdata journal of the index. 0 is not a valid value. If 0 is specified, rawChunkSizeBytes " +
				"is set to the default value.\" other:internalname=\"rawChunkSizeBytes\" />" +
				"<input name=\"RepFactor\" desc=\"Index replication control. This parameter applies to only clustering " +
				"slaves. auto = Use the master index replication configuration value. 0 = Turn off replication for " +
				"this index.\" other:internalname=\"repFactor\" />" +
				"<input name=\"RotatePeriodInSecs\" desc=\"How frequently (in seconds) to check if a new hot bucket " +
				"needs to be created. Also, how frequently to check if there are any warm/cold buckets " +
				"that should be rolled/frozen.\" other:internalname=\"rotatePeriodInSecs\" />" +
				"<input name=\"ServiceMetaPeriod\" desc=\"Defines how frequently metadata is synced to disk, " +
				"in seconds.\" other:internalname=\"serviceMetaPeriod\" />" +
				"<input name=\"SyncMeta\" desc=\"When true, a sync operation is called before file descriptor is " +
				"closed on metadata file updates. This functionality improves integrity of metadata files, " +
				"especially in regards to operating system crashes/machine failures.\" other:internalname=\"syncMeta\" />" +
				"<input name=\"ThawedPath\" desc=\"An absolute path that contains the thawed (resurrected) " +
				"databases for the index. Cannot be defined in terms of a volume definition.\" other:internalname=\"thawedPath\" />" +
				"<input name=\"ThrottleCheckPeriod\" desc=\"Defines how frequently Splunk software checks for index " +
				"throttling condition, in seconds.\" other:internalname=\"throttleCheckPeriod\" />" +
				"<input name=\"TstatsHomePath\" desc=\"Location to store datamodel acceleration TSIDX data for this " +
				"index. If specified, it must be defined in terms of a volume definition. Path must be writable.\" other:internalname=\"tstatsHomePath\" />" +
				"<input name=\"WarmToColdScript\" desc=\"Path to a script to run when moving data from warm to " +
				"cold.\" other:internalname=\"warmToColdScript\" />" +
				"<output name=\"AssureUTF8\" desc=\"Boolean value indicating wheter all data retreived from the " +
				"index is proper UTF8.\" other:relativeXPath=\"assureUTF8\" xs:type=\"boolean\" />" +
				"<output name=\"BlockSignSize\" desc=\"Controls how many events make up a block for block signatures. " +
				"If this is set to 0, block signing is disabled for this index. A recommended value is 100.\" other:relativeXPath=\"blockSignSize\" xs:type=\"integer\" />" +
				"<output name=\"BlockSignatureDatabase\" desc=\"The index that stores block signatures of events. " +
				"This is a global setting, not a per index setting.\" other:relativeXPath=\"blockSignatureDatabase\" xs:type=\"string\" />" +
				"<output name=\"BucketRebuildMemoryHint\" desc=\"Suggestion for the bucket rebuild process for the " +
				"size of the time-series (tsidx) file to make.\" other:relativeXPath=\"bucketRebuildMemoryHint\" xs:type=\"string\" />" +
				"<output name=\"ColdPath\" desc=\"Filepath to the cold databases for the index.\" other:relativeXPath=\"coldPath\" xs:type=\"string\" />" +
				"<output name=\"ColdPathExpanded\" desc=\"Absoute filepath to the cold databases.\" other:relativeXPath=\"coldPath_expanded\" xs:type=\"string\" />" +
				"<output name=\"ColdToFrozenDir\" desc=\"Destination path for the frozen archive. Use as an " +
				"alternative to a ColdToFrozenScript.\" other:relativeXPath=\"coldToFrozenDir\" xs:type=\"string\" />" +
				"<output name=\"ColdToFrozenScript\" desc=\"Path to the archiving script.\" other:relativeXPath=\"coldToFrozenScript\" xs:type=\"string\" />" +
				"<output name=\"CurrentDBSizeMB\" desc=\"Total size, in MB, of data stored in the index. " +
				"The total incudes data in the home, cold and thawed paths.\" other:relativeXPath=\"currentDBSizeMB\" xs:type=\"integer\" />" +
				"<output name=\"DataType\" desc=\"The type of index.\" other:relativeXPath=\"dataType\" xs:type=\"string\" />" +
				"<output name=\"DefaultDatabase\" desc=\"If no index destination information is available in " +
				"the input data, the index shown here is the destination of such data.\" other:relativeXPath=\"defaultDatabase\" xs:type=\"string\" />" +
				"<output name=\"EnableOnlineBucketRepair\" desc=\"Enables asynchronous 'online fsck' bucket repair, " +
				"which runs concurrently with splunk software. When enabled, you do not have to wait until buckets " +
				"are repaired to start the splunk platform.\" other:relativeXPath=\"enableOnlineBucketRepair\" xs:type=\"boolean\" />" +
				"<output name=\"FrozenTimePeriodInSecs\" desc=\"Number of seconds after which indexed data rolls to " +
				"frozen.\" other:relativeXPath=\"frozenTimePeriodInSecs\" xs:type=\"integer\" />" +
				"<output name=\"HomePath\" desc=\"An absolute path that contains the hot and warm buckets for the index.\" other:relativeXPath=\"homePath\" xs:type=\"string\" />" +
				"<output name=\"HomePathExpanded\" desc=\"An absolute filepath to the hot and warm buckets for " +
				"the index.\" other:relativeXPath=\"homePath_expanded\" xs:type=\"string\" />" +
				"<output name=\"IndexThreads\" desc=\"Number of threads used for indexing. This is a global " +
				"setting, not a per index setting.\" other:relativeXPath=\"indexThreads\" xs:type=\"string\" />" +
				"<output name=\"IsInternal\" desc=\"Indicates if this is an internal index.\" other:relativeXPath=\"isInternal\" xs:type=\"boolean\" />" +
				"<output name=\"IsReady\" desc=\"Indicates if an index is properly initialized.\" other:relativeXPath=\"isReady\" xs:type=\"boolean\" />" +
				"<output name=\"LastInitTime\" desc=\"Last time the index processor was successfully initialized. " +
				"This is a global setting, not a per index setting.\" other:relativeXPath=\"lastInitTime\" xs:type=\"datetime\" />" +
				"<output name=\"MaxBloomBackfillBucketAge\" desc=\"If a bucket (warm or cold) is older than this, " +
				"Splunk software does not create (or re-create) its bloom filter.\" other:relativeXPath=\"maxBloomBackfillBucketAge\" xs:type=\"string\" />" +
				"<output name=\"MaxConcurrentOptimizes\" desc=\"The number of concurrent optimize processes that " +
				"can run against a hot bucket.\" other:relativeXPath=\"maxConcurrentOptimizes\" xs:type=\"integer\" />" +
				"<output name=\"MaxDataSize\" desc=\"The maximum size in MB for a hot DB to reach before a roll " +
				"to warm is triggered. Specifying 'auto' or 'auto_high_volume' causes Splunk software to autotune " +
				"this parameter (recommended).\" other:relativeXPath=\"maxDataSize\" xs:type=\"string\" />" +
				"<output name=\"MaxHotBuckets\" desc=\"Maximum hot buckets that can exist per index.\" other:relativeXPath=\"maxHotBuckets\" xs:type=\"string\" />" +
				"<output name=\"MaxHotIdleSecs\" desc=\"Maximum life, in seconds, of a hot bucket.\" other:relativeXPath=\"maxHotIdleSecs\" xs:type=\"integer\" />" +
				"<output name=\"MaxHotSpanSecs\" desc=\"Upper bound of target maximum timespan of hot/warm buckets in seconds.\" other:relativeXPath=\"maxHotSpanSecs\" xs:type=\"integer\" />" +
				"<output name=\"MaxMemMB\" desc=\"The amount of memory, expressed in MB, to allocate for " +
				"buffering a single tsidx file into memory before flushing to disk.\" other:relativeXPath=\"maxMemMB\" xs:type=\"integer\" />" +
				"<output name=\"MaxMetaEntries\" desc=\"Sets the maximum number of unique lines in . data files in " +
				"a bucket, which may help to reduce memory consumption.\" other:relativeXPath=\"maxMetaEntries\" xs:type=\"integer\" />" +
				"<output name=\"MaxTime\" desc=\"ISO8601 timestamp ofThis setting is valid only when tsidxWritingLevel " +
				"is at 4 or higher. This maximum term limit sets an upper bound on the number of terms kept inside " +
				"an in-memory hash table that serves to improve tsidx compression.\" other:relativeXPath=\"maxTime\" xs:type=\"datetime\" />" +
				"<output name=\"MaxTimeUnreplicatedNoAcks\" desc=\"Upper limit, in seconds, on how long an event can " +
				"sit in raw slice. Applies only if replication is enabled for this index.\" other:relativeXPath=\"maxTimeUnreplicatedNoAcks\" xs:type=\"integer\" />" +
				"<output name=\"MaxTimeUnreplicatedWithAcks\" desc=\"Upper limit, in seconds, on how long events can " +
				"sit unacknowledged in a raw slice. Applies only if you have enabled acks on forwarders and have " +
				"replication enabled (with clustering).\" other:relativeXPath=\"maxTimeUnreplicatedWithAcks\" xs:type=\"integer\" />" +
				"<output name=\"MaxTotalDataSizeMB\" desc=\"The maximum size of an index (in MB). If an index grows " +
				"larger than the maximum size, the oldest data is frozen.\" other:relativeXPath=\"maxTotalDataSizeMB\" xs:type=\"integer\" />" +
				"<output name=\"MaxWarmDBCount\" desc=\"The maximum number of warm buckets. If this number is " +
				"exceeded, the warm bucket/s with the lowest value for their latest times is moved to cold.\" other:relativeXPath=\"maxWarmDBCount\" xs:type=\"string\" />" +
				"<output name=\"MemPoolMB\" desc=\"Determines how much memory is given to the indexer memory " +
				"pool. This is a global setting, not a per-index setting.\" other:relativeXPath=\"memPoolMB\" xs:type=\"string\" />" +
				"<output name=\"MinRawFileSyncSecs\" desc=\"Specify an integer (or 'disable') for this parameter. " +
				"This parameter sets how frequently splunkd forces a filesystem sync while compressing journal slices.\" other:relativeXPath=\"minRawFileSyncSecs\" xs:type=\"string\" />" +
				"<output name=\"MinStreamGroupQueueSize\" desc=\"Minimum size of the queue that stores events in " +
				"memory before committing them to a tsidx file.\" other:relativeXPath=\"minStreamGroupQueueSize\" xs:type=\"integer\" />" +
				"<output name=\"MinTime\" desc=\"ISO8601 timestamp of the oldest event time in the index.\" other:relativeXPath=\"minTime\" xs:type=\"datetime\" />" +
				"<output name=\"PartialServiceMetaPeriod\" desc=\"Related to serviceMetaPeriod. If set, it enables " +
				"metadata sync every SPECIFIED seconds, but only for records where the sync can be done efficiently " +
				"in-place, without requiring a full re-write of the metadata file.\" other:relativeXPath=\"partialServiceMetaPeriod\" xs:type=\"integer\" />" +
				"<output name=\"ProcessTrackerServiceInterval\" desc=\"Specifies, in seconds, how often the indexer " +
				"checks the status of the child OS processes it launched to see if it can launch new processes " +
				"for queued requests. If set to 0, the indexer checks child process status every second.\" other:relativeXPath=\"processTrackerServiceInterval\" xs:type=\"integer\" />" +
				"<output name=\"QuarantineFutureSecs\" desc=\"Events with timestamp of QuarantineFutureSecs newer than " +
				"'now' are dropped into quarantine bucket.\" other:relativeXPath=\"quarantineFutureSecs\" xs:type=\"integer\" />" +
				"<output name=\"QuarantinePastSecs\" desc=\"Events with timestamp of quarantinePastSecs older than " +
				"'now' are dropped into quarantine bucket.\" other:relativeXPath=\"quarantinePastSecs\" xs:type=\"integer\" />" +
				"<output name=\"RawChunkSizeBytes\" desc=\"Target uncompressed size in bytes for individual raw slice " +
				"in the rawdata journal of the index. 0 is not a valid value. If 0 is specified, rawChunkSizeBytes " +
				"is set to the default value.\" other:relativeXPath=\"rawChunkSizeBytes\" xs:type=\"integer\" />" +
				"<output name=\"RepFactor\" desc=\"Index replication control. This parameter applies to only clustering " +
				"slaves. auto = Use the master index replication configuration value. 0 = Turn off replication " +
				"for this index.\" other:relativeXPath=\"repFactor\" xs:type=\"string\" />" +
				"<output name=\"RotatePeriodInSecs\" desc=\"How frequently (in seconds) to check if a new hot bucket " +
				"needs to be created. Also, how frequently to check if there are any warm/cold buckets that " +
				"should be rolled/frozen.\" other:relativeXPath=\"rotatePeriodInSecs\" xs:type=\"integer\" />" +
				"<output name=\"ServiceMetaPeriod\" desc=\"Defines how frequently metadata is synced to disk, in " +
				"seconds.\" other:relativeXPath=\"serviceMetaPeriod\" xs:type=\"integer\" />" +
				"<output name=\"SuppressBannerList\" desc=\"List of indexes for which we suppress 'index missing' " +
				"warning banner messages. This is a global setting, not a per index setting.\" other:relativeXPath=\"suppressBannerList\" xs:type=\"string\" />" +
				"<output name=\"Sync\" desc=\"Specifies the number of events that trigger the indexer to sync " +
				"events. This is a global setting, not a per index setting.\" other:relativeXPath=\"sync\" xs:type=\"string\" />" +
				"<output name=\"SyncMeta\" desc=\"When true, a sync operation is called before file descriptor " +
				"is closed on metadata file updates. This functionality improves integrity of metadata files, " +
				"especially in regards to operating system crashes/machine failures.\" other:relativeXPath=\"syncMeta\" xs:type=\"boolean\" />" +
				"<output name=\"ThawedPath\" desc=\"An absolute path that contains the thawed (resurrected) databases " +
				"for the index. Cannot be defined in terms of a volume definition.\" other:relativeXPath=\"thawedPath\" xs:type=\"string\" />" +
				"<output name=\"ThawedPathExpanded\" desc=\"Absolute filepath to the thawed (resurrected) databases.\" other:relativeXPath=\"thawedPath_expanded\" xs:type=\"string\" />" +
				"<output name=\"ThrottleCheckPeriod\" desc=\"Defines how frequently Splunk software checks for index " +
				"throttling condition, in seconds.\" other:relativeXPath=\"throttleCheckPeriod\" xs:type=\"integer\" />" +
				"<output name=\"TotalEventCount\" desc=\"Total number of events in the index.\" other:relativeXPath=\"totalEventCount\" xs:type=\"integer\" />" +
				"<output name=\"TsidxDedupPostingsListMaxTermsLimit\" desc=\"This setting is valid only when tsidxWritingLevel " +
				"is at 4 or higher. This maximum term limit sets an upper bound on the number of terms kept inside " +
				"an in-memory hash table that serves to improve tsidx compression.\" other:relativeXPath=\"tsidxDedupPostingsListMaxTermsLimit\" xs:type=\"integer\" />" +
				"<output name=\"TstatsHomePath\" desc=\"Location to store datamodel acceleration TSIDX data for this " +
				"index. If specified, it must be defined in terms of a volume definition. Path must be writable.\" other:relativeXPath=\"tstatsHomePath\" xs:type=\"string\" />" +
				"<output name=\"WarmToColdScript\" desc=\"Path to a script to run when moving data from warm to " +
				"cold.\" other:relativeXPath=\"warmToColdScript\" xs:type=\"string\" />" +
				"<output name=\"Success\" desc=\"Boolean indicating whether the stored procedure was executed " +
				"successfully.\" xs:type=\"boolean\" />" +
				"<output name=\"ErrorCode\" desc=\"The error code in case the procedure is not executed successfully.\" xs:type=\"integer\" />" +
				"<output name=\"ErrorMessage\" desc=\"The error message in case the procedure is not executed " +
				"successfully.\" xs:type=\"string\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"XPath\" value=\"/feed/entry/content/s:dict/\" />" +
				"<rsb:set attr=\"RepeatElementXPath\" value=\"/feed/entry/content/s:dict/\" />" +
				"<rsb:set attr=\"operationName\" value=\"CreateIndex\" />" +
				"<rsb:push op=\"splunkadoExecuteStoredProcedure\" />" +
				"</rsb:script>");
		// Stores CreateIndex. Name is the only required input, and every input carries an
		// other:internalname with the camel-case parameter name; for example MaxHotBuckets maps to
		// maxHotBuckets. Each output reads its value through other:relativeXPath beneath the XPath
		// and RepeatElementXPath, both set to /feed/entry/content/s:dict/. The output list ends
		// with Success, ErrorCode and ErrorMessage. operationName is set to CreateIndex before
		// splunkadoExecuteStoredProcedure is pushed.
		catalog.put("CREATEINDEX.RSB", script.toString());
		// Resets the builder for the CreateSavedSearch script.
		script.setLength(0);

		// --------- CreateSavedSearch rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"CreateSavedSearch\" description=\"Create a saved search.\">" +
				"<input name=\"Name\" desc=\"A name for the search\" required=\"true\" />" +
				"<input name=\"Search\" desc=\"The search query to save\" required=\"true\" />" +
				"<input name=\"Description\" desc=\"Description of this saved search.\" />" +
				"<input name=\"CronSchedule\" desc=\"The cron schedule to execute this search. For example: */5 * * * *" +
				" causes the search to execute every 5 minutes.\" other:internalcolumnname=\"cron_schedule\" />" +
				"<input name=\"Disabled\" desc=\"Indicates if this saved search is disabled.\" xs:type=\"boolean\" />" +
				"<input name=\"IsScheduled\" desc=\"Indicates if this search is to be run on a schedule.\" other:internalcolumnname=\"is_scheduled\" xs:type=\"boolean\" />" +
				"<input name=\"IsVisible\" desc=\"Indicates if this saved search appears in the visible saved search list.\" other:internalcolumnname=\"is_visible\" xs:type=\"boolean\" />" +
				"<input name=\"RealTimeSchedule\" desc=\"If this value is set to 1, the scheduler bases its determination" +
				" of the next scheduled search execution time on the current time. If this value is set to 0, it is determined based on the last search execution time.\" other:internalcolumnname=\"realtime_schedule\" xs:type=\"boolean\" />" +
				"<input name=\"RunOnStartup\" desc=\"Indicates whether this search runs on startup. If it does not run on startup, it runs at the next scheduled time.\" other:internalcolumnname=\"run_on_startup\" xs:type=\"boolean\" />" +
				"<input name=\"SchedulePriority\" desc=\"Indicates the scheduling priority of a specific search.\" other:internalcolumnname=\"schedule_priority\" values=\"default,higher,highest\" />" +
				"<input name=\"UserContext\" desc=\"If user context is provided, servicesNS node will be used " +
				"(/servicesNS/[UserContext]/search), otherwise it defaults to the general endpoint /services.\" other:ignore=\"true\" />" +
				"<output name=\"Success\" desc=\"Returns the success status of the created saved search.\" xs:type=\"boolean\" />" +
				"<output name=\"Message\" desc=\"Warnings from the server.\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"action\" value=\"CREATE\" />" +
				"<rsb:push op=\"splunkadoSavedSearch\" />" +
				"</rsb:script>");
		// Stores CreateSavedSearch, which requires Name and Search. Several inputs carry
		// other:internalcolumnname in underscore form, such as CronSchedule as cron_schedule and
		// IsScheduled as is_scheduled. SchedulePriority is limited to default, higher and highest,
		// and UserContext is marked other:ignore. The script sets action to CREATE and pushes
		// splunkadoSavedSearch; UpdateSavedSearch pushes the same operation with action UPDATE.
		catalog.put("CREATESAVEDSEARCH.RSB", script.toString());
		// Resets the builder for the CreateSchema script.
		script.setLength(0);

		// --------------- createschema rsb ------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"CreateSchema\" desc=\"Creates a schema file for the specified table or view. \">" +
				"<input name=\"TableName\" desc=\"The name of the table or view.\" required=\"True\" />" +
				"<input name=\"FileName\" desc=\"The full file path and name of the schema to generate. The " +
					  "Location connection property specifies the default output directory.\" other:ispath=\"true\" />" +
				"<input name=\"FileStream\" desc=\"An instance of an output stream where file data is written " +
				"to. Only used if FileName is not set.\" streamoutput=\"true\" />" +
				"<output name=\"Result\" desc=\"Returns Success or Failure.\" />" +
				"<output name=\"FileData\" desc=\"If the FileName input is empty.\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"_input.getop\" value=\"splunkadoSelect\" />" +
				"<rsb:set attr=\"_input.mergeop\" value=\"splunkadoSysData\" />" +
				"<rsb:set attr=\"_input.postop\" value=\"splunkadoSysData\" />" +
				"<rsb:set attr=\"_input.deleteop\" value=\"splunkadoSysData\" />" +
				"<rsb:call op=\"splunkadoCreateSchemaOp\"><rsb:push /></rsb:call>" +
				"</rsb:script>");
		// Stores CreateSchema, which requires TableName and, by its own descriptions, writes to
		// FileName or, when FileName is empty, to the FileStream input. Before calling
		// splunkadoCreateSchemaOp it sets _input.getop to splunkadoSelect and sets _input.mergeop,
		// _input.postop and _input.deleteop all to splunkadoSysData. It then pushes what the call
		// returns.
		catalog.put("CREATESCHEMA.RSB", script.toString());
		// Resets the builder for the DeleteIndex script.
		script.setLength(0);

		// --------- DeleteIndex rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"DeleteIndex\" description=\"Delete a data index.\">" +
				"<input name=\"Name\" xs:type=\"string\" desc=\"The name of the index to delete.\" required=\"true\" />" +
				"<output name=\"Success\" xs:type=\"boolean\" desc=\"Boolean indicating whether the stored " +
				"procedure was executed successfully.\" />" +
				"<output name=\"ErrorCode\" xs:type=\"integer\" desc=\"The error code in case the procedure is " +
				"not executed successfully.\" />" +
				"<output name=\"ErrorMessage\" xs:type=\"string\" desc=\"The error code in case the procedure is " +
				"not executed successfully.\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"RepeatElementXPath\" value=\"/feed/\" />" +
				"<rsb:set attr=\"operationName\" value=\"DeleteIndex\" />" +
				"<rsb:push op=\"splunkadoExecuteStoredProcedure\" />" +
				"</rsb:script>");
		// Stores DeleteIndex, with one required string input, Name, and the Success, ErrorCode and
		// ErrorMessage outputs. Its RepeatElementXPath is /feed/ rather than the s:dict path used
		// by CreateIndex and UpdateIndex, and it sets no separate XPath. operationName is set to
		// DeleteIndex before splunkadoExecuteStoredProcedure is pushed.
		catalog.put("DELETEINDEX.RSB", script.toString());
		// Resets the builder for the ReadJobResults script.
		script.setLength(0);

		// --------- ReadJobResults rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"ReadJobResults\" description=\"Read the results of a job given a search ID.\">" +
				"<input name=\"SID\" description=\"The Search ID for which to get the results.\" xs:type=\"string\" required=\"true\" />" +
				"<input name=\"UserContext\" description=\"Set this value to make use of /servicesNS/{UserContext}/{AppContext} " +
				"node. Required if AppContext is present. If left unspecified, the node /services will be utilized.\" xs:type=\"string\" />" +
				"<input name=\"AppContext\" description=\"Set this value to make use of /servicesNS/{UserContext}/{AppContext} " +
				"node. Required if UserContext is present. If left unspecified, the node /services will be utilized.\" xs:type=\"string\" />" +
				"<input name=\"Offset\" description=\"The starting point for the results to be returned. If tis not " +
				"set, defaults to 0.\" xs:type=\"integer\" />" +
				"<input name=\"Count\" description=\"The number of results to be returned. If not set the value " +
				"of Pagesize connection property will be used.\" xs:type=\"integer\" />" +
				"<input name=\"rows@next\" />" +
				"<output name=\"*\" />" +
				"</rsb:info>" +
				"<rsb:push op=\"splunkadoReadJobResults\" />" +
				"</rsb:script>");
		// Stores ReadJobResults. SID is required. UserContext and AppContext are described as
		// needed together. Offset and Count are optional integers, and rows@next is also declared
		// as an input. The single output is the wildcard *, so the result columns are whatever
		// splunkadoReadJobResults pushes.
		catalog.put("READJOBRESULTS.RSB", script.toString());
		// Resets the builder for the UpdateIndex script.
		script.setLength(0);

		// --------- UpdateIndex rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"UpdateIndex\" description=\"Update a data index.\">" +
				"<input name=\"Name\" desc=\"The name of the index to update.\" other:internalname=\"name\" required=\"true\" />" +
				"<input name=\"BlockSignSize\" desc=\"Controls how many events make up a block for block signatures. " +
				"If this is set to 0, block signing is disabled for this index. A recommended value is 100.\" other:internalname=\"blockSignSize\" />" +
				"<input name=\"BucketRebuildMemoryHint\" desc=\"Suggestion for the bucket rebuild process for the " +
				"size of the time-series (tsidx) file to make. Default value, auto, varies by the amount " +
				"of physical RAM on the host.\" other:internalname=\"bucketRebuildMemoryHint\" />" +
				"<input name=\"ColdToFrozenDir\" desc=\"Destination path for the frozen archive. Use as an " +
				"alternative to a ColdToFrozenScript.\" other:internalname=\"coldToFrozenDir\" />" +
				"<input name=\"ColdToFrozenScript\" desc=\"Path to the archiving script.\" other:internalname=\"coldToFrozenScript\" />" +
				"<input name=\"EnableOnlineBucketRepair\" desc=\"Enables asynchronous 'online fsck' bucket repair, " +
				"which runs concurrently with splunk software. When enabled, you do not have to wait until " +
				"buckets are repaired to start the splunk platform.\" other:internalname=\"enableOnlineBucketRepair\" />" +
				"<input name=\"FrozenTimePeriodInSecs\" desc=\"Number of seconds after which indexed data rolls to frozen. " +
				"Defaults to 188697600 (6 years).\" other:internalname=\"frozenTimePeriodInSecs\" />" +
				"<input name=\"MaxBloomBackfillBucketAge\" desc=\"Valid values are: integer[m|s|h|d] if a warm or cold bucket is older than the specified age, " +
				"do not create or rebuild its bloomfilter. Specify 0 to never rebuild bloomfilters.\" other:internalname=\"maxBloomBackfillBucketAge\" />" +
				"<input name=\"MaxConcurrentOptimizes\" desc=\"The number of concurrent optimize processes that can run " +
				"against a hot bucket.\" other:internalname=\"maxConcurrentOptimizes\" />" +
				"<input name=\"MaxDataSize\" desc=\"The maximum size in MB for a hot DB to reach before a roll to " +
				"warm is triggered. Specifying 'auto' or 'auto_high_volume' causes Splunk software to autotune this " +
				"parameter (recommended).\" other:internalname=\"maxDataSize\" />" +
				"<input name=\"MaxHotBuckets\" desc=\"Maximum hot buckets that can exist per index.\" other:internalname=\"maxHotBuckets\" />" +
				"<input name=\"MaxHotIdleSecs\" desc=\"Maximum life, in seconds, of a hot bucket.\" other:internalname=\"maxHotIdleSecs\" />" +
				"<input name=\"MaxHotSpanSecs\" desc=\"Upper bound of target maximum timespan of hot/warm buckets in seconds.\" other:internalname=\"maxHotSpanSecs\" />" +
				"<input name=\"MaxMemMB\" desc=\"The amount of memory, expressed in MB, to allocate for buffering a " +
				"single tsidx file into memory before flushing to disk.\" other:internalname=\"maxMemMB\" />" +
				"<input name=\"MaxMetaEntries\" desc=\"Sets the maximum number of unique lines in . data files in " +
				"a bucket, which may help to reduce memory consumption.\" other:internalname=\"maxMetaEntries\" />" +
				"<input name=\"MaxTimeUnreplicatedNoAcks\" desc=\"Upper limit, in seconds, on how long an event can sit " +
				"in raw slice. Applies only if replication is enabled for this index.\" other:internalname=\"maxTimeUnreplicatedNoAcks\" />" +
				"<input name=\"MaxTimeUnreplicatedWithAcks\" desc=\"Upper limit, in seconds, on how long events can sit " +
				"unacknowledged in a raw slice. Applies only if you have enabled acks on forwarders and have replication " +
				"enabled (with clustering).\" other:internalname=\"maxTimeUnreplicatedWithAcks\" />" +
				"<input name=\"MaxTotalDataSizeMB\" desc=\"The maximum size of an index (in MB). If an index grows " +
				"larger than the maximum size, the oldest data is frozen.\" other:internalname=\"maxTotalDataSizeMB\" />" +
				"<input name=\"MaxWarmDBCount\" desc=\"The maximum number of warm buckets. If this number is exceeded, " +
				"the warm bucket/s with the lowest value for their latest times is moved to cold.\" other:internalname=\"maxWarmDBCount\" />" +
				"<input name=\"MinRawFileSyncSecs\" desc=\"Specify an integer (or 'disable') for this parameter. " +
				"This parameter sets how frequently splunkd forces a filesystem sync while compressing journal slices.\" other:internalname=\"minRawFileSyncSecs\" />" +
				"<input name=\"MinStreamGroupQueueSize\" desc=\"Minimum size of the queue that stores events in memory " +
				"before committing them to a tsidx file.\" other:internalname=\"minStreamGroupQueueSize\" />" +
				"<input name=\"PartialServiceMetaPeriod\" desc=\"Related to serviceMetaPeriod. If set, it enables " +
				"metadata sync every n seconds, but only for records where the sync can be done efficiently in-place," +
				" without requiring a full re-write of the metadata file.\" other:internalname=\"partialServiceMetaPeriod\" />" +
				"<input name=\"ProcessTrackerServiceInterval\" desc=\"Specifies, in seconds, how often the indexer " +
				"checks the status of the child OS processes it launched to see if it can launch new processes for " +
				"queued requests. If set to 0, the indexer checks child process status every second.\" other:internalname=\"processTrackerServiceInterval\" />" +
				"<input name=\"QuarantineFutureSecs\" desc=\"Events with timestamp of QuarantineFutureSecs newer than " +
				"'now' are dropped into quarantine bucket.\" other:internalname=\"quarantineFutureSecs\" />" +
				"<input name=\"QuarantinePastSecs\" desc=\"Events with timestamp of quarantinePastSecs older than " +
				"'now' are dropped into quarantine bucket.\" other:internalname=\"quarantinePastSecs\" />" +
				"<input name=\"RawChunkSizeBytes\" desc=\"Target uncompressed size in bytes for individual raw slice " +
				"in the rawdata journal of the index. 0 is not a valid value. If 0 is specified, rawChunkSizeBytes is " +
				"set to the default value.\" other:internalname=\"rawChunkSizeBytes\" />" +
				"<input name=\"RepFactor\" desc=\"Index replication control. This parameter applies to only clustering " +
				"slaves. auto = Use the master index replication configuration value. 0 = Turn off replication for " +
				"this index.\" other:internalname=\"repFactor\" />" +
				"<input name=\"RotatePeriodInSecs\" desc=\"How frequently (in seconds) to check if a new hot bucket " +
				"needs to be created. Also, how frequently to check if there are any warm/cold buckets that " +
				"should be rolled/frozen.\" other:internalname=\"rotatePeriodInSecs\" />" +
				"<input name=\"ServiceMetaPeriod\" desc=\"Defines how frequently metadata is synced to disk, in seconds.\" other:internalname=\"serviceMetaPeriod\" />" +
				"<input name=\"SyncMeta\" desc=\"When true, a sync operation is called before file descriptor is closed " +
				"on metadata file updates. This functionality improves integrity of metadata files, especially in regards to " +
				"operating system crashes/machine failures.\" other:internalname=\"syncMeta\" />" +
				"<input name=\"ThrottleCheckPeriod\" desc=\"Defines how frequently Splunk software checks for index " +
				"throttling condition, in seconds.\" other:internalname=\"throttleCheckPeriod\" />" +
				"<input name=\"TstatsHomePath\" desc=\"Location to store datamodel acceleration TSIDX data for this " +
				"index. If specified, it must be defined in terms of a volume definition. Path must be writable.\" other:internalname=\"tstatsHomePath\" />" +
				"<input name=\"WarmToColdScript\" desc=\"Path to a script to run when moving data from warm to " +
				"cold.\" other:internalname=\"warmToColdScript\" />" +
				"<output name=\"AssureUTF8\" desc=\"Boolean value indicating wheter all data retreived from the " +
				"index is proper UTF8.\" other:relativeXPath=\"assureUTF8\" xs:type=\"boolean\" />" +
				"<output name=\"BlockSignSize\" desc=\"Controls how many events make up a block for block signatures. " +
				"If this is set to 0, block signing is disabled for this index. A recommended value is 100.\" other:relativeXPath=\"blockSignSize\" xs:type=\"integer\" />" +
				"<output name=\"BlockSignatureDatabase\" desc=\"The index that stores block signatures of events. " +
				"This is a global setting, not a per index setting.\" other:relativeXPath=\"blockSignatureDatabase\" xs:type=\"string\" />" +
				"<output name=\"BucketRebuildMemoryHint\" desc=\"Suggestion for the bucket rebuild process for the " +
				"size of the time-series (tsidx) file to make.\" other:relativeXPath=\"bucketRebuildMemoryHint\" xs:type=\"string\" />" +
				"<output name=\"ColdPath\" desc=\"Filepath to the cold databases for the index.\" other:relativeXPath=\"coldPath\" xs:type=\"string\" />" +
				"<output name=\"ColdPathExpanded\" desc=\"Absoute filepath to the cold databases.\" other:relativeXPath=\"coldPath_expanded\" xs:type=\"string\" />" +
				"<output name=\"ColdToFrozenDir\" desc=\"Destination path for the frozen archive. Use as an " +
				"alternative to a ColdToFrozenScript.\" other:relativeXPath=\"coldToFrozenDir\" xs:type=\"string\" />" +
				"<output name=\"ColdToFrozenScript\" desc=\"Path to the archiving script.\" other:relativeXPath=\"coldToFrozenScript\" xs:type=\"string\" />" +
				"<output name=\"CurrentDBSizeMB\" desc=\"Total size, in MB, of data stored in the index. The total " +
				"incudes data in the home, cold and thawed paths.\" other:relativeXPath=\"currentDBSizeMB\" xs:type=\"integer\" />" +
				"<output name=\"DefaultDatabase\" desc=\"If no index destination information is available in " +
				"the input data, the index shown here is the destination of such data.\" other:relativeXPath=\"defaultDatabase\" xs:type=\"string\" />" +
				"<output name=\"EnableOnlineBucketRepair\" desc=\"Enables asynchronous 'online fsck' bucket repair, " +
				"which runs concurrently with splunk software. When enabled, you do not have to wait until " +
				"buckets are repaired to start the splunk platform.\" other:relativeXPath=\"enableOnlineBucketRepair\" xs:type=\"boolean\" />" +
				"<output name=\"EnableRealtimeSearch\" desc=\"Indicates if this is a real-time search. This is a " +
				"global setting, not a per index setting.\" other:relativeXPath=\"enableRealtimeSearch\" xs:type=\"boolean\" />" +
				"<output name=\"FrozenTimePeriodInSecs\" desc=\"Number of seconds after which indexed data rolls to frozen.\" other:relativeXPath=\"frozenTimePeriodInSecs\" xs:type=\"integer\" />" +
				"<output name=\"HomePath\" desc=\"An absolute path that contains the hot and warm buckets for the index.\" other:relativeXPath=\"homePath\" xs:type=\"string\" />" +
				"<output name=\"HomePathExpanded\" desc=\"An absolute filepath to the hot and warm buckets for the index.\" other:relativeXPath=\"homePath_expanded\" xs:type=\"string\" />" +
				"<output name=\"IndexThreads\" desc=\"Number of threads used for indexing. This is a global setting, " +
				"not a per index setting.\" other:relativeXPath=\"indexThreads\" xs:type=\"string\" />" +
				"<output name=\"IsInternal\" desc=\"Indicates if this is an internal index.\" other:relativeXPath=\"isInternal\" xs:type=\"boolean\" />" +
				"<output name=\"LastInitTime\" desc=\"Last time the index processor was successfully initialized. " +
				"This is a global setting, not a per index setting.\" other:relativeXPath=\"lastInitTime\" xs:type=\"datetime\" />" +
				"<output name=\"MaxBloomBackfillBucketAge\" desc=\"If a bucket (warm or cold) is older than this, " +
				"Splunk software does not create (or re-create) its bloom filter.\" other:relativeXPath=\"maxBloomBackfillBucketAge\" xs:type=\"string\" />" +
				"<output name=\"MaxConcurrentOptimizes\" desc=\"The number of concurrent optimize processes that " +
				"can run against a hot bucket.\" other:relativeXPath=\"maxConcurrentOptimizes\" xs:type=\"integer\" />" +
				"<output name=\"MaxDataSize\" desc=\"The maximum size in MB for a hot DB to reach before a roll to " +
				"warm is triggered. Specifying 'auto' or 'auto_high_volume' causes Splunk software to autotune this " +
				"parameter (recommended).\" other:relativeXPath=\"maxDataSize\" xs:type=\"string\" />" +
				"<output name=\"MaxHotBuckets\" desc=\"Maximum hot buckets that can exist per index.\" other:relativeXPath=\"maxHotBuckets\" xs:type=\"string\" />" +
				"<output name=\"MaxHotIdleSecs\" desc=\"Maximum life, in seconds, of a hot bucket.\" other:relativeXPath=\"maxHotIdleSecs\" xs:type=\"integer\" />" +
				"<output name=\"MaxHotSpanSecs\" desc=\"Upper bound of target maximum timespan of hot/warm buckets in seconds.\" other:relativeXPath=\"maxHotSpanSecs\" xs:type=\"integer\" />" +
				"<output name=\"MaxMemMB\" desc=\"The amount of memory, expressed in MB, to allocate for buffering a " +
				"single tsidx file into memory before flushing to disk.\" other:relativeXPath=\"maxMemMB\" xs:type=\"integer\" />" +
				"<output name=\"MaxMetaEntries\" desc=\"Sets the maximum number of unique lines in . data files in " +
				"a bucket, which may help to reduce memory consumption.\" other:relativeXPath=\"maxMetaEntries\" xs:type=\"integer\" />" +
				"<output name=\"MaxTime\" desc=\"ISO8601 timestamp ofThis setting is valid only when tsidxWritingLevel " +
				"is at 4 or higher. This maximum term limit sets an upper bound on the number of terms kept " +
				"inside an in-memory hash table that serves to improve tsidx compression.\" other:relativeXPath=\"maxTime\" xs:type=\"datetime\" />" +
				"<output name=\"MaxTimeUnreplicatedNoAcks\" desc=\"Upper limit, in seconds, on how long an event can " +
				"sit in raw slice. Applies only if replication is enabled for this index.\" other:relativeXPath=\"maxTimeUnreplicatedNoAcks\" xs:type=\"integer\" />" +
				"<output name=\"MaxTimeUnreplicatedWithAcks\" desc=\"Upper limit, in seconds, on how long events can " +
				"sit unacknowledged in a raw slice. Applies only if you have enabled acks on forwarders and have " +
				"replication enabled (with clustering).\" other:relativeXPath=\"maxTimeUnreplicatedWithAcks\" xs:type=\"integer\" />" +
				"<output name=\"MaxTotalDataSizeMB\" desc=\"The maximum size of an index (in MB). If an index grows " +
				"larger than the maximum size, the oldest data is frozen.\" other:relativeXPath=\"maxTotalDataSizeMB\" xs:type=\"integer\" />" +
				"<output name=\"MaxWarmDBCount\" desc=\"The maximum number of warm buckets. If this number is " +
				"exceeded, the warm bucket/s with the lowest value for their latest times is moved to cold.\" other:relativeXPath=\"maxWarmDBCount\" xs:type=\"string\" />" +
				"<output name=\"MemPoolMB\" desc=\"Determines how much memory is given to the indexer " +
				"memory pool. This is a global setting, not a per-index setting.\" other:relativeXPath=\"memPoolMB\" xs:type=\"string\" />" +
				"<output name=\"MinRawFileSyncSecs\" desc=\"Specify an integer (or 'disable') for this parameter. " +
				"This parameter sets how frequently splunkd forces a filesystem sync while " +
				"compressing journal slices.\" other:relativeXPath=\"minRawFileSyncSecs\" xs:type=\"string\" />" +
				"<output name=\"MinStreamGroupQueueSize\" desc=\"Minimum size of the queue that stores events in memory " +
				"before committing them to a tsidx file.\" other:relativeXPath=\"minStreamGroupQueueSize\" xs:type=\"integer\" />" +
				"<output name=\"MinTime\" desc=\"ISO8601 timestamp of the oldest event time in the index.\" other:relativeXPath=\"minTime\" xs:type=\"datetime\" />" +
				"<output name=\"PartialServiceMetaPeriod\" desc=\"Related to serviceMetaPeriod. If set, it enables " +
				"metadata sync every SPECIFIED seconds, but only for records where the sync can be done efficiently in-place," +
				" without requiring a full re-write of the metadata file.\" other:relativeXPath=\"partialServiceMetaPeriod\" xs:type=\"integer\" />" +
				"<output name=\"ProcessTrackerServiceInterval\" desc=\"Specifies, in seconds, how often the indexer checks " +
				"the status of the child OS processes it launched to see if it can launch new processes for queued requests. " +
				"If set to 0, the indexer checks child process status every second.\" other:relativeXPath=\"processTrackerServiceInterval\" xs:type=\"integer\" />" +
				"<output name=\"QuarantineFutureSecs\" desc=\"Events with timestamp of QuarantineFutureSecs newer than " +
				"'now' are dropped into quarantine bucket.\" other:relativeXPath=\"quarantineFutureSecs\" xs:type=\"integer\" />" +
				"<output name=\"QuarantinePastSecs\" desc=\"Events with timestamp of quarantinePastSecs older than " +
				"'now' are dropped into quarantine bucket.\" other:relativeXPath=\"quarantinePastSecs\" xs:type=\"integer\" />" +
				"<output name=\"RawChunkSizeBytes\" desc=\"Target uncompressed size in bytes for individual raw slice " +
				"in the rawdata journal of the index. 0 is not a valid value. If 0 is specified, rawChunkSizeBytes " +
				"is set to the default value.\" other:relativeXPath=\"rawChunkSizeBytes\" xs:type=\"integer\" />" +
				"<output name=\"RepFactor\" desc=\"Index replication control. This parameter applies to only clustering " +
				"slaves. auto = Use the master index replication configuration value. 0 = Turn off replication " +
				"for this index.\" other:relativeXPath=\"repFactor\" xs:type=\"string\" />" +
				"<output name=\"RotatePeriodInSecs\" desc=\"How frequently (in seconds) to check if a new hot bucket " +
				"needs to be created. Also, how frequently to check if there are any warm/cold buckets that " +
				"should be rolled/frozen.\" other:relativeXPath=\"rotatePeriodInSecs\" xs:type=\"integer\" />" +
				"<output name=\"ServiceMetaPeriod\" desc=\"Defines how frequently metadata is synced to disk, " +
				"in seconds.\" other:relativeXPath=\"serviceMetaPeriod\" xs:type=\"integer\" />" +
				"<output name=\"SuppressBannerList\" desc=\"List of indexes for which we suppress 'index missing' " +
				"warning banner messages. This is a global setting, not a per index setting.\" other:relativeXPath=\"suppressBannerList\" xs:type=\"string\" />" +
				"<output name=\"Sync\" desc=\"Specifies the number of events that trigger the indexer to sync " +
				"events. This is a global setting, not a per index setting.\" other:relativeXPath=\"sync\" xs:type=\"string\" />" +
				"<output name=\"SyncMeta\" desc=\"When true, a sync operation is called before file descriptor " +
				"is closed on metadata file updates. This functionality improves integrity of metadata files, especially " +
				"in regards to operating system crashes/machine failures.\" other:relativeXPath=\"syncMeta\" xs:type=\"boolean\" />" +
				"<output name=\"ThawedPath\" desc=\"An absolute path that contains the thawed (resurrected) databases " +
				"for the index. Cannot be defined in terms of a volume definition.\" other:relativeXPath=\"thawedPath\" xs:type=\"string\" />" +
				"<output name=\"ThawedPathExpanded\" desc=\"Absolute filepath to the thawed (resurrected) databases.\" other:relativeXPath=\"thawedPath_expanded\" xs:type=\"string\" />" +
				"<output name=\"ThrottleCheckPeriod\" desc=\"Defines how frequently Splunk software checks for " +
				"index throttling condition, in seconds.\" other:relativeXPath=\"throttleCheckPeriod\" xs:type=\"integer\" />" +
				"<output name=\"TotalEventCount\" desc=\"Total number of events in the index.\" other:relativeXPath=\"totalEventCount\" xs:type=\"integer\" />" +
				"<output name=\"TsidxDedupPostingsListMaxTermsLimit\" desc=\"This setting is valid only when tsidxWritingLevel " +
				"is at 4 or higher. This maximum term limit sets an upper bound on the number of terms kept inside " +
				"an in-memory hash table that serves to improve tsidx compression.\" other:relativeXPath=\"tsidxDedupPostingsListMaxTermsLimit\" xs:type=\"integer\" />" +
				"<output name=\"TstatsHomePath\" desc=\"Location to store datamodel acceleration TSIDX data for this index. " +
				"If specified, it must be defined in terms of a volume definition. Path must be writable.\" other:relativeXPath=\"tstatsHomePath\" xs:type=\"string\" />" +
				"<output name=\"WarmToColdScript\" desc=\"Path to a script to run when moving data from warm to " +
				"cold.\" other:relativeXPath=\"warmToColdScript\" xs:type=\"string\" />" +
				"<output name=\"Success\" desc=\"Boolean indicating whether the stored procedure was executed " +
				"successfully.\" xs:type=\"boolean\" />" +
				"<output name=\"ErrorCode\" desc=\"The error code in case the procedure is not executed successfully.\" xs:type=\"integer\" />" +
				"<output name=\"ErrorMessage\" desc=\"The error message in case the procedure is not executed " +
				"successfully.\" xs:type=\"string\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"XPath\" value=\"/feed/entry/content/s:dict/\" />" +
				"<rsb:set attr=\"RepeatElementXPath\" value=\"/feed/entry/content/s:dict/\" />" +
				"<rsb:set attr=\"operationName\" value=\"UpdateIndex\" />" +
				"<rsb:push op=\"splunkadoExecuteStoredProcedure\" />" +
				"</rsb:script>");
		// Stores UpdateIndex. Its inputs are those of CreateIndex minus ColdPath, DataType,
		// HomePath and ThawedPath, again with Name required and the same other:internalname
		// mappings. Its outputs mostly match CreateIndex's, adding EnableRealtimeSearch and
		// leaving out DataType and IsReady. The XPath settings are the same as CreateIndex's, and
		// operationName is set to UpdateIndex before splunkadoExecuteStoredProcedure is pushed.
		catalog.put("UPDATEINDEX.RSB", script.toString());
		// Resets the builder for the UpdateSavedSearch script.
		script.setLength(0);

		// --------- UpdateSavedSearch rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"UpdateSavedSearch\" description=\"Update a saved search.\">" +
				"<input name=\"Name\" desc=\"A name for the search\" other:ignore=\"true\" required=\"true\" />" +
				"<input name=\"Search\" desc=\"The search query to save\" />" +
				"<input name=\"Description\" desc=\"Description of this saved search.\" />" +
				"<input name=\"CronSchedule\" desc=\"The cron schedule to execute this search. For example: */5 * * * *" +
				" causes the search to execute every 5 minutes.\" other:internalcolumnname=\"cron_schedule\" />" +
				"<input name=\"Disabled\" desc=\"Indicates if this saved search is disabled.\" xs:type=\"boolean\" />" +
				"<input name=\"IsScheduled\" desc=\"Indicates if this search is to be run on a schedule.\" other:internalcolumnname=\"is_scheduled\" xs:type=\"boolean\" />" +
				"<input name=\"IsVisible\" desc=\"Indicates if this saved search appears in the visible saved search list.\" other:internalcolumnname=\"is_visible\" xs:type=\"boolean\" />" +
				"<input name=\"RealTimeSchedule\" desc=\"If this value is set to 1, the scheduler bases its determination" +
				" of the next scheduled search execution time on the current time. If this value is set to 0, it is determined based on the last search execution time.\" other:internalcolumnname=\"realtime_schedule\" xs:type=\"boolean\" />" +
				"<input name=\"RunOnStartup\" desc=\"Indicates whether this search runs on startup. If it does not run " +
				"on startup, it runs at the next scheduled time.\" other:internalcolumnname=\"run_on_startup\" xs:type=\"boolean\" />" +
				"<input name=\"SchedulePriority\" desc=\"Indicates the scheduling priority of a specific search.\" other:internalcolumnname=\"schedule_priority\" values=\"default,higher,highest\" />" +
				"<output name=\"Success\" desc=\"Returns the success status of the created saved search.\" xs:type=\"boolean\" />" +
				"<output name=\"Message\" desc=\"Warnings from the server.\" />" +
				"</rsb:info>" +
				"<rsb:set attr=\"action\" value=\"UPDATE\" />" +
				"<rsb:push op=\"splunkadoSavedSearch\" />" +
				"</rsb:script>");
		// Stores UpdateSavedSearch, whose inputs are those of CreateSavedSearch without
		// UserContext. Name is still required but is marked other:ignore, and Search becomes
		// optional here. The script sets action to UPDATE and pushes splunkadoSavedSearch.
		catalog.put("UPDATESAVEDSEARCH.RSB", script.toString());
		// Resets the builder for the hidden licence scripts.
		script.setLength(0);

		// --------- Sys_ActivateLicense rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">" +
				"<input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" />" +
				"<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />" +
				"</rsb:info>" +
				"<rsb:push op=\"coreInstallLicense\" />" +
				"</rsb:script>");
		// Stores a procedure flagged other:ishidden with an empty description. It requires
		// ProductKey and FileLocation and pushes coreInstallLicense. The trial-licence script
		// below pushes the same operation with a different set of inputs.
		catalog.put("SYS_ACTIVATELICENSE.RSB", script.toString());
		// Resets the builder for the metadata-cache script.
		script.setLength(0);

		// --------- Sys_ClearMetadataCache rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">" +
				"<input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns," +
				"Procedures,ProcedureParameters\" />" +
				"<input name=\"Name\" desc=\"The table or procedure name.\" />" +
				"</rsb:info>" +
				"<rsb:push op=\"coreClearMetadataCache\" />" +
				"</rsb:script>");
		// Stores the hidden cache-clearing procedure. CacheType is limited to All, Tables, Views,
		// TableColumns, Procedures and ProcedureParameters, Name optionally picks one table or
		// procedure, and the work is pushed to coreClearMetadataCache.
		catalog.put("SYS_CLEARMETADATACACHE.RSB", script.toString());
		// Resets the builder for the trial-licence script.
		script.setLength(0);

		// --------- Sys_InstallTrialLicense rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">" +
				"<input name=\"Name\" required=\"true\" desc=\"The user name.\" />" +
				"<input name=\"Email\" required=\"true\" desc=\"The user email address.\" />" +
				"<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license " +
				"file.\" />" +
				"</rsb:info>" +
				"<rsb:push op=\"coreInstallLicense\" />" +
				"</rsb:script>");
		// Stores the hidden trial-licence procedure, which requires Name, Email and FileLocation
		// and pushes coreInstallLicense.
		catalog.put("SYS_INSTALLTRIALLICENSE.RSB", script.toString());
		// Resets the builder for the last script.
		script.setLength(0);

		// --------- SYS_EXTENSIONCOLUMNS rsb --------------------------------------------------------
		script.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
				"<rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" " +
				"other:isinternal=\"true\">" +
				"<attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" " +
				"description=\"The token of the next page data.\" other:extension=\"api_call\" />" +
				"</rsb:info>" +
				"</rsb:script>");
		// Stores an internal table flagged other:isinternal. Its info block declares a single
		// string column, NextPageToken, with columnsize 255 and other:extension set to api_call.
		// The script contains no call or push, only that info block. It is the twentieth and last
		// key in the SPLUNK script map.
		catalog.put("SYS_EXTENSIONCOLUMNS.RSD", script.toString());
		// Leaves the builder empty. It is a local of the static block, so nothing reads it after
		// this point.
		script.setLength(0);
	}

	// generate tableMetadata
	private static void initMetadata() {
		// Runs first in the static block, so the metadata list is registered before any script. It
		// registers the empty list and only then fills it. The map holds the reference, so rows
		// added by addTableMetadata after the put are visible through tableMetadata. JVM class
		// initialisation finishes before any static method of this class returns to a caller, so
		// getCatalog never observes a half-built list.
		ArrayList<String[]> metadata = new ArrayList<String[]>();
		// Uses the same upper-cased SPLUNK key as the script map, so the single key that
		// getCatalog computes finds both the scripts and this list.
		tableMetadata.put("Splunk".toUpperCase(), metadata);
		addTableMetadata(metadata);
	}

	/**
	 * Appends one row per data table. Each row is a five-element String array laid out as the
	 * kind, the literal title, the table name, the literal description, and the description text,
	 * so labels and values alternate after the kind. Only DataModels, Datasets and SearchJobs get
	 * rows; system tables and procedures get none. Each title and description matches the rsb:info
	 * element of the corresponding script. Rows are added in order, so getMetadata lists
	 * DataModels, Datasets, SearchJobs.
	 */
	private static void addTableMetadata(List<String[]> metadata) {

		// TABLE definitions
		metadata.add(new String[]{ "TABLE", "title", "DataModels", "description", "Create, query, update, and delete data models in Splunk."});
		// Index 2 holds the name Datasets, matching the title inside DATASETS.RSD, and index 4
		// repeats that script's description.
		metadata.add(new String[]{ "TABLE", "title", "Datasets", "description", "Create, query, update, and delete datasets in Splunk."});
		// Last row. With it the SPLUNK list holds three entries, all of kind TABLE.
		metadata.add(new String[]{"TABLE", "title", "SearchJobs", "description", "Create, query, update, and delete search jobs in Splunk."});
	}

}
