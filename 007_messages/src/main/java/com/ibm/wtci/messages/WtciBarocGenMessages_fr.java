/*
 * Provides the French message texts for the barocgen tool through a ListResourceBundle. A single
 * static table of key and text pairs is handed to the ResourceBundle lookup by getContents, and
 * callers retrieve each text with the shared key constants. Error and warning patterns use {0} and
 * {1} slots for the file name, property, option or error text that the caller supplies.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciBarocGenMessages_fr extends ListResourceBundle {

   /**
    * The notice is not entered in CONTENTS, so it cannot be fetched with getString.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of Acmetech (C)Copyright Acmetech 2003. All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
                                          "ADP Schedule Contract with Acmetech.";

   /**
    * Equal to this class's fully qualified name; it does not update itself if the class moves.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciBarocGenMessages_fr";

   public final static String BAROC_GEN_USAGE = "BAROC_GEN_USAGE";

   public final static String FILE_CREATE_FAILURE = "FILE_CREATE_FAILURE";

   public final static String BAROC_CLASS_HEADER = "BAROC_CLASS_HEADER";

   /**
    * Callers must use exactly these key strings, and their values must match the keys in the other
    * locale bundles, because ResourceBundle looks up one key across all locales.
    */
   public final static String DUPLICATE_PROPERTY = "DUPLICATE_PROPERTY";
   
   public final static String DUPLICATE_EXTENDED_DATA_ELEMENT = "DUPLICATE_EXTENDED_DATA_ELEMENT";

   public final static String INCORRECT_CLI_PARAMETERS = "INCORRECT_CLI_PARAMETERS";

   public final static String CEI_CATALOG_PARSE_FAILURE = "CEI_CATALOG_PARSE_FAILURE";

   public final static String MISSING_CEI_CATALOG_CLI_PARAMETER = "MISSING_CEI_CATALOG_CLI_PARAMETER";

   public final static String MISSING_OUTPUT_FILE_CLI_PARAMETER = "MISSING_OUTPUT_FILE_CLI_PARAMETER";
   
   public final static String EVENT_MODEL_INIT_EXCEPTION = "EVENT_MODEL_INIT_EXCEPTION";


   /**
    * Several texts write an apostrophe as ''. In a pattern formatted by java.text.MessageFormat, a
    * single quote starts a quoted span, and '' is how one literal apostrophe is written. For
    * example, n''a pas été créé prints as n'a pas été créé.
    */
   private static final Object[][] CONTENTS = {{
      BAROC_GEN_USAGE,
      "Syntaxe : barocgen -f <cbedef_file> -o <baroc_file>\n" + "\t-f cbedef_file\tFichier source contenant les définitions d'événements au format CBE.\n" + "\t-o baroc_file\tChemin d'accès au fichier BAROC dans lequel l'écriture doit avoir lieu."},
      {
         FILE_CREATE_FAILURE,
         "ECOWS0201E Le fichier {0} n''a pas été créé. Le message de l''exception, le cas échéant, est : {1} "},
      {
         BAROC_CLASS_HEADER,
         "############################################################\n" + "# This class was built by the barocgen tool. #\n" + "############################################################\n"},
      {
         DUPLICATE_PROPERTY,
         "ECOWS0203W La propriété {0} n''a pas été ajoutée car elle existe déjà."},
      {
         DUPLICATE_EXTENDED_DATA_ELEMENT,
         "ECOWS0204W L''élément de données étendu (extendedDataElement) {0} était un attribut itératif."},
      {
         INCORRECT_CLI_PARAMETERS,
         "ECOWS0205E Option de ligne de commande non valide : {0} "},
      {
         CEI_CATALOG_PARSE_FAILURE,
         "ECOWS0206E Echec de lecture du fichier de définitions d''événement d''entrée {0}. Le message d''erreur est {1} "},
      {
         MISSING_CEI_CATALOG_CLI_PARAMETER,
         "ECOWS0207E Un fichier en entrée cbe valide est requis pour utiliser l'outil barocgen."},
      {
         MISSING_OUTPUT_FILE_CLI_PARAMETER,
         "ECOWS0208E Le paramètre du fichier de sortie doit être spécifié"},
      {
      		EVENT_MODEL_INIT_EXCEPTION,
      		"ECOWS0209E Impossible d''initialiser le modèle d''événements TEC BAROC interne. Le message d''erreur est {0}."}
   };

   /**
    * Returns the shared static array without copying it; ListResourceBundle loads its entries on
    * the first lookup and keeps them.
    */
   @Override
public Object[][] getContents() {
      return CONTENTS;
   }

}
