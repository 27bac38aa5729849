/*
 * Holds the Spanish message texts for the barocgen tool in a ListResourceBundle. The CONTENTS
 * table pairs each key constant with its Spanish text, and getContents hands that table to the
 * ResourceBundle machinery, which answers getString calls for a Spanish locale. Patterns such as
 * FILE_CREATE_FAILURE carry {0} and {1} slots, which the caller fills with a file name and an
 * exception message.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciBarocGenMessages_es extends ListResourceBundle {

   /**
    * Only a constant: it has no entry in CONTENTS and is never returned by a bundle lookup.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of Acmetech (C)Copyright Acmetech 2003. All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
                                          "ADP Schedule Contract with Acmetech.";

   /**
    * Mirrors this class's fully qualified name and must be kept in step with any move or rename.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciBarocGenMessages_es";

   /**
    * The usage text has no placeholders and uses \n and \t to lay out one option per line with its
    * description after a tab.
    */
   public final static String BAROC_GEN_USAGE = "BAROC_GEN_USAGE";

   public final static String FILE_CREATE_FAILURE = "FILE_CREATE_FAILURE";

   public final static String BAROC_CLASS_HEADER = "BAROC_CLASS_HEADER";
   
   public final static String DUPLICATE_PROPERTY = "DUPLICATE_PROPERTY";
   
   public final static String DUPLICATE_EXTENDED_DATA_ELEMENT = "DUPLICATE_EXTENDED_DATA_ELEMENT";

   /**
    * Its text takes one argument, {0}, the option that was rejected, and the trailing space after
    * it is part of the stored text.
    */
   public final static String INCORRECT_CLI_PARAMETERS = "INCORRECT_CLI_PARAMETERS";

   public final static String CEI_CATALOG_PARSE_FAILURE = "CEI_CATALOG_PARSE_FAILURE";

   public final static String MISSING_CEI_CATALOG_CLI_PARAMETER = "MISSING_CEI_CATALOG_CLI_PARAMETER";

   public final static String MISSING_OUTPUT_FILE_CLI_PARAMETER = "MISSING_OUTPUT_FILE_CLI_PARAMETER";
   
   public final static String EVENT_MODEL_INIT_EXCEPTION = "EVENT_MODEL_INIT_EXCEPTION";


   /**
    * Lookups go by key, so the row order does not matter. If a key used by callers has no row here
    * or in any parent bundle, getString throws MissingResourceException.
    */
   private static final Object[][] CONTENTS =
	{{
		BAROC_GEN_USAGE,
		"Uso: barocgen -f <archivo_cbedef> -o <archivo_baroc>\n" + "\t-f archivo_cbedef\tArchivo fuente que contiene definiciones de eventos en formato CBE.\n" + "\t-o archivo_baroc\tRuta del archivo BAROC que se va a grabar."},
		{
			FILE_CREATE_FAILURE,
			"ECOWS0201E El archivo {0} no se ha creado. Mensaje de excepción, si lo hay: {1} "},
		{
			BAROC_CLASS_HEADER,
			"############################################################\n" + "# Esta clase se creó con la herramienta barocgen. #\n" + "############################################################\n"},
		{
			DUPLICATE_PROPERTY,
			"ECOWS0203W No se ha agregado la propiedad {0} porque ya existe."},
		{
			DUPLICATE_EXTENDED_DATA_ELEMENT,
			"ECOWS0204W El elemento de datos ampliado {0} era un atributo repetido."},
		{
			INCORRECT_CLI_PARAMETERS,
			"ECOWS0205E Opción de línea de comandos incorrecta: {0} "},
		{
			CEI_CATALOG_PARSE_FAILURE,
			"ECOWS0206E Error al leer el archivo de definiciones de eventos de entrada {0}. El mensaje de error es {1} "},
		{
			MISSING_CEI_CATALOG_CLI_PARAMETER,
			"ECOWS0207E Se necesita un archivo de entrada cbe válido para utilizar la herramienta barocgen."},
		{
			MISSING_OUTPUT_FILE_CLI_PARAMETER,
			"ECOWS0208E Debe especificar el parámetro de archivo de salida."},
		{
			EVENT_MODEL_INIT_EXCEPTION,
			"ECOWS0209E Imposible inicializar el modelo de evento TEC BAROC interno. El mensaje de error es {0}."}
		};

   /**
    * Returns the static table directly; the base class turns it into its own key map the first
    * time a key is requested.
    */
   @Override
public Object[][] getContents() {
      return CONTENTS;
   }

}
