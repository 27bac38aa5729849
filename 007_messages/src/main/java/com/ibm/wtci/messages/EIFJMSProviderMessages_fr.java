/*
 * Provides the French message table for the same IDs as a ListResourceBundle, selected by
 * ResourceBundle through the _fr suffix. The constants give callers typed keys, CONTENTS maps each
 * key to a text prefixed by that key, and getContents exposes the rows that the base class turns
 * into its lookup map. Texts with {n} placeholders follow the quoting rules of
 * java.text.MessageFormat, which decides how apostrophes must be written in them.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFJMSProviderMessages_fr extends ListResourceBundle {

	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003 2004. " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Hand-written copy of the qualified class name; keep it in step with the package and class
     * declarations.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFJMSProviderMessages_fr";
	
	/**
	 * Same string values as in the de and es bundles, so one key works across all three locales.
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
     * The only ID here ending in W; its row is keyed and prefixed by this constant like every E
     * entry, and {0} takes the count of discarded events.
     */
    public static final String CEIED0038W = "CEIED0038W";
    public static final String CEIED0039E = "CEIED0039E";
    public static final String CEIED0040E = "CEIED0040E";
	
	private static final Object[][] CONTENTS = { 
		{CEIED0008E, CEIED0008E + " Impossible de convertir la propri\u00E9t\u00E9 {0} de type {1} en une valeur {2}."},
		{CEIED0009E, CEIED0009E + " Impossible de modifier le champ {0} dans l''en-t\u00EAte de message car le message est en lecture seulement."},
		{CEIED0010E, CEIED0010E + " Type de propri\u00E9t\u00E9 non valide.\nNom de la propri\u00E9t\u00E9 : {0} \nType de la propri\u00E9t\u00E9 : {1} "},
		{CEIED0011E, CEIED0011E + " Le nom de la propri\u00E9t\u00E9 est null ou vide."},
		{CEIED0012E, CEIED0012E + " Impossible de modifier la propri\u00E9t\u00E9 du message {0} car le message est en lecture seulement."},
		{CEIED0015E, CEIED0015E + " Le mode de livraison peut \u00EAtre d\u00E9fini uniquement sur PERSISTENT ou NON_PERSISTENT."},
		{CEIED0016E, CEIED0016E + " La priorit\u00E9 d'envoi peut \u00EAtre uniquement d\u00E9finie sur un entier compris entre 0 et 9."},
		{CEIED0017E, CEIED0017E + " La dur\u00E9e de vie du message peut uniquement \u00EAtre d\u00E9finie sur un nombre positif."},
		{CEIED0018E, CEIED0018E + " L'exp\u00E9diteur de file d'attente n'est associ\u00E9 \u00E0 aucune file d'attente. Le message n'a pas \u00E9t\u00E9 envoy\u00E9."},
		{CEIED0019E, CEIED0019E + " L'application appelante a tent\u00E9 de transf\u00E9rer un pointeur nul en tant que param\u00E8tre de message de l'appel envoy\u00E9."},
		{CEIED0023E, CEIED0023E + " Cet objet a d\u00E9j\u00E0 \u00E9t\u00E9 ferm\u00E9. Objet : {0} "},
		{CEIED0024E, CEIED0024E + " Impossible de cr\u00E9er un fournisseur ou un consommateur de messages car la session poss\u00E8de d\u00E9j\u00E0 un programme d'\u00E9coute de message."},
		{CEIED0025E, CEIED0025E + " Le session poss\u00E8de d\u00E9j\u00E0 des fournisseurs et/ou consommateurs de messages. Un programme d'\u00E9coute de session ne peut \u00EAtre d\u00E9fini."},
		{CEIED0026E, CEIED0026E + " Cette session a \u00E9t\u00E9 cr\u00E9\u00E9e en tant que session non transactionnelle. Sa m\u00E9thode {0} ne peut \u00EAtre appel\u00E9e."},
		{CEIED0027E, CEIED0027E + " Cette session a \u00E9t\u00E9 cr\u00E9\u00E9e en tant que session transactionnelle. Sa m\u00E9thode de restauration ne peut \u00EAtre appel\u00E9e."},
		{CEIED0028E, CEIED0028E + " Le nombre de tentatives d''envoi d''un message au serveur Tivoli Enterprise Console a expir\u00E9.\nNombre de tentatives : {0}\nContenu du message : {1} "},
		{CEIED0029E, CEIED0029E + " Impossible de fermer la session de la file d''attente JMS.\nMessage d''erreur, le cas \u00E9ch\u00E9ant : {0} "},
		{CEIED0031E, CEIED0031E + " Impossible de cr\u00E9er une instance TECAgent. Les param\u00E8tres de configuration du convertisseur EIF sont : {1}\nMessage d''erreur, le cas \u00E9ch\u00E9ant : {0} "},
		{CEIED0034E, CEIED0034E + " Une erreur s''est produite lors de la conversion d''une cha\u00EEne d''\u00E9v\u00E9nements Tivoli Enterprise Console.\nCha\u00EEne d''\u00E9v\u00E9nements Tivoli Enterprise Console : {1}\nMessage d''erreur, le cas \u00E9ch\u00E9ant : {0} "},
		{CEIED0035E, CEIED0035E + " Une erreur s''est produite lors de la cr\u00E9ation d''un message JMS pour un \u00E9v\u00E9nement de base commun.\nEv\u00E9nement de base commun : {1}\nMessage d''erreur, le cas \u00E9ch\u00E9ant : {0} "},
		{CEIED0036E, CEIED0036E + " Le message JMS ne contient pas un objet d''\u00E9v\u00E9nement de base commun valide.\nMessage JMS : {1}\nMessage d''erreur, le cas \u00E9ch\u00E9ant : {0} "},
		{CEIED0037E, CEIED0037E + " Le convertisseur EIF a d\u00E9tect\u00E9 une exception.\nMessage d''erreur : {0} "},
		{CEIED0038W, CEIED0038W + " La connexion a \u00E9t\u00E9 ferm\u00E9e alors que les \u00E9v\u00E9nements {0} attendaient leur extraction. Ces \u00E9v\u00E9nements ont \u00E9t\u00E9 perdus."},
		{CEIED0039E, CEIED0039E + " L''\u00E9v\u00E9nement de base commun cr\u00E9\u00E9 \u00E0 partir de Tivoli Enterprise Console n''est pas valide.\nEv\u00E9nement Tivoli Enterprise Console : {0}\nException de validation : {1} "},
		{CEIED0040E, CEIED0040E + " Impossible d''analyser les d\u00E9finitions BAROC.\nEmplacement des fichiers BAROC : {1}\nMessage d''erreur, le cas \u00E9ch\u00E9ant : {0} "}
		};
    

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array directly; ListResourceBundle reads it once to build its lookup
		// map, and later getString calls use that map.
		return CONTENTS;
	}

}
