/*
 * Bean for a termination notice holding a Calendar termination time and a reason of any object
 * type; both start null, and TerminationNotification_Deser fills them from XML.
 */
package com.ibm.wtci.waswsn10.wsrl;

import java.util.Calendar;

public class TerminationNotification
{
      private Calendar terminationTime = null;
      public Calendar getTerminationTime()
      {
          return terminationTime;
      }
      public void setTerminationTime(Calendar aTerminationTime)
      {
          terminationTime = aTerminationTime;
      }

      private Object terminationReason = null;
      public Object getTerminationReason()
      {
          return terminationReason;
      }
      public void setTerminationReason(Object aTerminationReason)
      {
          terminationReason = aTerminationReason;
      }
}
