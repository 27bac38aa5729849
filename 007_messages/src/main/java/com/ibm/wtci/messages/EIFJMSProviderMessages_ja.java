/*
 * Holds the Japanese texts for a JMS messaging layer's error and warning messages about sessions,
 * queue senders and event conversion, as a java.util.ListResourceBundle. Each string constant is a
 * lookup key, and getContents hands the base ResourceBundle class the CONTENTS table that pairs
 * each key with its text. The base class builds its key map from that table on first lookup, so
 * constants and rows must stay in step, because a key with no row makes getString throw
 * MissingResourceException. Texts carry numbered placeholders matched by argument index, not by
 * where they sit in the sentence.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because its name is the shared
 * base name plus the _ja suffix; renaming it or changing its package breaks that match, and
 * lookups then fall back to a less specific bundle.
 */
public class EIFJMSProviderMessages_ja extends ListResourceBundle {

   /**
    * Legal notice text only; CONTENTS has no row for it, so it is never returned as a message.
    */
   static public final String COPYRIGHT =
      "Licensed Materials - Property of Example Company (C)Copyright Example " +
      "Company 2003 2004. All Rights Reserved US Government Users " +
      "Restricted Rights - Use, duplication or disclosure restricted by " +
      "GSA ADP Schedule Contract with Example Company.";

   /**
    * Hand-written copy of this class's fully qualified name, so it must be edited if the class or
    * package is renamed; nothing in this class reads it.
    */
   public static final String CLASS_NAME =
      "com.ibm.wtci.messages.EIFJMSProviderMessages_ja";

   /**
    * Each key string equals its constant name and is also the first word of its text, so a shown
    * message keeps its ID after translation. This text takes three arguments and puts {1} before
    * {0}, with {2} last; index order follows the Italian row (property name, type, target value).
    */
   public static final String CEIED0008E = "CEIED0008E";
   /**
    * One argument, {0}, the header field that could not be changed.
    */
   public static final String CEIED0009E = "CEIED0009E";
   /**
    * The text spans three lines split by \n, with {0} ending the second line and {1} the third.
    */
   public static final String CEIED0010E = "CEIED0010E";
   /**
    * No placeholder, so when formatted by index any arguments given with this key leave the text
    * unchanged.
    */
   public static final String CEIED0011E = "CEIED0011E";
   public static final String CEIED0012E = "CEIED0012E";
   /**
    * PERSISTENT and NON_PERSISTENT are literal words in the text, not arguments, so a change to
    * the allowed modes means editing this text and every sibling bundle.
    */
   public static final String CEIED0015E = "CEIED0015E";
   /**
    * The range 0 to 9 is written into the text as literal numbers and must change with any change
    * to the accepted priority range.
    */
   public static final String CEIED0016E = "CEIED0016E";
   public static final String CEIED0017E = "CEIED0017E";
   public static final String CEIED0018E = "CEIED0018E";
   public static final String CEIED0019E = "CEIED0019E";
   public static final String CEIED0023E = "CEIED0023E";
   public static final String CEIED0024E = "CEIED0024E";
   public static final String CEIED0025E = "CEIED0025E";
   public static final String CEIED0026E = "CEIED0026E";
   /**
    * The method name recover is literal in this text, while the 0026E text takes the method name
    * as {0}.
    */
   public static final String CEIED0027E = "CEIED0027E";
   /**
    * Two arguments, each after its own \n: {0} the retry count and {1} the message content.
    */
   public static final String CEIED0028E = "CEIED0028E";
   public static final String CEIED0029E = "CEIED0029E";
   /**
    * Here {1} appears before {0}: formatting with arguments {A, B} shows B, the configuration
    * text, first and A, the error text, last, as in the Italian row.
    */
   public static final String CEIED0031E = "CEIED0031E";
   /**
    * Like 0031E, the 0034E, 0035E, 0036E and 0040E texts put {1} on the first detail line and {0},
    * the optional error text, last, so index 0 holds the error text in each.
    */
   public static final String CEIED0034E = "CEIED0034E";
   public static final String CEIED0035E = "CEIED0035E";
   public static final String CEIED0036E = "CEIED0036E";
   public static final String CEIED0037E = "CEIED0037E";
   /**
    * The only key here ending in W rather than E; its text takes one argument, {0}.
    */
   public static final String CEIED0038W = "CEIED0038W";
   /**
    * Unlike the other two-argument texts, {0} comes before {1} here, and neither is an optional
    * error text: {0} is the source event and {1} the validation exception.
    */
   public static final String CEIED0039E = "CEIED0039E";
   public static final String CEIED0040E = "CEIED0040E";

   /**
    * Returns the static CONTENTS array itself on every call; ListResourceBundle reads it when
    * building its lookup and throws NullPointerException on a null key or value, so every row
    * needs two non-null entries.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Each row is {key, text}, and row order does not matter for lookup. The key constants are
    * compile-time constants, so CONTENTS can use them wherever it is declared. When a text is
    * formatted with java.text.MessageFormat, a literal apostrophe must be written twice, as the
    * Italian bundle does; these texts contain none.
    */
   static final private Object[][] CONTENTS = new Object[][] {

      /**
       * Display a "conversion" error.
       */
      {CEIED0008E,
         "CEIED0008E \u30BF\u30A4\u30D7 {1} \u306E {0} \u3068\u3044\u3046" +
         "\u540D\u524D\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u5024 " +
         "{2} \u306B\u5909\u63DB\u3067\u304D\u307E\u305B\u3093\u3002" },
      /**
       * Display a "message header field read-only" error.
       */
      {CEIED0009E,
         "CEIED0009E \u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u8AAD\u307F\u53D6" +
         "\u308A\u5C02\u7528\u306E\u305F\u3081\u3001\u30E1\u30C3\u30BB\u30FC" +
         "\u30B8\u30FB\u30D8\u30C3\u30C0\u30FC\u5185\u306E {0} \u30D5\u30A3" +
         "\u30FC\u30EB\u30C9\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093" +
         "\u3002" },
      /**
       * Display a "property type not valid" error.
       */
      {CEIED0010E,
         "CEIED0010E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30BF\u30A4" +
         "\u30D7\u304C\u7121\u52B9\u3067\u3059\u3002\n" +
         "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u540D: {0} \n" +
         "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30BF\u30A4\u30D7: " +
         "{1} " },
      /**
       * Display a "property name invalid" error.
       */
      {CEIED0011E,
         "CEIED0011E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u540D\u304C\u30CC" +
         "\u30EB\u304B\u7A7A\u3067\u3059\u3002" },
      /**
       * Display a "message property read-only" error.
       */
      {CEIED0012E,
         "CEIED0012E \u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u8AAD\u307F\u53D6" +
         "\u308A\u5C02\u7528\u306E\u305F\u3081\u3001\u30E1\u30C3\u30BB\u30FC" +
         "\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {0} \u3092\u5909" +
         "\u66F4\u3067\u304D\u307E\u305B\u3093\u3002" },
      /**
       * Display a  "delivery mode invalid" error.
       */
      {CEIED0015E,
         "CEIED0015E \u9001\u9054\u30E2\u30FC\u30C9\u306F PERSISTENT " +
         "\u307E\u305F\u306F NON_PERSISTENT \u306B\u3057\u304B\u8A2D" +
         "\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002" },
      /**
       * Display a "send priority invalid" error.
       */
      {CEIED0016E,
         "CEIED0016E \u9001\u4FE1\u512A\u5148\u9806\u4F4D\u306B\u306F\u3001" +
         "0 \u304B\u3089 9 \u307E\u3067\u306E\u7BC4\u56F2\u306E\u6574\u6570" +
         "\u3057\u304B\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002" },
      /**
       * Display a "message age invalid" error.
       */
      {CEIED0017E,
         "CEIED0017E \u30E1\u30C3\u30BB\u30FC\u30B8\u5B58\u7D9A\u6642" +
         "\u9593\u306B\u306F\u6B63\u6570\u3057\u304B\u8A2D\u5B9A\u3067" +
         "\u304D\u307E\u305B\u3093\u3002" },
      /**
       * Display a "Queue sender not associated" error.
       */
      {CEIED0018E,
         "CEIED0018E \u30AD\u30E5\u30FC\u9001\u4FE1\u5074\u304C\u30AD" +
         "\u30E5\u30FC\u3068\u95A2\u9023\u3057\u3066\u3044\u307E\u305B" +
         "\u3093\u3002 \u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u9001\u4FE1" +
         "\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
      /**
       * Display a "Send with NULL message" error.
       */
      {CEIED0019E,
         "CEIED0019E \u547C\u3073\u51FA\u3057\u5074\u30A2\u30D7\u30EA\u30B1" +
         "\u30FC\u30B7\u30E7\u30F3\u304C\u3001 \u9001\u4FE1\u547C\u3073\u51FA" +
         "\u3057\u306B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D1\u30E9\u30E1" +
         "\u30FC\u30BF\u30FC\u3068\u3057\u3066\u30CC\u30EB\u30FB\u30DD\u30A4" +
         "\u30F3\u30BF\u30FC\u3092\u6E21\u305D\u3046\u3068\u3057\u307E\u3057" +
         "\u305F\u3002" },
      /**
       * Display a "Closed object" error.
       */
      {CEIED0023E,
         "CEIED0023E \u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F" +
         "\u65E2\u306B\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u3066\u3044" +
         "\u307E\u3059\u3002 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8: {0} " },
      /**
       * Display a "Message listener already set" error.
       */
      {CEIED0024E,
         "CEIED0024E \u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u65E2\u306B" +
         "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30EA\u30B9\u30CA\u30FC" +
         "\u3092\u4FDD\u6301\u3057\u3066\u3044\u308B\u305F\u3081\u3001" +
         "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D7\u30ED\u30C7\u30E5" +
         "\u30FC\u30B5\u30FC\u307E\u305F\u306F\u30E1\u30C3\u30BB\u30FC" +
         "\u30B8\u30FB\u30B3\u30F3\u30B7\u30E5\u30FC\u30DE\u30FC\u3092" +
         "\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },
      /**
       * Display a "Session listener error" error.
       */
      {CEIED0025E,
         "CEIED0025E \u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u65E2\u306B" +
         "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D7\u30ED\u30C7\u30E5" +
         "\u30FC\u30B5\u30FC\u304B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB" +
         "\u30B3\u30F3\u30B7\u30E5\u30FC\u30DE\u30FC\u3001\u307E\u305F" +
         "\u306F\u4E21\u65B9\u3092\u4FDD\u6301\u3057\u3066\u3044\u307E" +
         "\u3059\u3002 \u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30EA\u30B9" +
         "\u30CA\u30FC\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093" +
         "\u3002" },
      /**
       * Display a "Session NOT transacted" error.
       */
      {CEIED0026E,
         "CEIED0026E \u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306F" +
         "\u975E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3068" +
         "\u3057\u3066\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002 " +
         "{0} \u30E1\u30BD\u30C3\u30C9\u3092\u547C\u3073\u51FA\u305B\u307E" +
         "\u305B\u3093\u3002" },
      /**
       * Display a "Session transacted" error.
       */
      {CEIED0027E,
         "CEIED0027E \u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306F\u30C8" +
         "\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3068\u3057\u3066\u4F5C" +
         "\u6210\u3055\u308C\u307E\u3057\u305F\u3002 recover \u30E1\u30BD\u30C3" +
         "\u30C9\u3092\u547C\u3073\u51FA\u305B\u307E\u305B\u3093\u3002" },
      /**
       * Display a "Send max retry" error.
       */
      {CEIED0028E,
         "CEIED0028E Tivoli Enterprise Console \u30B5\u30FC\u30D0\u30FC" +
         "\u306B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9001\u4FE1\u3059" +
         "\u308B\u518D\u8A66\u884C\u306E\u56DE\u6570\u304C\u6E80\u4E86\u3057" +
         "\u307E\u3057\u305F\u3002\n\u518D\u8A66\u884C\u306E\u56DE\u6570:" +
         " {0}\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5185\u5BB9: {1} " },
      /**
       * Display a "Close JMS session" error.
       */
      {CEIED0029E,
         "CEIED0029E JMS \u30AD\u30E5\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7" +
         "\u30F3\u3092\u30AF\u30ED\u30FC\u30BA\u3067\u304D\u307E\u305B\u3093" +
         "\u3002\n\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 " +
         "(\u3042\u308B\u5834\u5408): {0} " },
      /**
       * Display a "TECAgent create failed" error.
       */
      {CEIED0031E,
         "CEIED0031E TECAgent \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092" +
         "\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002 EIF \u30B3\u30F3" +
         "\u30D0\u30FC\u30BF\u30FC\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC" +
         "\u30BF\u30FC: {1}\n\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC" +
         "\u30B8 (\u3042\u308B\u5834\u5408): {0} " },
      /**
       * Display a "TEC String Parsing" error.
       */
      {CEIED0034E,
         "CEIED0034E Tivoli Enterprise Console \u30A4\u30D9\u30F3\u30C8\u30FB" +
         "\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\u5909\u63DB\u4E2D\u306B\u30A8" +
         "\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n" +
         "Tivoli Enterprise Console \u30A4\u30D9\u30F3\u30C8\u30FB\u30B9\u30C8" +
         "\u30EA\u30F3\u30B0: {1}\n\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB" +
         "\u30FC\u30B8 (\u3042\u308B\u5834\u5408): {0} " },
      /**
       * Display a "JMS Message creation" error.
       */
      {CEIED0035E,"CEIED0035E Common Base Event \u306E JMS \u30E1\u30C3\u30BB" +
       "\u30FC\u30B8\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
       "\u751F\u3057\u307E\u3057\u305F\u3002\n" +
       "Common Base Event: {1}\n" +
       "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 (\u3042\u308B\u5834" +
       "\u5408): {0} " },
      /**
       * Display a "JMS Message invalid" error.
       */
      {CEIED0036E,"CEIED0036E JMS \u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u6709\u52B9" +
       "\u306A Common Base Event \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u542B" +
       "\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n" +
       "JMS \u30E1\u30C3\u30BB\u30FC\u30B8: {1}\n" +
       "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 (\u3042\u308B\u5834" +
       "\u5408): {0} " },
      /**
       * Display a "EIF Converter exception" error.
       */
      {CEIED0037E,"CEIED0037E EIF \u30B3\u30F3\u30D0\u30FC\u30BF\u30FC\u304C\u4F8B" +
       "\u5916\u3092\u898B\u3064\u3051\u307E\u3057\u305F\u3002\n" +
       "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8: {0} " },
      /**
       * Display a "Connection closed" warning.
       */
      {CEIED0038W,
         "CEIED0038W {0} \u30A4\u30D9\u30F3\u30C8\u306E\u691C\u7D22\u306E" +
         "\u5F85\u6A5F\u4E2D\u306B\u63A5\u7D9A\u304C\u30AF\u30ED\u30FC\u30BA" +
         "\u3055\u308C\u307E\u3057\u305F\u3002\u3053\u308C\u3089\u306E\u30A4" +
         "\u30D9\u30F3\u30C8\u306F\u5931\u308F\u308C\u307E\u3059\u3002" },
      /**
       * Display a "Validation failed" error.
       */
      {CEIED0039E,"CEIED0039E Tivoli Enterprise Console \u30A4\u30D9\u30F3\u30C8" +
       "\u304B\u3089\u4F5C\u6210\u3055\u308C\u305F Common Base Event \u304C\u7121" +
       "\u52B9\u3067\u3059\u3002\n" +
       "Tivoli Enterprise Console \u30A4\u30D9\u30F3\u30C8: {0}\n" +
       "\u59A5\u5F53\u6027\u691C\u67FB\u4F8B\u5916: {1} " },
      /**
       * Display a "Could not parse BAROC definition" error.
       */
      {CEIED0040E,"CEIED0040E BAROC \u5B9A\u7FA9\u3092\u89E3\u6790\u3067\u304D\u307E" +
       "\u305B\u3093\u3002\n" +
       "BAROC \u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240: {1}\n" +
       "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 (\u3042\u308B\u5834" +
       "\u5408): {0} " }
   };
}
