/*
 * Plain bean carrying two Calendar values, a current time and a termination time, which the
 * matching _Deser and _Ser classes fill and read; both start null until set.
 */
package com.ibm.wtci.waswsn10.wsrl;

import java.util.Calendar;

public class ScheduledResourceTerminationRP
{
      private Calendar currentTime = null;
      public Calendar getCurrentTime()
      {
          return currentTime;
      }
      public void setCurrentTime(Calendar aCurrentTime)
      {
          currentTime = aCurrentTime;
      }

      private Calendar terminationTime = null;
      public Calendar getTerminationTime()
      {
          return terminationTime;
      }
      public void setTerminationTime(Calendar aTerminationTime)
      {
          terminationTime = aTerminationTime;
      }
}
