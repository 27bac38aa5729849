/*
 * Supplies the German texts for the barocgen command-line tool as a ListResourceBundle, where a
 * fixed table maps each message key to its text. The standard ResourceBundle lookup reads that
 * table through getContents when a German locale is requested. Each public key constant holds the
 * same string as its own name, so callers can pass it straight to getString. Texts that contain
 * {0} or {1} are patterns whose arguments the caller fills in, while the usage text and the class
 * header take none.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale because of the _de suffix on the
 * base name; a key missing here is then looked up in the parent bundle, if one exists.
 */
public class WtciBarocGenMessages_de extends ListResourceBundle {

   /**
    * This notice has no row in CONTENTS, so getString can never return it; it is reachable only as
    * a plain constant.
    */
   public final static String COPYRIGHT = "Lizenziertes Material - Eigentum der Acmetech (C)Copyright Acmetech 2004. Alle Rechte vorbehalten.";

   /**
    * The value must equal this class's fully qualified name, so moving or renaming the class
    * without editing it leaves it stale.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciBarocGenMessages_de";

   /**
    * Key values must match the keys used by callers and by the other locale bundles exactly,
    * because one key is looked up across every locale.
    */
   public final static String BAROC_GEN_USAGE = "BAROC_GEN_USAGE";

   public final static String FILE_CREATE_FAILURE = "FILE_CREATE_FAILURE";

   public final static String BAROC_CLASS_HEADER = "BAROC_CLASS_HEADER";

   public final static String DUPLICATE_PROPERTY = "DUPLICATE_PROPERTY";

   public final static String DUPLICATE_EXTENDED_DATA_ELEMENT = "DUPLICATE_EXTENDED_DATA_ELEMENT";

   public final static String INCORRECT_CLI_PARAMETERS = "INCORRECT_CLI_PARAMETERS";

   public final static String CEI_CATALOG_PARSE_FAILURE = "CEI_CATALOG_PARSE_FAILURE";

   public final static String MISSING_CEI_CATALOG_CLI_PARAMETER = "MISSING_CEI_CATALOG_CLI_PARAMETER";

   public final static String MISSING_OUTPUT_FILE_CLI_PARAMETER = "MISSING_OUTPUT_FILE_CLI_PARAMETER";
   
   public final static String EVENT_MODEL_INIT_EXCEPTION = "EVENT_MODEL_INIT_EXCEPTION";

   /**
    * Each row is a String key followed by its text, and each key should appear only once. The
    * umlauts are literal characters, so the source must be compiled with the encoding it was saved
    * in.
    */
   private static final Object[][] CONTENTS =
	{{
		BAROC_GEN_USAGE,
		"Syntax: barocgen -f <CBEDEF-Datei> -o <BAROC-Datei>\n" + "\t-f cbedef_file\tQuellendatei mit den Ereignisdefinitionen im CBE-Format.\n" + "\t-o baroc_file\tPfad, in der die BAROC-Datei gespeichert werden soll."},
		{
			FILE_CREATE_FAILURE,
			"ECOWS0201E Die Datei {0} wurde nicht erstellt. Die Ausnahmebedingungsnachricht (falls vorhanden) lautet : {1} "},
		{
			BAROC_CLASS_HEADER,
			"############################################################\n" + "# Diese Klasse wurde durch das BAROCGEN-Tool erstellt. #\n" + "############################################################\n"},
		{
			DUPLICATE_PROPERTY,
			"ECOWS0203W Die Eigenschaft {0} wurde nicht hinzugefügt, da sie bereits vorhanden ist."},
		{
			DUPLICATE_EXTENDED_DATA_ELEMENT,
			"ECOWS0204W Bei dem extendedDataElement {0} handelte es sich um ein wiederholtes Attribut."},
		{
			INCORRECT_CLI_PARAMETERS,
			"ECOWS0205E Falsche Befehlszeilenoption: {0} "},
		{
			CEI_CATALOG_PARSE_FAILURE,
			"ECOWS0206E Fehler beim Lesen der Eingabedatei für die Ereignisdefinition {0}. Die Fehlernachricht lautet {1} "},
		{
			MISSING_CEI_CATALOG_CLI_PARAMETER,
			"ECOWS0207E Für die Verwendung des BAROCGEN-Tools ist eine gültige CBE-Eingabedatei erforderlich."},
		{
			MISSING_OUTPUT_FILE_CLI_PARAMETER,
			"ECOWS0208E Der Parameter für die Ausgabedatei muss angegeben werden."},
		{
			EVENT_MODEL_INIT_EXCEPTION,
			"ECOWS0209E Das interne TEC BAROC-Ereignismodell kann nicht initialisiert werden. Die Fehlernachricht lautet {0}."}
		};

   /**
    * Returns the shared static table itself, not a copy; ListResourceBundle reads it on first
    * lookup and caches the pairs, so later changes to the array are not seen by lookups.
    */
   @Override
public Object[][] getContents() {
      return CONTENTS;
   }

}
