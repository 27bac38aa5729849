/*
 * Supplies the Korean-locale texts for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle calls getContents, which returns the static
 * CONTENTS table of key/text pairs, and builds its lookup map from that table. Callers then fetch
 * a text by passing one of the public key constants. Each key constant's value equals its own
 * name, and each text begins with that same key, so the identifier appears in whatever the caller
 * displays. Placeholders such as {0} stand for arguments the caller supplies.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because its name is the base
 * name followed by the _ko suffix. Any key absent here is looked up in the parent bundle chain
 * instead.
 */
public class EIFJMSProviderMessages_ko extends ListResourceBundle
{

   /**
    * Legal notice kept as a public constant. Neither getContents nor CONTENTS refers to it, so it
    * never becomes one of the bundle's keys.
    */
   public static final String COPYRIGHT
      = "Licensed Materials - Property of IBM " +
      "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";
      
   /**
    * Fully qualified name of this class, written out by hand. Nothing derives it, so it must be
    * edited together with the package or class name.
    */
   public static final String CLASS_NAME
      = "com.ibm.wtci.messages.EIFJMSProviderMessages_ko";
      
   /**
    * This key's text uses {0}, {1} and {2}, so a caller must supply at least three arguments for
    * the text to be completely filled in.
    */
   public static final String CEIED0008E  = "CEIED0008E";
   public static final String CEIED0009E  = "CEIED0009E";
   public static final String CEIED0010E  = "CEIED0010E";
   /**
    * This key's text has no placeholders, as do the texts for 0015E through 0019E, 0024E, 0025E
    * and 0027E. Arguments passed with these keys have nothing to fill.
    */
   public static final String CEIED0011E  = "CEIED0011E";
   public static final String CEIED0012E  = "CEIED0012E";
   public static final String CEIED0015E  = "CEIED0015E";
   public static final String CEIED0016E  = "CEIED0016E";
   public static final String CEIED0017E  = "CEIED0017E";
   public static final String CEIED0018E  = "CEIED0018E";
   public static final String CEIED0019E  = "CEIED0019E";
   public static final String CEIED0023E  = "CEIED0023E";
   public static final String CEIED0024E  = "CEIED0024E";
   public static final String CEIED0025E  = "CEIED0025E";
   public static final String CEIED0026E  = "CEIED0026E";
   public static final String CEIED0027E  = "CEIED0027E";
   /**
    * Its text uses embedded \n breaks to put each of {0} and {1} on its own line; 0010E, 0029E and
    * later error texts do the same.
    */
   public static final String CEIED0028E  = "CEIED0028E";
   public static final String CEIED0029E  = "CEIED0029E";
   /**
    * The text places {1} before {0}, and 0034E, 0035E, 0036E and 0040E do the same. The number in
    * braces, not the position in the sentence, picks the argument. The caller's argument order
    * therefore stays fixed while each translation orders the words as its language needs.
    */
   public static final String CEIED0031E  = "CEIED0031E";
   public static final String CEIED0034E  = "CEIED0034E";
   public static final String CEIED0035E  = "CEIED0035E";
   public static final String CEIED0036E  = "CEIED0036E";
   public static final String CEIED0037E  = "CEIED0037E";
   /**
    * The only key here that ends in W rather than E. It takes one argument, {0}.
    */
   public static final String CEIED0038W  = "CEIED0038W";
   public static final String CEIED0039E  = "CEIED0039E";
   public static final String CEIED0040E  = "CEIED0040E";
   
   /**
    * ResourceBundle calls this when it first needs the entries, to build its lookup table. Every
    * row must be a pair whose key is a non-null String and whose value is non-null, or loading the
    * bundle fails with an exception. The same static array is returned on every call.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
  
   private static final Object[][] CONTENTS =
   {
   
      {
         CEIED0008E,
         "CEIED0008E {1} \uc720\ud615\uc758 {0}(\uc73c)\ub85c \uc774\ub984 \uc9c0\uc815\ub41c \ud2b9\uc131\uc744 {2} \uac12\uc73c\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
         CEIED0009E,
         "CEIED0009E \uba54\uc2dc\uc9c0\uac00 \uc77d\uae30 \uc804\uc6a9\uc774\uae30 \ub54c\ubb38\uc5d0 \uba54\uc2dc\uc9c0 \ud5e4\ub354 \uc548\uc758 {0} \ud544\ub4dc\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      
      {
         CEIED0010E,
         "CEIED0010E \ud2b9\uc131 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ud2b9\uc131 \uc774\ub984: {0} \n\ud2b9\uc131 \uc720\ud615: {1} "
      }, 
      
      {
         CEIED0011E,
         "CEIED0011E \ud2b9\uc131 \uc774\ub984\uc774 \ub110(null)\uc774\uac70\ub098 \ube44\uc5b4\uc788\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0012E,
         "CEIED0012E \uba54\uc2dc\uc9c0\uac00 \uc77d\uae30 \uc804\uc6a9\uc774\uae30 \ub54c\ubb38\uc5d0 {0} \uba54\uc2dc\uc9c0 \ud2b9\uc131\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0015E,
         "CEIED0015E \uc804\ub2ec \ubaa8\ub4dc\ub97c PERSISTENT \ub610\ub294 NON_PERSISTENT\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0016E,
         "CEIED0016E \uc1a1\uc2e0 \uc6b0\uc120\uc21c\uc704\ub97c 0 - 9 \ubc94\uc704\uc758 \uc815\uc218\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0017E,
         "CEIED0017E \uba54\uc2dc\uc9c0 TTL(Time to Live)\uc740 \uc591\uc218\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0018E,
         "CEIED0018E \ud050 \uc1a1\uc2e0\uc790\uac00 \uc5b4\ub5a4 \ud050\uc5d0\ub3c4 \uc5f0\uad00\ub418\uc9c0 \uc54a\uc544 \uba54\uc2dc\uc9c0\uac00 \uc1a1\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0019E,
         "CEIED0019E \ud638\ucd9c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\uc11c \ub110 \ud3ec\uc778\ud130\ub97c \uba54\uc2dc\uc9c0 \ub9e4\uac1c\ubcc0\uc218\ub85c \uc1a1\uc2e0 \ud638\ucd9c\uc5d0 \uc804\ub2ec\ud558\ub824\uace0 \ud588\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0023E,
         "CEIED0023E \uc774 \uc624\ube0c\uc81d\ud2b8\ub294 \uc774\ubbf8 \ub2eb\ud600\uc788\uc2b5\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0024E,
         "CEIED0024E \uc138\uc158\uc5d0 \uc774\ubbf8 \uba54\uc2dc\uc9c0 \ub9ac\uc2a4\ub108\uac00 \uc788\uae30 \ub54c\ubb38\uc5d0 \uba54\uc2dc\uc9c0 \uc791\uc131\uc790 \ub610\ub294 \uc18c\ube44\uc790\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0025E,
         "CEIED0025E \uc138\uc158\uc5d0 \uc774\ubbf8 \uba54\uc2dc\uc9c0 \uc791\uc131\uc790 \ub610\ub294 \uc18c\ube44\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc138\uc158 \ub9ac\uc2a4\ub108\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0026E,
         "CEIED0026E \uc774 \uc138\uc158\uc740 \ube44\ud2b8\ub79c\uc7ad\uc158\uc73c\ub85c \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 {0} \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0027E,
         "CEIED0027E \uc774 \uc138\uc158\uc740 \ud2b8\ub79c\uc7ad\uc158\uc73c\ub85c \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \ubcf5\uad6c \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0028E,
         "CEIED0028E Tivoli Enterprise Console \uc11c\ubc84\uc5d0 \uba54\uc2dc\uc9c0\ub97c \ubcf4\ub0bc \uc218 \uc788\ub294 \uc7ac\uc2dc\ub3c4 \uc218\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\uc7ac\uc2dc\ub3c4 \uc218: {0}\n\uba54\uc2dc\uc9c0 \ub0b4\uc6a9: {1} "
      }, 
      
      {
         CEIED0029E,
         "CEIED0029E JMS \ud050 \uc138\uc158\uc744 \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
      }, 
      
      {
         CEIED0031E,
         "CEIED0031E TECAgent \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. EIF \ubcc0\ud658\uae30\uc758 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218: {1}\n\uc624\ub958 \uba54\uc2dc\uc9c0: {0} "
      }, 
      
      {
         CEIED0034E,
         "CEIED0034E Tivoli Enterprise Console \uc774\ubca4\ud2b8 \ubb38\uc790\uc5f4\uc744 \ubcc0\ud658\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\nTivoli Enterprise Console \uc774\ubca4\ud2b8 \ubb38\uc790\uc5f4: {1}\n\uc624\ub958 \uba54\uc2dc\uc9c0: {0} "
      }, 
      
      {
         CEIED0035E,
         "CEIED0035E \uacf5\ud1b5 \uae30\ubc18 \uc774\ubca4\ud2b8\uc758 JMS \uba54\uc2dc\uc9c0\ub97c \uc791\uc131\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uacf5\ud1b5 \uae30\ubc18 \uc774\ubca4\ud2b8: {1}\n\uc624\ub958 \uba54\uc2dc\uc9c0: {0} "
      },
      
      {
         CEIED0036E,
         "CEIED0036E JMS \uba54\uc2dc\uc9c0\uc5d0 \uc62c\ubc14\ub978 \uacf5\ud1b5 \uae30\ubc18 \uc774\ubca4\ud2b8 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {1}\n\uc624\ub958 \uba54\uc2dc\uc9c0: {0} "
      },
      
      {
         CEIED0037E,
         "CEIED0037E EIF \ubcc0\ud658\uae30\uc5d0 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
      },
      
      {
         CEIED0038W,
         "CEIED0038W {0} \uc774\ubca4\ud2b8\uac00 \uac80\uc0c9\ub418\uae30 \uc704\ud574 \ub300\uae30 \uc911\uc77c \ub54c \uc5f0\uacb0\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc774\ubca4\ud2b8\ub294 \uc720\uc2e4\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      
      {
         CEIED0039E,
         "CEIED0039E Tivoli Enterprise Console \uc774\ubca4\ud2b8\uc5d0\uc11c \uc791\uc131\ub41c \uacf5\ud1b5 \uae30\ubc18 \uc774\ubca4\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\nTivoli Enterprise Console \uc774\ubca4\ud2b8: {0}\n\uc720\ud6a8\uc131 \uac80\uc99d \uc608\uc678: {1} "
      },
      
      {
         CEIED0040E,
         "CEIED0040E BAROC \uc815\uc758\ub97c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nBAROC \ud30c\uc77c\uc758 \uc704\uce58: {1}\n\uc624\ub958 \uba54\uc2dc\uc9c0: {0} "
      }
      
      
   };
}
