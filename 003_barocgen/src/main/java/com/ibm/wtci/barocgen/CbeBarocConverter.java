package com.ibm.wtci.barocgen;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.util.EventDefinitionXmlProcessor;
import com.ibm.wtci.cbetec.TecCbeUtilities;
import com.syrerio.tec.event.model.AttributeType;
import com.syrerio.tec.event.model.BarocFile;
import com.syrerio.tec.event.model.ClassRefType;
import com.syrerio.tec.event.model.EventClass;
import com.syrerio.tec.event.model.EventModel;
import com.syrerio.tec.event.model.Identity;
import com.syrerio.tec.event.model.Int32Type;
import com.syrerio.tec.event.model.IntegerType;
import com.syrerio.tec.event.model.ParseException;
import com.syrerio.tec.event.model.RealType;
import com.syrerio.tec.event.model.StringType;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Converts XML CEI event catalog files into TEC BAROC files.
 */

public class CbeBarocConverter 
  {  private static final String CLASS_NAME    = CbeBarocConverter.class.getName();

     /**
      * Messages logged through this logger are looked up in the WtciBarocGenMessages bundle by
      * key. The trace logger below takes literal text.
      */
     private static final Logger logger  =
            Logger.getLogger(CLASS_NAME,
                                "com.ibm.wtci.messages.WtciBarocGenMessages");

     private static final Logger trace   =
            Logger.getLogger(CLASS_NAME);

     /**
      * default locale
      */
     private static final ResourceBundle rb =
          ResourceBundle.getBundle("com.ibm.wtci.messages.WtciBarocGenMessages");

  	public static final String BAROC_SUB_SOURCE = "sub_source";
  	
  	public static final String BAROC_SOURCE = "source";
  	
    public static final String BAROC_OPEN = "OPEN";
    
    public static final String BAROC_ADMIN = "ADMIN";
    
    public static final String BAROC_ONE = "1";
    
    /**
     * Order matters. createTheEventClass picks these entries by index 0 to 25 and gives each a
     * fixed type, so inserting or reordering entries changes the built-in EVENT class. The last
     * entry is used only by isAllowed.
     */
    public static final String[] RESERVED_ATTRIB_NAMES = new String[]{"server_handle","date_reception","event_handle","source","sub_source","origin",
    	"sub_origin","hostname","fqhostname","adapter_host","date","status","administrator","acl","credibility","severity",
    	"msg","msg_catalog","msg_index","duration","num_actions","repeat_count","cause_date_reception","cause_event_handle",
    	"server_path","ttid","globalInstanceId"};
    
    private final String[] RESERVED_CLASS_NAMES = new String[]{"EVENT","TASK","TASK_COMPLETE","TEC_EVENT","TEC_Error","TEC_Notice",
    	"TEC_Start","TEC_Stop","TEC_DB","TEC_Heartbeat","TEC_Heartbeat_missed","TEC_Maintenance","TEC_Cleanup_event","Escalate_event",
    	"DB_Cleanup_event","TEC_Generic","TEC_LOGGING_BASE","TEC_Tick","TEC_GWR_ReStart","TEC_GWR_Notice","TEC_GWR_Error"};
    
    /**
     * This is instance state. Class names seen by earlier createBaroc calls on the same converter
     * stay recorded, so converting a second catalog with the same instance discards every class
     * whose name was already emitted.
     */
    private Hashtable repeatedClassNames = new Hashtable();
    
    //set default for next line character.
    public static String NEW_LINE = System.getProperty("line.separator");
    
       /**
       *
       * Create and initialize a new CbeBarocConverter
       * 
       *
       */
     public CbeBarocConverter()
         {
           if (trace.isLoggable(Level.FINER))
               trace.entering(CLASS_NAME,
                              "CbeBarocConverter()");

           if (trace.isLoggable(Level.FINER))
               trace.exiting(CLASS_NAME,
                             "CbeBarocConverter()");
         }

       /**
        *
        * Create TEC baroc file based on the given XML file
        * @param inputFile the CEI event catalog XML file to read from
        * @param outputFile this is the name of the baroc file we are going to write to 
        *
        */
     public void createBaroc(String inputFile, String outputFile) throws ConversionException
       {
    	 
         if (trace.isLoggable(Level.FINER ))
             trace.entering(CLASS_NAME,
                            "createBaroc(inputFile,outputFileName)",
                             new Object[] {inputFile,outputFile});
         
         // The catalog is parsed before the event model and its temp file are created, so an
         // unreadable catalog fails before anything is created next to the output file.
         EventDefinition[] eventDefinitions = processXmlFile(inputFile);                  
         EventModel tecEventModel = createEmptyEventModel(outputFile);
         BarocFile barocFile = createTecBarocElement(outputFile, eventDefinitions, tecEventModel);
         

         try {
           // The generated file is inserted at index 0 of the model before save writes it out. Any
           // exception here, not only ParseException, becomes a ConversionException naming the
           // input file.
           tecEventModel.insertBarocFile(0, barocFile);
           tecEventModel.save();
         }
         catch (Exception exc)
           {
             if (trace.isLoggable(Level.SEVERE))
                 trace.logp(Level.SEVERE,
                            CLASS_NAME,
                            "createBaroc(inputFile,outputFileName)",
                            "Caught exception while populating event model. Exception is: "+exc.getMessage());
             
             if (trace.isLoggable(Level.FINER))
                trace.throwing(CLASS_NAME, "createBaroc(inputFile,outputFileName)", exc);
             
             Object[] excParams = {inputFile, exc.getLocalizedMessage()};
             
             logger.logrb(Level.SEVERE,
                          CLASS_NAME,
                          "createBaroc(inputFile, outputFile)",
                          "com.ibm.wtci.messages.WtciBarocGenMessages",
                          "FILE_CREATE_FAILURE", 
                          excParams);
             
             String msgTemplate = rb.getString("FILE_CREATE_FAILURE");
             String msg = MessageFormat.format(msgTemplate, excParams);
             // The original exception is kept as the cause. The message uses the
             // FILE_CREATE_FAILURE template with the file name and the cause's localized message.
             throw new ConversionException(msg, exc);
           }
         
         if (trace.isLoggable(Level.FINER ))   
              trace.exiting(CLASS_NAME,
                          "createBaroc(inputFile,outputFileName)"); 
       }
     
       /**
        *
        * Create BarocFile property 
        * @param outputfileName path of the BAROC file to create
        * @param eventDefinitions reference to EventDefinition array
        * @param emodel the event model to use to create this BAROC object
        */
  private BarocFile createTecBarocElement(String outputfileName, EventDefinition[] eventDefinitions, EventModel emodel) throws ConversionException
         {
           if (trace.isLoggable(Level.FINER))
               trace.entering(CLASS_NAME,
                              "createTecBarocElement(EventDefinition[],EventModel)",
                              new Object[] {eventDefinitions, emodel });

           File outputFileHandle = new File(outputfileName);
           // Only the file name is kept, prefixed with the platform separator. For example,
           // "/tmp/out/my.baroc" becomes "/my.baroc" on Unix.
           BarocFile barocFile = new BarocFile(File.separator + outputFileHandle.getName());          

           EventClass evClass = null;
           EventClass parentEventClass = null;
           Vector parent = null;
           

           try {
        	
        		// Built once per call and shared as the parent of every definition without a
        		// parent name. It is never added to barocFile itself.
        		EventClass theEventClass = createTheEventClass();
        		
        		
        		Identity allEventClassesId = null;
        		String tecClassFileHeader = rb.getString("BAROC_CLASS_HEADER");
        		// This is a regex replace of "\n" with the platform separator, so on Windows each
        		// header line ends in "\r\n".
        		tecClassFileHeader = tecClassFileHeader.replaceAll("\n",NEW_LINE);
               
               for (int i=0; i<eventDefinitions.length; i++)
               {
            	   PropertyDescription[] eventsPropertyDescriptions = eventDefinitions[i].getPropertyDescriptions();
            	   ExtendedDataElementDescription[] edeDescriptions = eventDefinitions[i].getExtendedDataElementDescriptions();
            	   parent = new Vector();
            	   
                   // A fresh Identity and parent Vector are made for each definition, so no two
                   // classes are handed the same instance.
                   allEventClassesId = new Identity();
                   allEventClassesId.setDescription(tecClassFileHeader);    
            	   
            	   //creates legal tec name class...
            	   String convertedEventDefinitionName = TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(eventDefinitions[i].getName()).replaceAll("_");
            	   
            	   // Duplicates are judged after the illegal-character replacement. Two catalog
            	   // names that convert to the same TEC name keep only the first definition in
            	   // array order.
            	   if (!isExistingClass(convertedEventDefinitionName))
            	   {		
            	   
	            	   allEventClassesId.setName(convertedEventDefinitionName);
	            	   
	            	   if (eventDefinitions[i].getParentName() == null)
	            	   {   	  
	            		   // Definitions without a parent name hang from the built-in EVENT class
	            		   // and are added under the model root.
	            		   parent.add(0,theEventClass);
	            		   evClass = new EventClass(allEventClassesId,parent);
	                       evClass = populateEvClassWithProperties(eventsPropertyDescriptions,evClass); 
	                       evClass = populateWithEDE(edeDescriptions,"",evClass);
	                        
	                       barocFile.addItem(evClass);
	                       // A root class is linked under the model root, while the class is also
	                       // added to the file being built.
	                       emodel.addEventClassChild(emodel.getRoot(),evClass);                
	            	   }
	            	   else
	            	   {	
	            		   //creates tec legal name class...
	            		   String convertedParentDefinitionName = TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(eventDefinitions[i].getParentName()).replaceAll("_");

	            		   Identity parentsEvId = new Identity();
	            		   parentsEvId.setName(convertedParentDefinitionName);       
	            		   // The parent is a stub carrying only the converted parent name. It is
	            		   // neither looked up in emodel nor required to be defined in this
	            		   // catalog, and the new class is attached under this stub.
	            		   parentEventClass = new EventClass(parentsEvId,null);
	            		         		   
	            		   parent.add(0,parentEventClass);	            		   
	            		   evClass = new EventClass(allEventClassesId,parent);

	            		   evClass = populateEvClassWithProperties(eventsPropertyDescriptions,evClass);   
	            		   evClass = populateWithEDE(edeDescriptions,"",evClass);
	            		   
	            		   barocFile.addItem(evClass);
	            		   // The child is registered under the stub instance created above, not
	            		   // under any class defined earlier from the catalog.
	            		   emodel.addEventClassChild(parentEventClass,evClass);
	            		   
	            	   }// end else
            	   }// end if isExistingClass
            	   else
            	   {
            		   if (trace.isLoggable(Level.FINER))
                           trace.logp(Level.FINER,
                                   CLASS_NAME,
                                   "createBaroc()",
                                   "The class "+eventDefinitions[i].getName()+" is being discarded because it already exists.");   
            	   }
               }// end for
           }
           catch (ParseException exc)
                 {
                   if (trace.isLoggable(Level.SEVERE))
                       trace.logp(Level.SEVERE,
                                  CLASS_NAME,
                                  "createTecBarocElement(EventDefinition[],EventModel)",
                                  "Caught EventModel exception: "+exc.getMessage());

                   if (trace.isLoggable(Level.FINER))
                      trace.throwing(CLASS_NAME,
                                     "createTecBarocElement(EventDefinition[],EventModel)",
                                     exc);
                   
                   Object[] excParams = {outputfileName, exc.getLocalizedMessage()};
                   
                   logger.logrb(Level.SEVERE,
                                CLASS_NAME,
                                "createTecBarocElement(EventDefinition[],EventModel)",
                                "com.ibm.wtci.messages.WtciBarocGenMessages",
                                "FILE_CREATE_FAILURE",
                                excParams);
                   
                   String msgTemplate = rb.getString("FILE_CREATE_FAILURE");
                   String msg = MessageFormat.format(msgTemplate, excParams);
                   throw new ConversionException(msg, exc);
                 }

           
           if (trace.isLoggable(Level.FINER))
               trace.exiting(CLASS_NAME,
                             "createTecBarocElement(EventDefinition[],EventModel)",
                             barocFile);

           return barocFile;
         }
         
     /**
      * Creates an empty, initialized event model whose load class path is a temporary file
      * in the directory of the output file.  The event model serves as a lookup table for event class objects.
      * @param outputFileName path of the BAROC file to create
      * @return the initialized event model
      */
     private EventModel createEmptyEventModel(String outputFileName) throws ConversionException
       {
         if (trace.isLoggable(Level.FINER))
             trace.entering(CLASS_NAME,
                            "createEmptyEventModel(outputFile)",
                            outputFileName);

         EventModel result = null;

         try
           {
        	File outputFileHandle = new File(outputFileName);
      		// The temp file sits in the output directory, the current one for a bare file name.
      		// The file is deleted when the JVM exits.
      		File load_classPath = File.createTempFile(".load", "_classes", outputFileHandle.getAbsoluteFile().getParentFile());
      		load_classPath.deleteOnExit();
      		result = new EventModel(load_classPath);

            // init runs before any class is added; a ParseException from it is reported as
            // EVENT_MODEL_INIT_EXCEPTION rather than as a file failure.
            result.init();
           }
         catch (IOException exc)
           { 
             if (trace.isLoggable(Level.SEVERE))
                 trace.logp(Level.SEVERE,
                            CLASS_NAME,
                            "createEmptyEventModel(File)",
                            "Caught IO Exception: "+exc.getMessage());

             if (trace.isLoggable(Level.FINER))
            	 trace.throwing(CLASS_NAME, "createEmptyEventModel(outputFile)", exc);
             
             Object[] excParams = {outputFileName, exc.getMessage()};
             
             logger.logrb(Level.SEVERE,
                          CLASS_NAME,
                          "createEmptyEventModel()",
                          "com.ibm.wtci.messages.WtciBarocGenMessages",
                          "FILE_CREATE_FAILURE",
                          excParams);
             
             String msgTemplate = rb.getString("FILE_CREATE_FAILURE");
             String msg = MessageFormat.format(msgTemplate, excParams);
             throw new ConversionException(msg, exc);
           }
         catch (ParseException exc)
           {
             if (trace.isLoggable(Level.SEVERE))
                 trace.logp(Level.SEVERE,
                            CLASS_NAME,
                            "createEmptyEventModel()",
                            "Caught TEC Event Model Exception: "+exc.getMessage());

             if (trace.isLoggable(Level.FINER))
                trace.throwing(CLASS_NAME, "createEmptyEventModel(outputFile)", exc);
      	 
      	 	 logger.logrb(Level.SEVERE,
                          CLASS_NAME,
                          "createEmptyEventModel(outputFile)",
                          "com.ibm.wtci.messages.WtciBarocGenMessages",
                          "EVENT_MODEL_INIT_EXCEPTION",
                          exc.getLocalizedMessage());     
    		     	 
      	     // This template gets only the cause's message as its single argument; the other
      	     // failures also pass a file name.
      	     String msgTemplate = rb.getString("EVENT_MODEL_INIT_EXCEPTION");
    		 String msg = MessageFormat.format(msgTemplate, exc.getLocalizedMessage());    		     	 
    		 throw new ConversionException(msg, exc);
           }

         if (trace.isLoggable(Level.FINER))
           trace.exiting(CLASS_NAME,
                         "createEmptyEventModel(outputFile)",
                         result);

         return result;
       }

     /**
      * Reads in an CEI EventCatalog file and creates an EventDefinition array from it
      * @param fileName
      * @return the event definitions read from the file
      * @throws ConversionException
      */
     private EventDefinition[] processXmlFile(String fileName) throws ConversionException   
       {
         if (trace.isLoggable(Level.FINER))
             trace.entering(CLASS_NAME,
                            "processXmlFile(fileName)",
                            fileName);

         EventDefinition[] result = null;

         try
           {
             EventDefinitionXmlProcessor catalogParser = new EventDefinitionXmlProcessor();
             File inputFileHandle = new File(fileName);
             // Any CatalogException from reading or parsing is reported as
             // CEI_CATALOG_PARSE_FAILURE with the input file name.
             result = catalogParser.xmlToEventDefinitionArray(inputFileHandle);
           }
         catch (CatalogException exc)
           {
             if (trace.isLoggable(Level.SEVERE))
                 trace.logp(Level.SEVERE,
                            CLASS_NAME,
                            "processXmlFile(fileName)",
                            "Unable to read CEI Event Catalog file "+fileName+". Exception is: "+exc.getMessage());

             if (trace.isLoggable(Level.FINER))
                 trace.throwing(CLASS_NAME,
                                "processXmlFile(fileName)",
                                exc);
             
             Object[] excParams = {fileName, exc.getLocalizedMessage()};
             
             logger.logrb(Level.SEVERE,
                          CLASS_NAME,
                          "processXmlFile(fileName)",
                          "com.ibm.wtci.messages.WtciBarocGenMessages",
                          "CEI_CATALOG_PARSE_FAILURE",
                          excParams);
             
             String msgTemplate = rb.getString("CEI_CATALOG_PARSE_FAILURE");
             String msg = MessageFormat.format(msgTemplate, excParams);
             throw new ConversionException(msg, exc);
           }

         if (trace.isLoggable(Level.FINER))
             trace.exiting(CLASS_NAME,
                           "processXmlFile(fileName)",
                           Arrays.asList(result));

         return result;
       } 

     /**
      * This method takes in a CEI EventDefinition Object property and creates baroc attributes for it.
      * There is a predefined list of properties that a baroc class should have.  If these appear in the
      * CEI catalog with a default value then they are created.  Otherwise, the properties are ignored.
      * @param eventPropertyDescriptions selected CEI EventCatalog event properties
      * @param eventClass EventClass object used as a reference to the baroc
      * @return the populated event class
      * @throws ParseException
      */
     private EventClass populateEvClassWithProperties(PropertyDescription[] eventPropertyDescriptions,
                                                      EventClass             eventClass)  
                                throws ParseException
      {
         if (trace.isLoggable(Level.FINER))
             trace.entering(CLASS_NAME,
                            "populateEvClsWithProperties(eventPropertyDescriptions,eventClass)",
                             new Object[] {eventPropertyDescriptions, eventClass});
         
         AttributeType attrib   = null;
         EventClass    evcls    = eventClass;
         // defval is a one-element holder because the attribute constructors take the default as a
         // String array.
         String[]      defval   = new String[1];
         String        propertyName = "";
         String        path     = "";

         if (eventPropertyDescriptions != null)
         {
        	 for (int j=0; j< eventPropertyDescriptions.length; j++)
        	 {
        		 // A missing default counts as empty, and each branch below adds an attribute only
        		 // for a non-empty default.
        		 if (eventPropertyDescriptions[j].getDefaultValue() != null)
        		 	defval[0] = eventPropertyDescriptions[j].getDefaultValue();
        		 else
        			defval[0] = "";        		 	
        		 
        		 if (eventPropertyDescriptions[j].getPath() != null) { 
        			 path = eventPropertyDescriptions[j].getPath();
        		 } else {
        			 path = "";
        		 }
        		 
        		 propertyName = TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(eventPropertyDescriptions[j].getName()).replaceAll("_");
        		 
        		 // Only top-level properties (empty path) map to severity, globalInstanceId, msg
        		 // and repeatCount (renamed to repeat_count). component and subComponent count only
        		 // under path sourceComponentId and are renamed to source and sub_source. Every other
        		 // property is ignored.
        		 if (propertyName.equals("severity") && path.length() == 0) {
        			 /* 
        			  * if severity exists then
        			  * create a ClassRef
        			  * with the given default value
        			  * only if there is a default value
        			  */
        			 if(defval[0].length() > 0)
        			 {
        				 // Severity becomes a ClassRef to type SEVERITY with the catalog default
        				 // as its value, matching the severity attribute of EVENT.
        				 attrib = new ClassRefType(evcls, "severity", null, "severity".toUpperCase(), defval, null, null);
                       	 evcls.addAttribute(attrib);
        			 }
        		 }
        		 else if (propertyName.equals("globalInstanceId") && path.length() == 0)
        		 {
        			 /*
        			  * if globalInstanceId exists then
        			  * create a String Property
        			  * only if there is a default value...
        			  */
        			 if(defval[0].length() > 0)
        			 {
            			 attrib = new StringType(evcls, "globalInstanceId", null, defval, null, null);
                       	 evcls.addAttribute(attrib);
        			 }
        		 }
        		 else if (propertyName.equals("msg") && path.length() == 0)
        		 {
        			 /*
        			  * if msg exists then
        			  * create a String Property
        			  * only if there is a default value...
        			  */
        			 if(defval[0].length() > 0)
        			 {
            			 attrib = new StringType(evcls, "msg", null, defval, null, null);
                       	 evcls.addAttribute(attrib); 
        			 }                   	
        		 }
        		 else if (propertyName.equals("repeatCount") && path.length() == 0)
        		 {
        			 /*
        			  * if repeatCount exists then
        			  * create a Integer Property
        			  * only if there is a default value...
        			  */
        			 if(defval[0].length() > 0)
        			 { 
            			 // repeatCount is written as the reserved repeat_count, the slot that
            			 // CbeToTec fills.
            			 attrib = new IntegerType(evcls, "repeat_count", null, defval, null, null);
                       	 evcls.addAttribute(attrib); 
        			 }               	
        		 }
        		 else if(propertyName.equals("component") && path.equals("sourceComponentId"))
        		 {
        			 if(defval[0].length() > 0)
        			 {
            			 // The attribute is named source, which is also one of the reserved names
            			 // set on EVENT.
            			 attrib = new StringType(evcls, "source", null, defval, null, null);
                       	 evcls.addAttribute(attrib);
        			 }
        		 }
        		 else if(propertyName.equals("subComponent")  && path.equals("sourceComponentId"))
        		 {
        			 if(defval[0].length() > 0)
        			 {
            			 attrib = new StringType(evcls, "sub_source", null, defval, null, null);
                       	 evcls.addAttribute(attrib);
        			 }
        		 }
        	 }
         }         

         if (trace.isLoggable(Level.FINER))
             trace.exiting(CLASS_NAME,
                           "organizedProperties(eventPropertyDescriptions,eventClass)",
                           evcls);

         return evcls;
      }
     
     /**
      * This method takes in a CEI EventDefinition Object's ExtendedDataElementDescription and creates baroc attributes for it.
      * If the Extended Data Elements name appears in the list of Reserved Attributes then it will not be created again as a baroc attribute.
      * Only elements with a minimum occurrence greater than zero and a mapped type are created.
      * Description etc are not supported.
      * In the case where a record has children nodes, recursive calls are made to populate these records as well,
      * with the parent names joined by "." as prefix.
      * 
      * @param EDEDescriptions selected CEI EventCatalog extended data element descriptions
      * @param parentName prefix for the attribute names
      * @param eventclass EventClass object used as a reference to the baroc
      * @return the populated event class
      * @throws ParseException
      */     
     private EventClass populateWithEDE(ExtendedDataElementDescription[] EDEDescriptions,String parentName, EventClass eventclass) throws ParseException
     {
     	if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME,
                           "populateWithEDE(EDEDescriptions,parentName,eventclass)",
                            new Object[] {EDEDescriptions, parentName, eventclass});
     	
     	AttributeType attrib = null;
     	StringBuffer name = null;
     	EventClass evcls = eventclass;
     	String type = "";
     	String dad = "";
     	String[] defval = new String[1];    	
     	int typeInt = 7;//Default is STRING
     	ExtendedDataElementDescription[] child = EDEDescriptions;
     	
     	if (EDEDescriptions != null){   		
            for (int i=0; i < child.length; i++){   
           	 		if (child[i].getName() != null){ 
           	 			name = new StringBuffer();
           	 			name.append(parentName);
           	 			name.append(TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher(child[i].getName()).replaceAll("_"));	           	 			          	 			
           	 			// This overwrites the STRING default set above, so the initial 7 never
           	 			// reaches getType.
           	 			typeInt = child[i].getType();
        		 			 		
           	 			/**
           	 			 * Name is in the reserved list: dont process this property
           	 			 */
           	 			if (isAllowed(name))
           	 			{
           	 				// Only elements with minOccurs above zero become attributes. Optional
           	 				// ones are skipped, but their children are still visited.
           	 				if (child[i].getMinOccurs() > 0)
           	 				{
           	 					/* 
          						 * if typeInt = 0 (unmapped schema type) 
          						 * ignore this one.  Do not process this kind of data 
          						 * this will save memory. and possible parser exceptions
          						 * for invalid default values
          						 */
           	 					if (typeInt != 0)
               	 				{	   
	           	 					type = getType(typeInt);				   
		           	 				defval[0] = getDefaultValue(child[i].getDefaultValues(),child[i].getDefaultHexValue());			   
		           	 				
		           	 				/**
		           	 				 * if defval length is zero then don't create a default value
		           	 				 */
		           	 				if (defval[0].length() == 0)
		           	 					defval = null;
		           	            
		           	 				// For a type code getType does not list, type is "", no branch
		           	 				// matches and the element adds nothing.
		           	 				if (type.equals("INT32")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new Int32Type(evcls, name.toString(), null, defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
		           	 				else if (type.equals("INTEGER")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new IntegerType(evcls, name.toString(), null, defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
		           	 				else if (type.equals("REAL")){
		           	 					defval = checkDefaultValue(defval);		           	 					
		           	 					attrib = new RealType(evcls, name.toString(), null, defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
		           	 				else if (type.equals("STRING")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new StringType(evcls, name.toString(), null, defval, null, null);
		           	 					evcls.addAttribute(attrib); 
		           	 				}
		           	 				else if (type.equals("LIST_OF INT32")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new Int32Type(evcls, name.toString(), "LIST_OF",defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
		           	 				else if(type.equals("LIST_OF INTEGER")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new IntegerType(evcls, name.toString(), "LIST_OF",defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
		           	 				else if(type.equals("LIST_OF REAL")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new RealType(evcls, name.toString(), "LIST_OF",defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
		           	 				else if (type.equals("LIST_OF STRING")){
		           	 					defval = checkDefaultValue(defval);
		           	 					attrib = new StringType(evcls, name.toString(), "LIST_OF",defval, null, null);
		           	 					evcls.addAttribute(attrib);
		           	 				}
               	 				}//end if typeInt!=0
           	 				}// endif minOccurs> 0
           	 			}//isAllowed()          	 				           	 					
           	 			// Reset for every element. The array may have been set to null for an
           	 			// empty default, or replaced by the split array from checkDefaultValue,
           	 			// and the next element writes defval[0] again.
           	 			defval = new String[1];
           	 			ExtendedDataElementDescription[] children = child[i].getChildren();
           	 			// Children are visited even when this element was skipped as reserved,
           	 			// optional or unmapped. Their names get the converted element name plus
           	 			// "." as prefix, so child "b" of element "a" under prefix "x." becomes
           	 			// "x.a.b".
           	 			if(children.length > 0){	           	 			
           	 				dad = parentName + TecCbeUtilities.TEC_ID_ILLEGAL_PATTERN.matcher((child[i].getName())).replaceAll("_") + ".";
              	 			// The returned class is the same object that was passed in, so the
              	 			// result can be ignored. The attributes are added to evcls in place.
              	 			populateWithEDE(children,dad,evcls);
              	 		}
           	 		}//end if !null
            }//end for
     	}//end if
     	
        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME,
                          "populateWithEDE(EDEDescriptions,parentName,eventclass)",
                          evcls);    
     	return evcls;
     }
     
     /**
      * Any default values that may be represented as arrays will require us to properly format the array into a string
      * capable to being used to create either an IntegerType() or RealType() attribute.
      * The comma separated default value is split into its entries.
      * 
      * @param value
      * @return the split default values, or null if value is null
      */
     private String[] checkDefaultValue(String[] value)
     {
    	 if (trace.isLoggable(Level.FINER))
             trace.exiting(CLASS_NAME,
                           "checkDefaultValue(value)",
                           value);
    
    	 String[] returnArray = null;
    	 
    	 if (value != null)
    	 {
	    	 // getDefaultValue ends every entry with a comma, and String.split drops trailing
	    	 // empty strings. So {"1","2"} arrives as "1,2," and splits back to ["1","2"]. A hex
	    	 // default has no comma and stays a single entry.
	    	 returnArray = value[0].split(",");
    	 }
    	 
    	 if (trace.isLoggable(Level.FINER))
             trace.exiting(CLASS_NAME,
                           "populateWithEDE(EDEDescriptions,parentName,eventclass)",
                           returnArray);
    	 // Returns null only when value is null; otherwise it returns at least one entry.
    	 return returnArray;
     }
     
     /**
      * This method Will be to determine if name is allowed, i.e. not a reserved attribute name
      * @param name
      * @return true if the name is not reserved
      */
     private boolean isAllowed(StringBuffer name)
     {
        if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME,
                           "isAllowed(name)",
                           name);
         
	    String allowedName = name.toString();
	    boolean returnBoolean = true;
     
	     // The comparison is on the full dotted name and is case-sensitive, so only top-level
	     // elements can clash. "source" is refused, but "a.source" is kept.
	     for (int i=0;i< RESERVED_ATTRIB_NAMES.length;i++)
	     {
	    	 if (allowedName.equals(RESERVED_ATTRIB_NAMES[i])){
	    		 returnBoolean = false;
	    		 break;
	    	 }
	     } 
	     
	     if (trace.isLoggable(Level.FINER))
	    	 trace.exiting(CLASS_NAME,
      			   "isAllowed(name",
                    Boolean.valueOf(returnBoolean));
	     
	     return returnBoolean;
     }
     
     /**
      * This method will determine if name has been used previously and return true if it has used it previously.
      * Otherwise this method returns false.
      * Note.  This method also returns true if the name is one of the reserved TEC class names.
      * @param name
      * @return true if the class name already exists
      */
     private boolean isExistingClass(String name)
     {
    	 if (trace.isLoggable(Level.FINER))
             trace.entering(CLASS_NAME,
                           "ValidateClassName(name)",
                           name);
    	 
    	 boolean returnboolean = false;
    	 
    	 // The name is recorded on first sight even when it turns out to be reserved. The first
    	 // occurrence is therefore decided by the reserved list, and every later occurrence
    	 // returns true.
    	 if (repeatedClassNames.get(name) == null)
    	 {
    		 // The name is stored as both key and value; only the presence of the key is checked.
    		 repeatedClassNames.put(name,name);
    		 
    		 for (int i=0;i< RESERVED_CLASS_NAMES.length;i++)
    	     {
    			 //Class name already exists if it matches one in the RESERVED_CLASS_NAMES list
    	    	 if (name.equals(RESERVED_CLASS_NAMES[i])){
    	    		 returnboolean = true;
    	    		 break;
    	    	 }
    	     } 
    	 }
    	 else
    	 {
    		 returnboolean = true;
    	 }
    	 
	     if (trace.isLoggable(Level.FINER))
	    	 trace.exiting(CLASS_NAME,
      			   "ValidateClassName(name)",
                    Boolean.valueOf(returnboolean));
	     
    	 return returnboolean;
     }
     
   /**
    * Returns the appropriate baroc attribute name based on the record type
    * @param typeInt the integer value of the record type
    * @return String the name of the baroc attribute type name
    */
     private String getType(int typeInt)
     {
           if (trace.isLoggable(Level.FINER))
               trace.entering(CLASS_NAME,
                              "getType(typeInt)",
                              new Integer(typeInt));

           String returnString = "";           
           
           if (typeInt == 7 ||
        	   typeInt == 9 ||
        	   typeInt == 19||
        	   typeInt == 8 ){
        	   	returnString = "STRING";       	   	   
           }
           else if ( typeInt == 5||
        		    typeInt == 6){	
        		   	returnString = "REAL";       		   		   
           }
           else if(typeInt == 2 ||
        		  typeInt == 4 ||
        		  typeInt == 1 ||
        		  typeInt == 3 ){
        	   		returnString = "INT32";        	   			   
           }
           else if (typeInt == 10||
        		   typeInt == 13||
        		   typeInt == 11||
        		   typeInt == 12){
        	   		returnString = "LIST_OF INT32"; 
           }           
           else if (typeInt == 14||
        		   typeInt == 15){
        	   		returnString = "LIST_OF REAL";
           }
           else if (typeInt == 16||
        		   typeInt == 18||
        		   typeInt == 17){
        	   		returnString = "LIST_OF STRING";
           }
           
           if (trace.isLoggable(Level.FINER))
               trace.exiting(CLASS_NAME,
                             "getType(typeInt)",
                             returnString);
           
           // Codes outside these lists return the empty string.
           return returnString;
         }
     
     /**
      * Only one default value is supported for any record type.  Therefore our definition of default
      * value will first look in default value array then default hex value array.
      * @param defaultValue array of default values for attributes
      * @param defaultHexValue array of default Hex values for attributes
      * @return default value for attribute.
      */
     private String getDefaultValue(String[] defaultValue, byte[] defaultHexValue)
     {
    	if (trace.isLoggable(Level.FINER))
            trace.entering(CLASS_NAME,
                           "getDefaultValue(defaultValue,defaultHexValue)",
                           new Object[] {defaultValue, defaultHexValue});
    	
    	StringBuffer listArray = new StringBuffer();
    
    	String returnString = "";
    	String hexValue = "";
    
    	/*
    	 * set the default values if they exist, each entry followed by a comma
    	 */
    	if(defaultValue.length > 0)    	
    	{
	    	// Each entry is followed by a comma, so {"1","2"} becomes "1,2,". checkDefaultValue
	    	// relies on split dropping the trailing empty entry.
	    	for(int j=0;j<defaultValue.length;j++){	    		
	    		listArray.append(defaultValue[j]);	    			    		
	    		listArray.append(",");
	    	}	
	    	returnString = listArray.toString();
    	}
	    
    	/*
    	 * Set hex value only if we find one and append as a string.
    	 * This overrides the default value.
    	 */    	
    	if(defaultHexValue.length > 0){
    		
    		/*
    		 * append all elements into a hex string
    		 */
    		for(int j=0;j<defaultHexValue.length;j++){
    			/*
    			 * resolve byte into hex value, need last two 
    			 * char representing the hex value.
    			 */
    			String byteHex = Integer.toHexString((new Byte(defaultHexValue[j]).intValue() & 0xFF) | 0x100);
    			// Or-ing 0x100 forces three hex digits, so taking the last two keeps a leading
    			// zero. Byte 0x0A gives "10a" and then "0a"; byte -1 gives "1ff" and then "ff".
    			// The digits come out in lower case.
    			hexValue = hexValue + byteHex.substring(byteHex.length()-2);
    			
    		}
    		
    		/*
    		 * only useful if default hex value length is more than zero 
    		 */
    		if (hexValue.length() > 0)
    			returnString = hexValue;
    	}    		
    	
        // A non-empty hex value replaces the text defaults entirely, so bytes {0x0A, 0xFF} give
        // "0aff" whatever the text defaults were. With neither present the result is "", which
        // populateWithEDE treats as no default.
        if (trace.isLoggable(Level.FINER))
            trace.exiting(CLASS_NAME,
                          "getDefaultValue(defaultValue,defaultHexValue)",
                          returnString);

    	return returnString;
     }   
            
    /**
     * Creates a predefined baroc hier class, since this is in a predefined format it is easier to just create it here.
     * @return EventClass
     * @throws ParseException
     */
     private EventClass createTheEventClass() throws ParseException
       {
         if (trace.isLoggable(Level.FINER))
             trace.entering(CLASS_NAME,
                            "createTheEventClass()");

         EventClass result = null;
         Identity id = new Identity();
         // This is the root of the generated hierarchy. RESERVED_CLASS_NAMES contains EVENT, so no
         // catalog definition named EVENT is emitted.
         id.setName("EVENT");
         result = new EventClass(id,new Vector());

         // One array is rewritten in turn: status gets OPEN, acl gets ADMIN, credibility gets 1
         // and severity gets WARNING.
         String[] defaultVal = new String[]{"OPEN"};

         // Indexes refer to positions in RESERVED_ATTRIB_NAMES, so each attribute's type is tied
         // to its place in that list.
         AttributeType attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[0], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new Int32Type(null, RESERVED_ATTRIB_NAMES[1], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[2], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[3], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[4], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[5], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[6], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[7], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[8], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[9], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[10], null, null, null, null);
         result.addAttribute(attrib);

         // The ClassRef type name is the attribute name in upper case, here STATUS; severity below
         // uses SEVERITY.
         attrib = new ClassRefType(null, RESERVED_ATTRIB_NAMES[11], null, RESERVED_ATTRIB_NAMES[11].toUpperCase(), defaultVal, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[12], null, null, "NO", null);
         result.addAttribute(attrib);

         defaultVal[0] = "ADMIN";
         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[13], "LIST_OF", defaultVal, "NO", null);
         result.addAttribute(attrib);

         defaultVal[0] = "1";
         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[14], null, defaultVal, "NO", null);
         result.addAttribute(attrib);

         defaultVal[0] = "WARNING";
         attrib = new ClassRefType(null, RESERVED_ATTRIB_NAMES[15], null, RESERVED_ATTRIB_NAMES[15].toUpperCase(), defaultVal, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[16], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[17], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[18], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[19], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[20], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[21], null, null, null, null);
         result.addAttribute(attrib);

         attrib = new Int32Type(null, RESERVED_ATTRIB_NAMES[22], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new IntegerType(null, RESERVED_ATTRIB_NAMES[23], null, null, "NO", null);
         result.addAttribute(attrib);

         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[24], "LIST_OF", null, null, null);
         result.addAttribute(attrib);
 
         attrib = new StringType(null, RESERVED_ATTRIB_NAMES[25], null, null, null, null);
         result.addAttribute(attrib);

         if (trace.isLoggable(Level.FINER))    
             trace.exiting(CLASS_NAME,
                           "createTheEventClass()",
                           result);

         return result;  
       }
  }
