package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Italian bundle that ResourceBundle.getBundle finds through the "_it" suffix of the class name.
 * The name must keep that suffix and share its base name with the other locale bundles, or an
 * Italian locale falls back to another bundle.
 */
public class EIFJMSProviderMessages_it extends ListResourceBundle {

   /**
    * This is a plain constant, not an entry of CONTENTS, so getString never returns it.
    */
   static public final String COPYRIGHT =
      "Materiali su licenza - Propriet\u00e0 della Example Company (C)Copyright Example " +
      "Company 2003 2004. Tutti i diritti riservati per gli utenti " +
      "appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la " +
      "duplicazione o la divulgazione sono limitati dal supplemento GSA ADP " +
      "al contratto con la Example Company.";

   /**
    * This must equal the class's fully qualified name. Renaming or moving the class without
    * editing this string leaves the two out of step.
    */
   public static final String CLASS_NAME =
      "com.ibm.wtci.messages.EIFJMSProviderMessages_it";

   /**
    * Each key's value equals its own name and must be the same string in every locale bundle,
    * because lookup falls back across bundles only on an identical key. Every message text also
    * starts with its key, so the identifier shows in the rendered output.
    */
   public static final String CEIED0008E = "CEIED0008E";
   public static final String CEIED0009E = "CEIED0009E";
   public static final String CEIED0010E = "CEIED0010E";
   public static final String CEIED0011E = "CEIED0011E";
   public static final String CEIED0012E = "CEIED0012E";
   public static final String CEIED0015E = "CEIED0015E";
   public static final String CEIED0016E = "CEIED0016E";
   public static final String CEIED0017E = "CEIED0017E";
   public static final String CEIED0018E = "CEIED0018E";
   public static final String CEIED0019E = "CEIED0019E";
   public static final String CEIED0023E = "CEIED0023E";
   public static final String CEIED0024E = "CEIED0024E";
   public static final String CEIED0025E = "CEIED0025E";
   public static final String CEIED0026E = "CEIED0026E";
   public static final String CEIED0027E = "CEIED0027E";
   public static final String CEIED0028E = "CEIED0028E";
   public static final String CEIED0029E = "CEIED0029E";
   public static final String CEIED0031E = "CEIED0031E";
   public static final String CEIED0034E = "CEIED0034E";
   public static final String CEIED0035E = "CEIED0035E";
   public static final String CEIED0036E = "CEIED0036E";
   public static final String CEIED0037E = "CEIED0037E";
   /**
    * The W suffix marks the only warning here; every other key ends in E.
    */
   public static final String CEIED0038W = "CEIED0038W";
   public static final String CEIED0039E = "CEIED0039E";
   public static final String CEIED0040E = "CEIED0040E";

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
    * lookup to build its key table.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   static final private Object[][] CONTENTS = new Object[][] {

      /**
       * Display a "conversion" error.
       */
      {CEIED0008E,
         "CEIED0008E Impossibile convertire la propriet\u00e0 definita {0} " +
         "di tipo {1} su un valore {2}." },
      /**
       * Display a "message header field read-only" error.
       */
      {CEIED0009E,
         "CEIED0009E Impossibile modificare il campo {0} dell''intestazione " +
         "del messaggio poich\u00e9 il messaggio \u00e8 di sola lettura." },
      /**
       * Display a "property type not valid" error.
       */
      {CEIED0010E,
         "CEIED0010E Il tipo di propriet\u00e0 non \u00e8 valido.\n" +
         "Nome di propriet\u00e0: {0} \n" +
         "Tipo di propriet\u00e0: {1} " },
      /**
       * Display a "property name invalid" error.
       */
      {CEIED0011E,
         "CEIED0011E Il nome della propriet\u00e0 \u00e8 nullo o vuoto." },
      /**
       * Display a "message property read-only" error.
       */
      {CEIED0012E,
         "CEIED0012E Impossibile modificare la propriet\u00e0 del messaggio " +
         "{0} poich\u00e9 il messaggio \u00e8 di sola lettura." },
      /**
       * Display a  "delivery mode invalid" error.
       */
      {CEIED0015E,
       "CEIED0015E La modalit\u00e0 di consegna pu\u00f2 essere impostata " +
       "solo su PERSISTENT o NON_PERSISTENT." },
      /**
       * Display a "send priority invalid" error.
       */
      {CEIED0016E,
         "CEIED0016E La priorit\u00e0 di invio pu\u00f2 essere impostata " +
         "solo su un valore intero compreso nell'intervallo da 0 a 9." },
      /**
       * Display a "message age invalid" error.
       */
      {CEIED0017E,
       "CEIED0017E L'ora del messaggio pu\u00f2 essere impostata solo su un " +
       "numero positivo." },
      /**
       * Display a "Queue sender not associated" error.
       */
      {CEIED0018E,
         "CEIED0018E Il mittente della coda non \u00e8 associato a qualsiasi " +
         "coda. Il messaggio non \u00e8 stato inviato." },
      /**
       * Display a "Send with NULL message" error.
       */
      {CEIED0019E,
       "CEIED0019E L'applicazione di richiamo ha trasferito un puntatore " +
       "NULL come parametro di messaggio alla chiamata di invio." },
      /**
       * Display a "Closed object" error.
       */
      {CEIED0023E,
         "CEIED0023E Questo oggetto \u00e8 stato gi\u00e0 chiuso. Oggetto: " +
         "{0} " },
      /**
       * Display a "Message listener already set" error.
       */
      {CEIED0024E,
         "CEIED0024E Impossibile creare un produttore o un consumatore di " +
         "messaggi poich\u00e9 la sessione ha gi\u00e0 un listener di " +
         "messaggi." },
      /**
       * Display a "Session listener error" error.
       */
      {CEIED0025E,
         "CEIED0025E La sessione ha gi\u00e0 produttori o consumatori di " +
         "messaggi o entrambi. Impossibile impostare un listener di " +
         "sessione." },
      /**
       * Display a "Session NOT transacted" error.
       */
      {CEIED0026E,
         "CEIED0026E Questa sessione \u00e8 stata creata come non " +
         "transazionale. Impossibile richiamare il metodo {0}." },
      /**
       * Display a "Session transacted" error.
       */
      {CEIED0027E,
       "CEIED0027E Questa sessione \u00e8 stata creata come transazionale. " +
       "Impossibile richiamare il metodo di ripristino." },
      /**
       * Display a "Send max retry" error.
       */
      {CEIED0028E,"CEIED0028E Il numero di tentativi per inviare un messaggio " +
                  "al server Tivoli Enterprise Console \u00e8 scaduto.\n" +
                  "Numero di tentativi: {0}\nContenuto messaggi: {1} " },
      /**
       * Display a "Close JMS session" error.
       */
      {CEIED0029E,
       "CEIED0029E Impossibile chiudere una sessione della coda JMS.\n" +
       "Messaggio di errore, se presente: {0} " },
      /**
       * Display a "TECAgent create failed" error.
       */
      {CEIED0031E,
       "CEIED0031E Impossibile creare un''istanza TECAgent. I parametri di " +
       "configurazione per EIF Converter sono: {1}\n" +
       "Messaggio di errore, se presente: {0} " },
      /**
       * Display a "TEC String Parsing" error.
       */
      {CEIED0034E,"CEIED0034E Si \u00e8 verificato un errore durante la " +
       "conversione della stringa di eventi Tivoli Enterprise " +
       "Console.\nStringa di eventi Tivoli Enterprise Console: {1}\n" +
       "Messaggio di errore, se presente: {0} " },
      /**
       * Display a "JMS Message creation" error.
       */
      {CEIED0035E,
       "CEIED0035E Si \u00e8 verificato un errore durante la creazione di " +
       "un messaggio JMS per Common Base Event.\n" +
       "Common Base Event: {1}\n" +
       "Messaggio di errore, se presente: {0} " },
      /**
       * Display a "JMS Message invalid" error.
       */
      {CEIED0036E,
       "CEIED0036E Il messaggio JMS non contiene un oggetto valido Common " +
       "Base Event.\n" +
       "Messaggio JMS: {1}\n" +
       "Messaggio di errore, se presente: {0} " },
      /**
       * Display a "EIF Converter exception" error.
       */
      {CEIED0037E,
       "CEIED0037E EIF Converter ha rilevato un''eccezione.\n" +
       "Messaggio di errore: {0} " },
      /**
       * Display a "Connection closed" warning.
       */
      {CEIED0038W,
       "CEIED0038W La connessione \u00e8 stata chiusa quando gli eventi {0} " +
       "devono essere richiamati. Questi eventi sono stati persi." },
      /**
       * Display a "Validation failed" error.
       */
      {CEIED0039E,
       "CEIED0039E Common Base Event creato da un evento di Tivoli " +
       "Enterprise Console non \u00e8 valido.\n" +
       "Evento di Tivoli Enterprise Console: {0}\n" +
       "Eccezione di convalida: {1} " },
      /**
       * Display a "Could not parse BAROC definition" error.
       */
      {CEIED0040E,
       "CEIED0040E Impossibile analizzare le definizioni BAROC.\n" +
       "Percorso dei file BAROC: {1}\n" +
       "Messaggio di errore, se presente: {0} " }
   };
}
