/*
 * Bean for a request holding a single requested termination time as a Calendar, null until set;
 * SetTerminationTime_Deser writes it and SetTerminationTime_Ser reads it.
 */
package com.ibm.wtci.waswsn10.wsrl;

import java.util.Calendar;

public class SetTerminationTime
{
      private Calendar requestedTerminationTime = null;
      public Calendar getRequestedTerminationTime()
      {
          return requestedTerminationTime;
      }
      public void setRequestedTerminationTime(Calendar aRequestedTerminationTime)
      {
          requestedTerminationTime = aRequestedTerminationTime;
      }
}
