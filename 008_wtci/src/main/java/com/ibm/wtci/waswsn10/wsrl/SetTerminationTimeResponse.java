/*
 * Bean for the reply to a termination-time request, holding the new termination time and the
 * current time as Calendars; both start null and SetTerminationTimeResponse_Deser fills them.
 */
package com.ibm.wtci.waswsn10.wsrl;

import java.util.Calendar;

public class SetTerminationTimeResponse
{
      private Calendar newTerminationTime = null;
      public Calendar getNewTerminationTime()
      {
          return newTerminationTime;
      }
      public void setNewTerminationTime(Calendar aNewTerminationTime)
      {
          newTerminationTime = aNewTerminationTime;
      }

      private Calendar currentTime = null;
      public Calendar getCurrentTime()
      {
          return currentTime;
      }
      public void setCurrentTime(Calendar aCurrentTime)
      {
          currentTime = aCurrentTime;
      }
}
