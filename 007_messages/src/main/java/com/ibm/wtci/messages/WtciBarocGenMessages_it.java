/*
 * Gives the Italian message texts for the barocgen tool as a ListResourceBundle. CONTENTS pairs
 * each key constant with an Italian text, getContents exposes that table, and the ResourceBundle
 * lookup chooses this class for an Italian locale through the _it suffix. Texts with {0} and {1}
 * are patterns that the caller completes with the file name, property, option or error message.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciBarocGenMessages_it extends ListResourceBundle {

   /**
    * This notice is a plain constant outside CONTENTS. Its single apostrophes therefore never pass
    * through any message formatting.
    */
   public final static String COPYRIGHT = "Materiale su licenza - Proprietà della Acmetech (C)Copyright Acmetech 2003. Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o " +
                                          "la divulgazione sono limitati dal supplemento GSA ADP al contratto con la Acmetech.";

   /**
    * Must equal this class's fully qualified name; renaming or moving the class requires changing
    * it too.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciBarocGenMessages_it";

   public final static String BAROC_GEN_USAGE = "BAROC_GEN_USAGE";

   public final static String FILE_CREATE_FAILURE = "FILE_CREATE_FAILURE";

   public final static String BAROC_CLASS_HEADER = "BAROC_CLASS_HEADER";
   
   public final static String DUPLICATE_PROPERTY = "DUPLICATE_PROPERTY";
   
   /**
    * The key strings equal their constant names and must match the keys used in every other locale
    * bundle.
    */
   public final static String DUPLICATE_EXTENDED_DATA_ELEMENT = "DUPLICATE_EXTENDED_DATA_ELEMENT";

   public final static String INCORRECT_CLI_PARAMETERS = "INCORRECT_CLI_PARAMETERS";

   public final static String CEI_CATALOG_PARSE_FAILURE = "CEI_CATALOG_PARSE_FAILURE";

   public final static String MISSING_CEI_CATALOG_CLI_PARAMETER = "MISSING_CEI_CATALOG_CLI_PARAMETER";

   public final static String MISSING_OUTPUT_FILE_CLI_PARAMETER = "MISSING_OUTPUT_FILE_CLI_PARAMETER";
   
   public final static String EVENT_MODEL_INIT_EXCEPTION = "EVENT_MODEL_INIT_EXCEPTION";


   /**
    * Each inner pair is one String key and its text. The accented letters are literal characters,
    * so the source has to be compiled with the encoding it was saved in.
    */
   private static final Object[][] CONTENTS =
	{{
		BAROC_GEN_USAGE,
		"Utilizzo: barocgen -f <cbedef_file> -o <baroc_file>\n" + "\t-f cbedef_file\tFile di origine che contiene le definizioni di eventi nel formato CBE.\n" + "\t-o baroc_file\tPercorso del file BAROC da scrivere."},
		{
			FILE_CREATE_FAILURE,
			"ECOWS0201E Il file {0} non è stato creato. Messaggio di eccezione, se presente, è: {1} "},
		{
			BAROC_CLASS_HEADER,
			"############################################################\n" + "# Questa classe è stata creata dallo strumento barocgen. #\n" + "############################################################\n"},
		{
			DUPLICATE_PROPERTY,
			"ECOWS0203W La proprietà {0} non è stata aggiunta poiché già esiste."},
		{
			DUPLICATE_EXTENDED_DATA_ELEMENT,
			"ECOWS0204W extendedDataElement {0} era un attributo ripetuto."},
		{
			INCORRECT_CLI_PARAMETERS,
			"ECOWS0205E Opzione della riga comandi errata: {0} "},
		{
			CEI_CATALOG_PARSE_FAILURE,
			"ECOWS0206E Errore di lettura del file di definizione di eventi di input {0}. Il messaggio di errore è {1} "},
		{
			MISSING_CEI_CATALOG_CLI_PARAMETER,
			"ECOWS0207E Un valido file di input cbe è richiesto per utilizzare lo strumento barocgen."},
		{
			MISSING_OUTPUT_FILE_CLI_PARAMETER,
			"ECOWS0208E Il parametro del file di output deve essere specificato"},
		{
			EVENT_MODEL_INIT_EXCEPTION,
			"ECOWS0209E Impossibile inizializzare il modello di eventi TEC BAROC interno. Il messaggio di errore è {0}."}
		};

   /**
    * Hands back the static table itself; the base class builds its lookup map from it on first
    * use, and later lookups are served from that map.
    */
   @Override
public Object[][] getContents() {
      return CONTENTS;
   }

}
