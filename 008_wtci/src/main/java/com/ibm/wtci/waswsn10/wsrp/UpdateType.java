package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.soap.SOAPElement;

/** Java class for UpdateType javatype.
*/
public class UpdateType extends SetRequestComponentType   {

   /**
    * Holds one element of any content, mapped by UpdateType_Helper to the child named any.
    */
   private SOAPElement _any;

   public UpdateType() {
   }

   /**
    * Getter for _any.
    */
   public SOAPElement get_any() {
       return _any;
   }
        
   /**
    * Setter for _any.
    */
   public void set_any(SOAPElement _any) {
       this._any = _any;
   }
}
